package sydavel.history

import common.Screen

/** The balances of the user's wallet accounts. */
class BalanceScreen : Screen()
