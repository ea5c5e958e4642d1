/*
 * Declares one operation that takes a Context, int, String and Bundle and returns a PendingIntent.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

public interface PendingIntentCanceller {
    PendingIntent cancel(Context context, int i, String str, Bundle bundle);
}
