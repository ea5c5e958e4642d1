package o

import common.Screen

/**
 * The parking map destination (the key under which o.FactoryRegistry maps its screen, ParkingFragment, through
 * o.MapFragmentFactory; that registry is out: Subject, MapperCasts, Binding stand in no file). It carries no
 * arguments: MapFragmentFactory reads none.
 */
class ParkingMapSubject : Screen()
