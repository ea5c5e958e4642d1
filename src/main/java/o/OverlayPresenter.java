/*
 * Value wrapper around an Android PointerIcon, with equality, hashing and text form all derived
 * from that single icon field.
 */
package o;

import android.view.PointerIcon;
import kotlin.jvm.internal.Intrinsics;

public final class OverlayPresenter implements PointerIconType {
    public PointerIcon pointerIcon;

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // A null argument maps to a null class, so it fails the exact-class test below and equals
        // returns false.
        Class otherClass = other == null ? null : other.getClass();
        // Requires the exact runtime class rather than instanceof, so only another
        // OverlayPresenter can compare equal.
        if(!Intrinsics.areEqual(OverlayPresenter.class, otherClass)) {
            return false;
        }
        onRequestPermissionsResult.checkNotNull(other);
        return Intrinsics.areEqual(this.pointerIcon, ((OverlayPresenter)other).pointerIcon);
    }

    @Override
    public final int hashCode() {
        // Dereferences pointerIcon, so the icon must be set before hashing; objects that are equal
        // hold equal icons and so share this hash.
        return this.pointerIcon.hashCode();
    }

    @Override
    public final String toString() {
        return "AndroidPointerIcon(pointerIcon=" + this.pointerIcon + ')';
    }
}
