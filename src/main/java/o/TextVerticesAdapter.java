/*
 * Adapter around a displayHelpCenterCollectionsAPICall source: its accessor returns the source's
 * flagDisposed, the long-to-int method delegates to a static on that class, and each locale-based
 * method looks up an object through setPaddingRight.getObbDir(locale) and forwards to it. Two
 * methods return fixed values, 7 and 1.
 */
package o;

import java.util.Locale;

final class TextVerticesAdapter extends SubcomposeAsyncImageKt$SubcomposeAsyncImage$4 {
    private final displayHelpCenterCollectionsAPICall source;

    @Override
    public final getFileName$annotations ComposableSingletons$FileAttachmentListKt$lambda_1$1$1_2() {
        return this.source.flagDisposed;
    }

    TextVerticesAdapter(displayHelpCenterCollectionsAPICall source, getFileName$annotations annotations) {
        // The superclass receives a value fetched from _$$Nest$fputmScannerInSameProcess plus the
        // caller's annotations; source is stored afterward.
        super(_$$Nest$fputmScannerInSameProcess.getLifecycleCameraRepositoryObserver(), annotations);
        this.source = source;
    }

    @Override
    public final int Config$Option(long j) {
        // The long goes to a static method on the source's class, not to the source instance.
        return displayHelpCenterCollectionsAPICall.CredentialProviderGetSignInIntentController$handleResponse$2$$ExternalSyntheticLambda0(j);
    }

    @Override
    public final int NegativeLatLongSavesIncorrectlyQuirk(Locale locale) {
        return setPaddingRight.getObbDir(locale).setChipStrokeWidthResource();
    }

    @Override
    public final int SubcomposeAsyncImageKt$SubcomposeAsyncImage$4() {
        return 7;
    }

    @Override
    public final int _access$retryFailedCompositions() {
        return 1;
    }

    @Override
    public final int cancel(String text, Locale locale) {
        return setPaddingRight.getObbDir(locale).RotationProvider$1(text);
    }

    @Override
    public final String dispatchDisplayHint(int value, Locale locale) {
        return setPaddingRight.getObbDir(locale).flipX(value);
    }

    @Override
    public final String onCreate$lambda$3$lambda$2(int value, Locale locale) {
        return setPaddingRight.getObbDir(locale).setErrorIconTintList(value);
    }
}
