package o;

import common.Screen;

/**
 * A screen key of the screen registry ({@link VehicleScreenRegistry} pairs it with its fragment factory): the
 * vehicle list, which the parking map's vehicle step opens (sydavel.parking.map.viewmodel.ParkingViewModelGetKeyMap).
 */
public final class VehicleListScreen extends Screen {}
