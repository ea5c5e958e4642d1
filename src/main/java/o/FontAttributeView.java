/*
 * TextView subclass that, when built with an AttributeSet, reads the customFont string from the
 * TypefacedTextView styleable and applies the typeface from TypefacedTextView.loadTypeface. The
 * Context-only constructor skips this, so those views keep their default typeface. Around the
 * lookup, two static counters go through fixed arithmetic. Any Throwable raised in the block is
 * rethrown unchanged through rethrowUnchecked.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import sydavel.commons.gui.TypefacedTextView;

public class FontAttributeView extends AppCompatTextView {
    private static int captureProgress = 1;
    private static int streamFormat;

    public FontAttributeView(Context req) {
        super(req);
    }

    public FontAttributeView(Context req, AttributeSet param) {
        super(req, param);
        applyCustomFont(req, param);
    }

    public FontAttributeView(Context req, AttributeSet param, int defStyleAttr) {
        super(req, param, defStyleAttr);
        applyCustomFont(req, param);
    }

    private void applyCustomFont(Context req, AttributeSet param) {
        try {
            int currentProgress = captureProgress;
            // (x ^ 0x53) + ((x & 0x53) << 1) equals x + 0x53, so with captureProgress at 1 this is
            // 84, and 84 % 2 is 0, which skips the branch below.
            int primaryFormat = (currentProgress ^ 0x53) + ((currentProgress & 0x53) << 1);
            streamFormat = primaryFormat % 128;
            TypedArray styleAttributes = req.obtainStyledAttributes(param, R.styleable.TypefacedTextView);
            int customFontIndex = R.styleable.TypefacedTextView_customFont;
            if (primaryFormat % 2 != 0) {
                // odd counter states end in a NullPointerException
                int length = ((Object[]) null).length;
            }
            setTypeface(TypefacedTextView.loadTypeface(req, styleAttributes.getString(customFontIndex)));
            // Returns the TypedArray once its single string has been read; it must not be touched
            // after this call.
            styleAttributes.recycle();
            int nextProgress = captureProgress;
            // (x & 0x33) + (x | 0x33) equals x + 0x33, so x = 1 gives 52, which is even.
            int secondaryFormat = (nextProgress & 0x33) + (nextProgress | 0x33);
            streamFormat = secondaryFormat % 128;
            if (secondaryFormat % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable, checked or not, propagates unwrapped;
     * the RuntimeException return type only lets callers write "throw" before the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
