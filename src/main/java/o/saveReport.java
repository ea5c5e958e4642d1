/*
 * Static forwarders that read a CheckedTextView's check-mark drawable and set its check-mark tint
 * list and tint mode, each going through a nested helper class that calls the matching view method
 * directly.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CheckedTextView;

public final class saveReport {
    public static Drawable getCheckMarkDrawable(CheckedTextView checkedTextView) {
        return saveReport.CheckMarkDrawableHelper.getCheckMarkDrawable(checkedTextView);
    }

    public static void setCheckMarkTintMode(CheckedTextView checkedTextView, PorterDuff.Mode mode) {
        CheckMarkTintHelper.setCheckMarkTintMode(checkedTextView, mode);
    }

    public static void setCheckMarkTintList(CheckedTextView checkedTextView, ColorStateList colorStateList) {
        CheckMarkTintHelper.setCheckMarkTintList(checkedTextView, colorStateList);
    }

    /**
     * Kept apart from the tint setters; it adds nothing beyond calling
     * CheckedTextView.getCheckMarkDrawable.
     */
    static class CheckMarkDrawableHelper {
        static Drawable getCheckMarkDrawable(CheckedTextView checkedTextView) {
            return checkedTextView.getCheckMarkDrawable();
        }
    }

    /**
     * Both setters pass their argument straight through, so a null list or mode reaches the view
     * unchanged.
     */
    static class CheckMarkTintHelper {
        static void setCheckMarkTintMode(CheckedTextView checkedTextView, PorterDuff.Mode mode) {
            checkedTextView.setCheckMarkTintMode(mode);
        }

        static void setCheckMarkTintList(CheckedTextView checkedTextView, ColorStateList colorStateList) {
            checkedTextView.setCheckMarkTintList(colorStateList);
        }
    }
}
