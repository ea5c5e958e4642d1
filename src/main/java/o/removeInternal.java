/*
 * Factory whose get builds a new nextString from the stored Context and a fresh ObjectTypeAdapter
 * on every call.
 */
package o;

import android.content.Context;

public final class removeInternal implements getUseCaseConfig {

    public final Context comodificationToo;

    public removeInternal(Context context) {
        this.comodificationToo = context;
    }

    @Override
    public final Object get() {
        return new nextString(comodificationToo, new ObjectTypeAdapter());
    }
}
