/*
 * A generic interface over a result type R. Both of its operations take callbacks whose type
 * arguments include a Kotlin coroutine Continuation of R.
 */
package o;

import kotlin.coroutines.Continuation;

public interface isFocusSuccessful<R> {
    <Q> void dispatchDisplayHint(access$MediaPickerButtonPreview<? extends Q> access_mediapickerbuttonpreview, bytesToHex<? super Q, ? super Continuation<? super R>, ? extends Object> bytestohex);

    void onCreate$lambda$3$lambda$2(getHandwritingBoundsOffsetLeft gethandwritingboundsoffsetleft, focusSearch<? super Continuation<? super R>, ? extends Object> focussearch);
}
