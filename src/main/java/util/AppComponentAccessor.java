/*
 * Resolves an instance of the requested class by passing the caller's application context, wrapped
 * by ContextUtils.wrapContext, to ComponentLookup.create.
 */
package util;

import o.onRequestPermissionsResult;

import android.content.Context;

public final class AppComponentAccessor {
    public static final AppComponentAccessor INSTANCE = new AppComponentAccessor();

    private AppComponentAccessor() {}

    public static final <T> T fromContext(Context context, Class<T> cls) {
        onRequestPermissionsResult.requireNonNull(context, "");
        onRequestPermissionsResult.requireNonNull(cls, "");
        // The application context is used here, not the context passed in.
        return ComponentLookup.create(
                ContextUtils.wrapContext(context.getApplicationContext()), cls);
    }
}
