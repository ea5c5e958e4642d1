package o;

import common.Screen;

/**
 * Back to the gate (Gate2Activity) with one intent extra whose value is hidden; o.hasCapturingRequest starts
 * the gate for it, as for o.setActiveIndicatorWidth with another value.
 */
public final class ImageCaptureException extends Screen {
}
