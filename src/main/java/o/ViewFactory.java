/*
 * Builds a ContextComponentImpl from a context and a listener and returns it typed as
 * ContextComponent.
 */
package o;

import android.content.Context;

public final class ViewFactory {

    public static ContextComponent create(Context context, ComponentListener listener) {
        return new ContextComponentImpl(context, listener);
    }
}
