/*
 * Registers one activity lifecycle callback on the application so that every activity created
 * afterwards is passed to ActivityReporter.Companion.attachTo. The static AtomicBoolean makes each
 * later register call do nothing.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ActivityCallbackRegistrar {
    public static final ActivityCallbackRegistrar INSTANCE = new ActivityCallbackRegistrar();
    private static final AtomicBoolean initialized = new AtomicBoolean(false);

    private ActivityCallbackRegistrar() {
    }

    public static final void register(Context context) {
        Objects.requireNonNull(context, "");
        // getAndSet returns the previous value in one atomic step, so only the first caller, even
        // across threads, goes on to register.
        if (initialized.getAndSet(true)) {
            return;
        }
        // The callback is registered on the application context, cast to Application, rather than
        // on the context that was passed in.
        Context applicationContext = context.getApplicationContext();
        Objects.requireNonNull(applicationContext);
        ((Application) applicationContext).registerActivityLifecycleCallbacks(new ActivityCreatedCallback());
    }

    public static final class ActivityCreatedCallback extends ActivityLifecycleCallbacksAdapter {
        @Override
        public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            Objects.requireNonNull(activity, "");
            ActivityReporter.Companion companion = ActivityReporter.Companion;
            ActivityReporter.Companion.attachTo(activity);
        }
    }
}
