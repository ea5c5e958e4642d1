/*
 * Base class that ties one BroadcastReceiver to a start/stop lifecycle. ImageInfoProcessor
 * registers the receiver with the filter from setAnswer, getTextView unregisters it, and each
 * broadcast in between is passed to the subclass's getDrawableState.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.work.Logger;
import kotlin.jvm.internal.Intrinsics;

public abstract class getPagerStats<T> extends obtainMessage<T>
{
    /**
     * The same instance must be used for registering and unregistering, or unregistering will not
     * find it.
     */
    private final BroadcastReceiver createParentFolder;
    
    public getPagerStats(final Context context, final getDiskCacheLazy getDiskCacheLazy) {
        super(context, getDiskCacheLazy);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(getDiskCacheLazy, "");
        this.createParentFolder = new BroadcastReceiver() {
            @Override
            public final void onReceive(final Context context, final Intent intent) {
                Intrinsics.checkNotNullParameter(context, "");
                Intrinsics.checkNotNullParameter(intent, "");
                getPagerStats.this.getDrawableState(intent);
            }
        };
    }
    
    public abstract void getDrawableState(final Intent p0);
    
    @Override
    public void ImageInfoProcessor() {
        Logger.get();
        setTabContainer.isQualitySupported();
        // setAnswer is called anew on each registration. This must run before getTextView, because
        // Android throws IllegalArgumentException when unregistering a receiver that is not
        // registered.
        this.setForegroundAsync().registerReceiver(this.createParentFolder, this.setAnswer());
    }
    
    @Override
    public void getTextView() {
        Logger.get();
        setTabContainer.isQualitySupported();
        this.setForegroundAsync().unregisterReceiver(this.createParentFolder);
    }
    
    public abstract IntentFilter setAnswer();
}
