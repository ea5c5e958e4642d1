package o;

import android.content.Context;

/**
 * The ContextComponent that ViewFactory.create makes: it keeps the context and the listener.
 */
final class ContextComponentImpl implements ContextComponent {
    final Context context;
    final ComponentListener listener;

    ContextComponentImpl(Context context, ComponentListener listener) {
        this.context = context;
        this.listener = listener;
    }
}
