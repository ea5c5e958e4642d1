/*
 * Event object that carries a byte array payload for dispatched data notifications.
 */
package app.text;

import java.util.EventObject;

public class DataEvent2 extends EventObject {

    public byte[] data = null;

    public DataEvent2(Object obj) {
        super(obj);
    }
}
