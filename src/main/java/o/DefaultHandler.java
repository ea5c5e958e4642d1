/*
 * Offers the three standard Handler constructors unchanged: default, with a given Looper, or with
 * a Looper and a Callback.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public class DefaultHandler extends Handler {
    public DefaultHandler() {
    }

    public DefaultHandler(Looper looper) {
        super(looper);
    }

    public DefaultHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
