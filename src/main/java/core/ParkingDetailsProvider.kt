package core

import javax.inject.Inject

/** The details provider the parking details view model is given; no caller reads a member of it. */
class ParkingDetailsProvider @Inject constructor()
