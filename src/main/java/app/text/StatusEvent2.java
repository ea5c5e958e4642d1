package app.text;

import java.util.EventObject;

/**
 * Event with a numeric code and a text message: the handshake and error notices of a secure
 * client.
 */
public class StatusEvent2 extends EventObject {
    public int code = 0;
    public String message = null;

    public StatusEvent2(Object source) {
        super(source);
    }
}
