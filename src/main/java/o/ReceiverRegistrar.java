/*
 * Registers a broadcast receiver, passing a flags argument only when
 * SdkVersions.supportsReceiverFlags() reports support.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class ReceiverRegistrar extends RegistrarBase {
    @Deprecated
    public static Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        if (SdkVersions.supportsReceiverFlags()) {
            // The inner ternary checks support again, choosing flag 2 (Context.RECEIVER_EXPORTED)
            // when it holds and 0 otherwise.
            return context.registerReceiver(broadcastReceiver, intentFilter, true != SdkVersions.supportsReceiverFlags() ? 0 : 2);
        }
        return context.registerReceiver(broadcastReceiver, intentFilter);
    }
}
