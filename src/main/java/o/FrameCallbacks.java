/*
 * Declares a callback contract with a generic cancel hook and an item-creation hook that takes
 * protocolError values and a list.
 */
package o;

import java.util.List;

public interface FrameCallbacks {
    <T> void cancel(T t, SynchronizedCaptureSessionBaseImpl$$ExternalSyntheticLambda0<T> callback);

    void onCreateItems(protocolError protocolerror, int i, List<protocolError> list, protocolError protocolerror2);
}
