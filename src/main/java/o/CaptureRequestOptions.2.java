/*
 * A Binder that carries an IntentHandler, which turns an Intent into a pending task with no result
 * value.
 */
package o;

import android.content.Intent;
import android.os.Binder;

final class CaptureRequestOptions extends Binder {
    final IntentHandler handler;

    CaptureRequestOptions(final IntentHandler handler) {
        this.handler = handler;
    }

    interface IntentHandler
    {
        PendingTask<Void> handle(final Intent p0);
    }
}
