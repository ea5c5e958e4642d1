package o;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import sydavel.app.activities.gate.CustomExceptionActivity;

/**
 * The base of the crash screen (CustomExceptionActivity), as Hilt generates it: an app-compat activity whose
 * fields the activity component injects once its context is available.
 */
public abstract class InjectableActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
    private volatile ActivityComponentManager componentManager;
    private final Object lock = new Object();
    private boolean injected;

    public InjectableActivity() {
        addOnContextAvailableListener(context -> inject());
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ((CustomExceptionActivity_GeneratedInjector) generatedComponent())
                    .injectCustomExceptionActivity((CustomExceptionActivity) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
