/*
 * Pairs a bind call with an unbind call on views of the same View subtype T.
 */
package o;

import android.view.View;

public interface setTrackColor<T extends View> {
    void bind(T view);

    void unbind(T view);
}
