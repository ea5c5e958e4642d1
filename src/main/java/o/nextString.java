package o;

import android.content.Context;

/** The type under this name in o.removeInternal, made from a context and an o.ObjectTypeAdapter; no caller reads a member of it. */
final class nextString {
    private final Context context;
    private final ObjectTypeAdapter adapter;

    nextString(Context context, ObjectTypeAdapter adapter) {
        this.context = context;
        this.adapter = adapter;
    }
}
