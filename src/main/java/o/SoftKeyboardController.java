/*
 * Shows and hides the soft keyboard for a view. At construction it chooses Builder, an
 * InputMethodManager-based implementation, below API 30, and Api30Impl, a
 * WindowInsetsController-based one, from API 30 on. Api30Impl extends Builder so it can fall back
 * to the InputMethodManager path when no insets controller is available. hide and getMainLooper
 * only forward to the chosen implementation.
 */
package o;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SoftKeyboardController {
    private final KeyboardBase impl;

    public SoftKeyboardController(View view) {
        KeyboardBase api30Impl = Build.VERSION.SDK_INT < 30 ? new Builder(view) : new Api30Impl(view);
        this.impl = api30Impl;
    }

    public final void hide() {
        this.impl.hideKeyboard();
    }

    public final void getMainLooper() {
        this.impl.show();
    }

    /**
     * Base with empty hideKeyboard and show bodies, which the two implementations override.
     */
    static class KeyboardBase {
        void hideKeyboard() {
        }

        void show() {
        }

        KeyboardBase() {
        }
    }

    static class Builder extends KeyboardBase {
        private final View view;

        Builder(View v) {
            this.view = v;
        }

        void hideKeyboard() {
            View view = this.view;
            // A null view makes hiding a no-op; the window token ties the hide request to the
            // view's window.
            if (view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(this.view.getWindowToken(), 0);
            }
        }

        void show() {
            View v = this.view;
            if (v == null) {
                return;
            }
            View viewToFocus;
            // The target is chosen in this order: the view itself if it is in edit mode or is a
            // text editor, in which case it also requests focus; then the currently focused view
            // in its hierarchy; then the root's android.R.id.content view.
            if (v.isInEditMode() || this.view.onCheckIsTextEditor()) {
                viewToFocus = this.view;
                viewToFocus.requestFocus();
            } else {
                viewToFocus = this.view.getRootView().findFocus();
            }
            if (viewToFocus == null) {
                viewToFocus = this.view.getRootView().findViewById(android.R.id.content);
            }
            // The keyboard is requested only for a target whose window has focus. The request is
            // posted to the target's message queue rather than run immediately.
            if (viewToFocus != null && viewToFocus.hasWindowFocus()) {
                View target = viewToFocus;
                viewToFocus.post(() -> showKeyboard(target));
            }
        }

        public static void showKeyboard(View v) {
            showSoftInput(v);
        }

        private static void showSoftInput(View v) {
            ((InputMethodManager) v.getContext().getSystemService("input_method")).showSoftInput(v, 0);
        }
    }

    static class Api30Impl extends Builder {
        private WindowInsetsController insetsController;
        private View view;

        /**
         * The view is kept here as well because Builder's field is private.
         */
        Api30Impl(View view) {
            super(view);
            this.view = view;
        }

        // 8 is the IME insets type mask.
        private static void recordImeControllable(AtomicBoolean flag, WindowInsetsController controller, int typeMask) {
            // For example, mask 8 or 9 sets the flag to true and mask 1 sets it to false.
            flag.set((typeMask & 8) != 0);
        }

        void hideKeyboard() {
            WindowInsetsController windowInsetsController = this.insetsController;
            if (windowInsetsController == null) {
                View view = this.view;
                if (view != null) {
                    windowInsetsController = view.getWindowInsetsController();
                }
            }
            if (windowInsetsController != null) {
                // The listener is added and removed around the check below, so hiddenBySystem can
                // only have changed if the listener ran before that check.
                AtomicBoolean hiddenBySystem = new AtomicBoolean(false);
                WindowInsetsController.OnControllableInsetsChangedListener listener =
                        (controller, typeMask) -> recordImeControllable(hiddenBySystem, controller, typeMask);
                windowInsetsController.addOnControllableInsetsChangedListener(listener);
                // When the IME was not reported as controllable, the keyboard is first hidden
                // through InputMethodManager; the insets controller's hide below runs either way.
                if (!hiddenBySystem.get()) {
                    View view = this.view;
                    if (view != null) {
                        ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(this.view.getWindowToken(), 0);
                    }
                }
                windowInsetsController.removeOnControllableInsetsChangedListener(listener);
                windowInsetsController.hide(WindowInsets.Type.ime());
                return;
            }
            // With no insets controller, this falls back to Builder's InputMethodManager path.
            super.hideKeyboard();
        }

        void show() {
            WindowInsetsController windowInsetsController;
            View view = this.view;
            if (!(view == null || Build.VERSION.SDK_INT >= 33)) {
                // The result is ignored.
                ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
            }
            WindowInsetsController controller = this.insetsController;
            if (controller == null) {
                View currentView = this.view;
                if (currentView != null) {
                    controller = currentView.getWindowInsetsController();
                }
            }
            windowInsetsController = controller;
            // The IME is shown through the insets controller when one exists; otherwise Builder's
            // focus-and-post path is used.
            if (windowInsetsController != null) {
                windowInsetsController.show(WindowInsets.Type.ime());
            } else {
                super.show();
            }
        }
    }
}
