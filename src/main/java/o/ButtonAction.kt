package o

import common.Screen

/**
 * The help screen's e-mail row: an e-mail to [address]. The main navigator (o.MainScreenNavigator, whose first-commit
 * branch reads this class's address as setCursorColor()) opens it outside the app; the launcher's navigator takes core.ButtonAction.
 */
class ButtonAction(@get:JvmName("setCursorColor") val address: TextResource) : Screen()
