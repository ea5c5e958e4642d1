/*
 * Stateless singleton for setInactive whose two operations null-check their arguments and pass the
 * input through the density or measurable argument.
 */
package o;

public final class Paragraph implements setInactive {
    /**
     * Shared instance; the private constructor prevents any other from being created.
     */
    public static final Paragraph rollSampleIfNeeded = new Paragraph();

    private Paragraph() {
    }

    @Override
    public final long cancel(diskCacheKey diskcachekey, Density density, long j) {
        onRequestPermissionsResult.requireNonNull(diskcachekey, "");
        onRequestPermissionsResult.requireNonNull(density, "");
        // Converts j with fromLong and resolves it through density.updateSession to an int, then
        // wraps that int back into a long through the companion.
        int updateSession = density.updateSession(setResultCallback.fromLong(j));
        return setResultCallback.Companion.addSessionStateCallback(updateSession);
    }

    @Override
    public final int minIntrinsicWidth(LayoutScope layoutscope, setCardNumber setcardnumber, int i) {
        onRequestPermissionsResult.requireNonNull(layoutscope, "");
        onRequestPermissionsResult.requireNonNull(setcardnumber, "");
        return setcardnumber.updateSession(i);
    }
}
