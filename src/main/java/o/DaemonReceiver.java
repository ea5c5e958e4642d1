/*
 * Turns any result delivered to this ResultReceiver into a call to the held SizesSorter's
 * callback, handing it null; the result code and bundle are ignored.
 */
package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

final class DaemonReceiver extends ResultReceiver {
    final SizesSorter counter;

    @Override
    public final void onReceiveResult(int resultCode, Bundle resultData) {
        this.counter.callback.handle(null);
    }

    DaemonReceiver(Handler handler, SizesSorter sizesSorter) {
        super(handler);
        this.counter = sizesSorter;
    }
}
