/*
 * View that gives a KeyDispatchHelper first say over key events. dispatchKeyEvent uses the
 * helper's Boolean result when it is non-null and otherwise falls back to the superclass dispatch.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;

public class KeyInterceptingView extends BaseLayoutView {

    private KeyDispatchHelper keyDispatchHelper;

    public KeyInterceptingView(Context context) {
        super(context);
    }

    public KeyInterceptingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KeyInterceptingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // The helper is created by setDismissListener; before that, events take normal view dispatch.
        Boolean intercepted = keyDispatchHelper != null ? keyDispatchHelper.handleKeyEvent(event) : null;
        return intercepted != null ? intercepted : super.dispatchKeyEvent(event);
    }

    /**
     * Each call builds a new helper bound to this view and replaces any earlier one, so only the
     * latest listener is used.
     */
    public void setDismissListener(View.OnClickListener listener) {
        this.keyDispatchHelper = new KeyDispatchHelper(this, listener);
    }
}
