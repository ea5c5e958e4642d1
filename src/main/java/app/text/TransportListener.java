/*
 * Callback interface for transport events: handshake, data, close, error, state and progress, each
 * with its own event type.
 */
package app.text;

import java.util.EventListener;

public interface TransportListener extends EventListener {

    void onHandshake(final StatusEvent2 connectionEvent);

    void onData(final StatusEvent3 dataEvent);

    void onClose(final DataEvent closeEvent);

    void onError(final DataEvent2 messageEvent);

    void onState(DataEvent3 stateEvent);

    void onProgress(StatusEvent transferEvent);
}
