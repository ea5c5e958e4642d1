/*
 * Builds a PendingIntent that starts Gate2Activity. The interface method cancel creates an intent
 * rather than cancelling one. It puts the caller's extras and action on an explicit intent, sets
 * the clear-task flag, and wraps the intent with PendingIntent.getActivity under the caller's
 * request code. The static counters stateValue and stateIndex are stepped modulo 128 between these
 * steps and have no effect on the intent.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;
import sydavel.app.activities.gate.Gate2Activity;

public final class GatePendingIntentFactory implements PendingIntentCanceller {
    private static int stateValue;
    private static int stateIndex = 1;

    @Override
    public final PendingIntent cancel(Context context, int requestCode,
                                      String action, Bundle extras) {
        // The counters stay in 0..127 through % 128. With stateValue 0, next is 119 and stateIndex
        // becomes 119.
        int next = stateValue + 119;
        stateIndex = next % 128;
        int parity = next % 2;
        // These checks throw before any intent is built. requestCode is a primitive and needs no
        // check.
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(action, "");
        Intrinsics.checkNotNullParameter(extras, "");
        Intent gateLauncherIntent = new Intent(context, Gate2Activity.class);
        int flag = stateValue;
        // (x ^ 15) + ((x & 15) << 1) equals x + 15, because XOR gives the sum without carries and
        // the shifted AND adds the carries. For x = 10 this is 5 + 20 = 25.
        int mixed = (flag ^ 0xf) + ((flag & 0xf) << 1);
        stateIndex = mixed % 128;
        int parity1 = mixed % 2;
        gateLauncherIntent.putExtras(extras);
        int next1 = stateIndex + 40 - 1;
        stateValue = next1 % 128;
        int branch = next1 % 2 != 0 ? 27 : 63;
        gateLauncherIntent.setAction(action);
        // 32768 is Intent.FLAG_ACTIVITY_CLEAR_TASK. setFlags replaces any flags set earlier on
        // this intent.
        gateLauncherIntent.setFlags(32768);
        if (branch == 27) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int index = stateIndex;
        int mixed1 = (index ^ 0x4f) + ((index & 0x4f) << 1);
        stateValue = mixed1 % 128;
        int parity2 = mixed1 % 2;
        // 201326592 is FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE. Intent equality ignores extras, so
        // requestCode and action pick which PendingIntent gets its extras replaced.
        PendingIntent pendingGateLauncherIntent = PendingIntent.getActivity(context, requestCode, gateLauncherIntent,
                201326592);
        int flag1 = stateValue;
        int mixed2 = ((flag1 | 0x21) << 1) - (flag1 ^ 0x21);
        stateIndex = mixed2 % 128;
        int branch1 = mixed2 % 2 == 0 ? 87 : 81;
        Intrinsics.checkNotNullExpressionValue(pendingGateLauncherIntent, "");
        if (branch1 == 87) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return pendingGateLauncherIntent;
    }
}
