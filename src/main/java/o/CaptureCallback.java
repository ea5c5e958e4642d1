/*
 * Creates ItemPosition objects tied to one LoadingScreen, passing each requested index through
 * unchanged.
 */
package o;

final class CaptureCallback extends FocusableBase {
    final LoadingScreen loadingScreen;

    CaptureCallback(final LoadingScreen loadingScreen) {
        super(loadingScreen, null);
        this.loadingScreen = loadingScreen;
    }

    @Override
    final Object createItem(final int n) {
        return new ItemPosition(this.loadingScreen, n);
    }
}
