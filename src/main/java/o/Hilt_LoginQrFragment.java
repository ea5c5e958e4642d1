/*
 * Holds a single Animator reference in a package-visible field, with no behavior of its own.
 */
package o;

import android.animation.Animator;

public final class Hilt_LoginQrFragment {
    Animator animator;
}
