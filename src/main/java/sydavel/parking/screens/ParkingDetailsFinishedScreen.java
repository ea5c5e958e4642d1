package sydavel.parking.screens;

import common.Screen;

/**
 * The finished-parking screen (ParkingDetailsFinishedFragment). No file names its destination; it carries no
 * arguments we can write, because its view model reads the parking id under a hidden key.
 */
public final class ParkingDetailsFinishedScreen extends Screen {
}
