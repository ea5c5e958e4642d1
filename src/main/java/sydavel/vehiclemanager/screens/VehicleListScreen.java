package sydavel.vehiclemanager.screens;

import common.Screen;

/** The user's vehicles, with adding, editing and deleting them. */
public final class VehicleListScreen extends Screen {
}
