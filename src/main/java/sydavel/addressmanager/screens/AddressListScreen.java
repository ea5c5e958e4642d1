package sydavel.addressmanager.screens;

import common.Screen;

/** The user's saved addresses, with adding, editing and deleting them. */
public final class AddressListScreen extends Screen {
}
