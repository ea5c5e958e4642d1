/*
 * Broadcast receivers that, on any broadcast, start the system alarm service with a
 * constraints-changed command, whatever the incoming intent held. A static helper works out which
 * constraint kinds any of the given work specs needs and broadcasts those four flags in an update
 * intent. The base constructor is package-private, and the four empty nested subclasses share its
 * behaviour unchanged.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver;

import java.util.List;

public abstract class ConstraintProxy extends BroadcastReceiver {
    private static final String TAG = Logger.tag("ConstraintProxy");

    ConstraintProxy() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Logger.get();
        // No work happens in the receiver itself; it is handed off to a service through the
        // constraints-changed intent.
        context.startService(SystemAlarmCommands.createConstraintsChangedIntent(context));
    }

    /**
     * Each flag is ORed over all work specs; an empty list yields all four false, and that result
     * is still broadcast.
     */
    static void updateAll(Context context, List<ItemHandler> workSpecs) {
        boolean batteryNotLowProxyEnabled = false;
        boolean batteryChargingProxyEnabled = false;
        boolean storageNotLowProxyEnabled = false;
        boolean networkStateProxyEnabled = false;
        for (ItemHandler workSpec : workSpecs) {
            WorkConstraints constraints = workSpec.constraints;
            batteryNotLowProxyEnabled |= constraints.requiresBatteryNotLow;
            batteryChargingProxyEnabled |= constraints.requiresCharging;
            storageNotLowProxyEnabled |= constraints.requiresStorageNotLow;
            // Any network type other than NOT_REQUIRED counts as needing the network proxy.
            networkStateProxyEnabled |= constraints.requiredNetworkType != NetworkRequirement.NOT_REQUIRED;
            // Every proxy is already needed, so the remaining entries cannot change the result.
            if (batteryNotLowProxyEnabled && batteryChargingProxyEnabled && storageNotLowProxyEnabled
                    && networkStateProxyEnabled) {
                break;
            }
        }
        context.sendBroadcast(ConstraintProxyUpdateReceiver.newConstraintProxyUpdateIntent(context,
                batteryNotLowProxyEnabled, batteryChargingProxyEnabled, storageNotLowProxyEnabled,
                networkStateProxyEnabled));
    }

    public static class PrimaryProxyReceiver extends ConstraintProxy
    {
    }

    public static class SecondaryProxyReceiver extends ConstraintProxy
    {
    }

    public static class TertiaryProxyReceiver extends ConstraintProxy
    {
    }

    public static class QuaternaryProxyReceiver extends ConstraintProxy
    {
    }
}
