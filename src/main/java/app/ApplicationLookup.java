/*
 * Finds the Application behind a Context: it returns the context itself when it is one, otherwise
 * it unwraps ContextWrapper base contexts until it reaches an Application.
 */
package app;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class ApplicationLookup {
    public static Application findApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context candidate = context;
        // The walk ends at a context that is not a wrapper, or at null, and then the method
        // throws.
        while (candidate instanceof ContextWrapper) {
            Context base = ((ContextWrapper) candidate).getBaseContext();
            candidate = base;
            if (base instanceof Application) {
                return (Application) candidate;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
