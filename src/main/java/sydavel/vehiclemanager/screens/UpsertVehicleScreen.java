package sydavel.vehiclemanager.screens;

import android.os.Bundle;

import common.Screen;
import o.ParkingVehicle;

/** Adds a vehicle, or edits the given one (its plate, nationality and type). */
public final class UpsertVehicleScreen extends Screen {
    /** The argument that carries the vehicle being edited. */
    public static final String ARG_VEHICLE = "vehicle";

    private final ParkingVehicle vehicle;

    /** Adds a new vehicle. */
    public UpsertVehicleScreen() {
        this(null);
    }

    /** Edits [vehicle]. */
    public UpsertVehicleScreen(ParkingVehicle vehicle) {
        this.vehicle = vehicle;
    }

    public ParkingVehicle getVehicle() {
        return vehicle;
    }

    @Override
    public Bundle getArguments() {
        if (vehicle == null) {
            return null;
        }
        Bundle arguments = new Bundle();
        arguments.putSerializable(ARG_VEHICLE, vehicle);
        return arguments;
    }
}
