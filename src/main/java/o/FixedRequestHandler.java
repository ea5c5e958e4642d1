/*
 * Fills in handleRequest with fixed values: constant constructor arguments, 10 from
 * setActionButtonVisibility, and 156 or 155 from applyChangesToServices.
 */
package o;

final class FixedRequestHandler extends handleRequest {
    @Override
    public final int applyChangesToServices(int codeInfoCounter) {
        // 8 or less gives 156, e.g. 8 gives 156 and 9 gives 155.
        return codeInfoCounter <= 8 ? 156 : 155;
    }

    @Override
    public final int setActionButtonVisibility() {
        return 10;
    }

    FixedRequestHandler() {
        super(false, 1558, 620, 22, 22, 36, -1, 62);
    }
}
