/*
 * Static helpers that route a KeyEvent either straight to a target's superDispatchKeyEvent or
 * through AndroidX KeyEventDispatcher.
 */
package o;

import android.annotation.SuppressLint;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class KeyDispatchHelper {
    public interface KeyEventTarget {
        boolean superDispatchKeyEvent(KeyEvent keyEvent);
    }

    @SuppressLint("LambdaLast")
    public static boolean dispatchDisplayHint(KeyEventTarget target, View view, Window.Callback callback, KeyEvent keyEvent) {
        // view and callback are not read, and the result is whatever the target returns.
        return target.superDispatchKeyEvent(keyEvent);
    }

    public static boolean dispatchDisplayHint(View view, KeyEvent keyEvent) {
        return androidx.core.view.KeyEventDispatcher.dispatchBeforeHierarchy(view, keyEvent);
    }
}
