/*
 * Names five layout regions, from top bar to bottom bar.
 */
package o;

enum disconnectWithoutCheckingClosed {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
