package o

import common.Screen

/** The home of the signed-in app (MainActivity's first screen). */
class HomeScreen : Screen()
