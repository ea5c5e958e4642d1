package o

/**
 * The home of the signed-in app: the history tab (o.HistoryScreen), our reading. It is the tab MainActivity opens
 * first, and the first commit's top-up result goes back to it (TopupResultSuccessfulViewModel); the main navigator
 * opens it as a top-level screen (o.MainScreenNavigator). Sent by the market (after a row of its hidden type) and by the
 * notification-permission screen's normal flow, which runs in the launcher (Gate2Activity.handleState).
 */
typealias HomeScreen = HistoryScreen
