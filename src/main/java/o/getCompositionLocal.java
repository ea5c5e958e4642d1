/*
 * Implements getMutableSurfaceListApi26 as a holder of three mutable fields, two of them public.
 */
package o;

public final class getCompositionLocal implements getMutableSurfaceListApi26 {
    ComposerInputType contactEMVsupported;
    public baseResponseReceived getPreviewViewViewportRectForMismatchedAspectRatios;
    public KeyboardUtils onReceivedTitle;
}
