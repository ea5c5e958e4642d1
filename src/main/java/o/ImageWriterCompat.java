/*
 * Service base class that reports its own lifecycle to a dispatcher, so lifecycle-aware observers
 * can follow the service. For create and start, each callback sends its event before calling
 * super. onDestroy sends ON_STOP and then ON_DESTROY before super.onDestroy. onBind sends ON_START
 * and returns null, so binding clients get no binder. The ContextWrapper and onStartCommand
 * overrides only delegate to super.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.IBinder;
import kotlin.jvm.internal.Intrinsics;

public class ImageWriterCompat extends android.app.Service implements access$checkIndex {
    /**
     * Created with this service and kept for its whole life; getLifecycle returns the lifecycle
     * object it holds.
     */
    private final setButtonDefaults lifecycleDispatcher = new setButtonDefaults(this);

    @Override
    public TicketDetailViewModel$2 getLifecycle() {
        return this.lifecycleDispatcher.$r8$lambda$anVZ0We_b3LclSIz6VcraYcc6Ig;
    }

    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "");
        // Binding sends the same ON_START event as onStart, so a service that is only bound still
        // reports a start.
        this.lifecycleDispatcher.AutoValue_MediaSpec$Builder(TicketDetailViewModel$2.cancel.ON_START);
        return null;
    }

    @Override // android.app.Service
    public void onCreate() {
        // The event goes out before super.onCreate, so observers see ON_CREATE before any subclass
        // setup that runs after this call returns.
        this.lifecycleDispatcher.AutoValue_MediaSpec$Builder(TicketDetailViewModel$2.cancel.ON_CREATE);
        super.onCreate();
    }

    @Override // android.app.Service
    public void onDestroy() {
        // ON_STOP is sent first, so observers always see a stop before the destroy, even if no
        // stop was reported earlier.
        this.lifecycleDispatcher.AutoValue_MediaSpec$Builder(TicketDetailViewModel$2.cancel.ON_STOP);
        this.lifecycleDispatcher.AutoValue_MediaSpec$Builder(TicketDetailViewModel$2.cancel.ON_DESTROY);
        super.onDestroy();
    }

    @Override // android.app.Service
    public void onStart(Intent intent, int i) {
        this.lifecycleDispatcher.AutoValue_MediaSpec$Builder(TicketDetailViewModel$2.cancel.ON_START);
        super.onStart(intent, i);
    }

    @Override // android.content.ContextWrapper
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override // android.content.ContextWrapper
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override // android.content.ContextWrapper
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override // android.content.ContextWrapper
    public Resources getResources() {
        return super.getResources();
    }

    @Override // android.app.Service
    public int onStartCommand(Intent intent, int i, int i2) {
        return super.onStartCommand(intent, i, i2);
    }
}
