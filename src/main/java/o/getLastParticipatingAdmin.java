/*
 * Wraps a delegate returned by ExifInterfaceInputStream() and forwards most calls to it unchanged,
 * but folds non-positive values into positive ones. Config$Option reads the delegate's value and
 * returns n when n is positive and 1 - n otherwise. IntercomRowComposeViewBinding converts the
 * incoming value back before handing it to the superclass. The stored
 * displayHelpCenterCollectionsAPICall supplies the charSignal result and the sign test used in
 * that conversion.
 */
package o;

final class getLastParticipatingAdmin extends lambda$configure$0 {
    /**
     * Set once in the constructor; consulted for charSignal and for getDatabasePath(l) in
     * IntercomRowComposeViewBinding.
     */
    private final displayHelpCenterCollectionsAPICall indexActivities;

    getLastParticipatingAdmin(setGestureColor color, displayHelpCenterCollectionsAPICall createTeammate) {
        super(color, _$$Nest$fputmScannerInSameProcess.R$menu());
        this.indexActivities = createTeammate;
    }

    @Override
    public final int Config$Option(long l) {
        int n = ExifInterfaceInputStream().Config$Option(l);
        // For example 0 becomes 1 and -2 becomes 3, while 5 stays 5.
        return n <= 0 ? 1 - n : n;
    }

    @Override
    public final getFileName$annotations ComposableSingletons$FileAttachmentListKt$lambda_1$1$1_2() {
        return this.indexActivities.charSignal;
    }

    @Override
    public final long IntercomRowComposeViewBinding(long l, int n) {
        // Runs before the superclass update, receiving n with the bound 1 and the delegate's
        // SubcomposeAsyncImageKt$SubcomposeAsyncImage$4().
        setCheckedIconEnabled.cancel(this, n, 1, super.ExifInterfaceInputStream().SubcomposeAsyncImageKt$SubcomposeAsyncImage$4());
        // Non-positive stored values are mapped back as 1 - value.
        return super.IntercomRowComposeViewBinding(l, this.indexActivities.getDatabasePath(l) <= 0 ? 1 - n : n);
    }

    @Override
    public final long IntercomTransitionsKt$slideUpEnterTransition$1(long l) {
        return ExifInterfaceInputStream().IntercomTransitionsKt$slideUpEnterTransition$1(l);
    }

    @Override
    public final long SettingsData(long l) {
        return ExifInterfaceInputStream().SettingsData(l);
    }

    @Override
    public final int SubcomposeAsyncImageKt$SubcomposeAsyncImage$4() {
        return ExifInterfaceInputStream().SubcomposeAsyncImageKt$SubcomposeAsyncImage$4();
    }

    @Override
    public final int _access$retryFailedCompositions() {
        // Fixed at 1 instead of being asked of the delegate, unlike
        // SubcomposeAsyncImageKt$SubcomposeAsyncImage$4.
        return 1;
    }

    @Override
    public final long combine(long l, long l2) {
        return ExifInterfaceInputStream().combine(l, l2);
    }

    @Override
    public final long computeHorizontalScrollRange(long l, long l2) {
        return ExifInterfaceInputStream().computeHorizontalScrollRange(l, l2);
    }

    @Override
    public final int compareValues(long l, long l2) {
        return ExifInterfaceInputStream().compareValues(l, l2);
    }

    @Override
    public final long parseDotted(long l) {
        return ExifInterfaceInputStream().parseDotted(l);
    }

    @Override
    public final long setIconSize(long l, int n) {
        return ExifInterfaceInputStream().setIconSize(l, n);
    }
}
