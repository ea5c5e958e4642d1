/*
 * One method that builds an InputConnection from the given EditorInfo.
 */
package o;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public interface RecomposeScopeImplKt {
    InputConnection dispatchDisplayHint(EditorInfo editorInfo);
}
