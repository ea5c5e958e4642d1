/*
 * Sets up and re-tints the check-mark drawable of a CheckedTextView. loadFromAttributes reads the
 * styled attributes. It tries the checkMarkCompat resource first, falls back to android:checkMark
 * only if that did not produce a drawable, and passes any tint list or mode attribute to
 * CheckMarkCompat. The two setters store a value plus a "has" flag, then call applyCheckMarkTint.
 * That method wraps and mutates the view's current check mark, applies whichever tint parts were
 * set, and puts the result back on the view.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CheckedTextView;

class CheckedTextViewHelper {
    private final CheckedTextView view;
    private ColorStateList mCheckMarkTintList = null;
    private PorterDuff.Mode mCheckMarkTintMode = null;
    /**
     * The flags are kept apart from the values so that an explicit null tint list or mode still
     * counts as set and is applied.
     */
    private boolean mHasCheckMarkTint = false;
    private boolean mHasCheckMarkTintMode = false;
    /**
     * Toggled by skipNextApply, so successive calls alternate between applying the tint and doing
     * nothing.
     */
    private boolean mSkipNextApply;

    void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        Context context = view.getContext();
        int styleable[] = R.styleable.CheckedTextView;
        StyledAttributes tintTypedArray = new StyledAttributes(context,
                context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0));
        ViewAttributes.saveAttributeData(view, view.getContext(), styleable, attrs, tintTypedArray.attrs, defStyleAttr, 0);

        try {
            boolean checkMarkSet = false;
            // checkMarkSet stays false unless this branch installs a drawable, which is what lets
            // the android:checkMark fallback run.
            if (tintTypedArray.attrs.hasValue(R.styleable.CheckedTextView_checkMarkCompat)) {
                int resId = tintTypedArray.attrs.getResourceId(R.styleable.CheckedTextView_checkMarkCompat, 0);
                if (resId != 0) {
                    try {
                        view.setCheckMarkDrawable(DrawableResources.getDrawable(view.getContext(), resId));
                        checkMarkSet = true;
                    } catch (Resources.NotFoundException ignored) {
                        // Intentional no-op...
                    }
                }
            }

            if (!checkMarkSet && tintTypedArray.attrs.hasValue(R.styleable.CheckedTextView_android_checkMark)) {
                int resId = tintTypedArray.attrs.getResourceId(R.styleable.CheckedTextView_android_checkMark, 0);
                if (resId != 0) {
                    view.setCheckMarkDrawable(DrawableResources.getDrawable(view.getContext(), resId));
                }
            }

            if (tintTypedArray.attrs.hasValue(R.styleable.CheckedTextView_checkMarkTint)) {
                CheckMarkCompat.setButtonTintList(view, tintTypedArray.getColorStateList(R.styleable.CheckedTextView_checkMarkTint));
            }

            if (tintTypedArray.attrs.hasValue(R.styleable.CheckedTextView_checkMarkTintMode)) {
                CheckMarkCompat.setButtonTintMode(view, TintModes.parseTintMode(tintTypedArray.attrs
                        .getInt(R.styleable.CheckedTextView_checkMarkTintMode, -1), null));
            }
        } finally {
            // Recycling in finally releases the TypedArray even when a drawable lookup or setter
            // throws.
            tintTypedArray.attrs.recycle();
        }
    }

    CheckedTextViewHelper(CheckedTextView view) {
        this.view = view;
    }

    /**
     * The first call sets the flag and applies the tint; the next call only clears it; a third
     * applies again.
     */
    void skipNextApply() {
        if (mSkipNextApply) {
            mSkipNextApply = false;
        } else {
            mSkipNextApply = true;
            applyCheckMarkTint();
        }
    }

    void applyCheckMarkTint() {
        Drawable checkMarkDrawable = CheckMarkCompat.getButtonDrawable(view);
        // Nothing happens until a setter has run and the view actually has a check-mark drawable.
        if ((mHasCheckMarkTint || mHasCheckMarkTintMode) && checkMarkDrawable != null) {
            // mutate() keeps the tint from spreading to other drawables that share the same
            // constant state.
            checkMarkDrawable = DrawableTinting.wrap(checkMarkDrawable).mutate();
            if (mHasCheckMarkTint) {
                DrawableTinting.setTintList(checkMarkDrawable, mCheckMarkTintList);
            }
            if (mHasCheckMarkTintMode) {
                DrawableTinting.setTintMode(checkMarkDrawable, mCheckMarkTintMode);
            }
            // Copying the view's drawable state lets a stateful tint list show the right color at
            // once, without waiting for the next state change.
            if (checkMarkDrawable.isStateful()) {
                checkMarkDrawable.setState(view.getDrawableState());
            }
            view.setCheckMarkDrawable(checkMarkDrawable);
        }
    }

    void setSupportCheckMarkTintList(ColorStateList tint) {
        mCheckMarkTintList = tint;
        mHasCheckMarkTint = true;
        applyCheckMarkTint();
    }

    void setSupportCheckMarkTintMode(PorterDuff.Mode tintMode) {
        mCheckMarkTintMode = tintMode;
        mHasCheckMarkTintMode = true;
        applyCheckMarkTint();
    }
}
