/*
 * Measures the text normally and, when the last laid-out line was cut off with an ellipsis,
 * measures it again as up to two lines at the theme's medium text size.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Layout;
import android.util.AttributeSet;
import android.util.TypedValue;

public class EllipsizingTextView extends BaseTextView {
    public EllipsizingTextView(Context context) {
        super(context);
    }

    public EllipsizingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EllipsizingTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The first pass builds the layout that the ellipsis check reads; getLayout may still be
        // null, and then nothing changes.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Layout layout = getLayout();
        if (layout != null) {
            int lines = layout.getLineCount();
            // When the last line is ellipsized, allow a second line using the medium text size.
            if (lines > 0 && layout.getEllipsisCount(lines - 1) > 0) {
                setSingleLine(false);
                setMaxLines(2);
                // The text size comes from the theme's medium text appearance, with the platform
                // medium style as fallback. A size of 0 means none was found, and the current size
                // is kept.
                TypedArray typedArray = getContext().obtainStyledAttributes(null, AppResources.Styleable.TextAppearance, android.R.attr.textAppearanceMedium, android.R.style.TextAppearance_Medium);
                int textSize = typedArray.getDimensionPixelSize(AppResources.Styleable.TextAppearance_android_textSize, 0);
                if (textSize != 0) {
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                }
                typedArray.recycle();
                // Measures again so the reported size reflects the two-line, resized text.
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        }
    }
}
