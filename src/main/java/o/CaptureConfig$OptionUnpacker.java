/*
 * Message handler bound to a given Looper. It passes every message it receives, together with its
 * stored dispatcher, to Dispatcher.dispatchMessage.
 */
package o;

import android.os.Looper;
import android.os.Message;

final class CaptureConfig$OptionUnpacker extends MessageHandler {
    final Dispatcher dispatcher;

    CaptureConfig$OptionUnpacker(Dispatcher dispatcher, Looper looper) {
        super(looper);
        this.dispatcher = dispatcher;
    }

    @Override
    public final void handleMessage(Message msg) {
        Dispatcher.dispatchMessage(this.dispatcher, msg);
    }
}
