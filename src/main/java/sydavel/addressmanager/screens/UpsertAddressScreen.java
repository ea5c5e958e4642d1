package sydavel.addressmanager.screens;

import android.os.Bundle;

import common.Screen;
import sydavel.addressmanager.model.UserAddress;

/** Adds an address, or edits the given one: the general page (type, country, street...), then the personal or business page. */
public final class UpsertAddressScreen extends Screen {
    /** The argument that carries the address being edited. */
    public static final String ARG_ADDRESS = "address";

    private final UserAddress address;

    /** Adds a new address. */
    public UpsertAddressScreen() {
        this(null);
    }

    public UpsertAddressScreen(UserAddress address) {
        this.address = address;
    }

    public UserAddress getAddress() {
        return address;
    }

    @Override
    public Bundle getArguments() {
        if (address == null) {
            return null;
        }
        Bundle arguments = new Bundle();
        arguments.putSerializable(ARG_ADDRESS, address);
        return arguments;
    }
}
