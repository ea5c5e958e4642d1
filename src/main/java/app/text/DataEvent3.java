package app.text;

import java.util.EventObject;

/**
 * Event carrying the bytes that writeAt receives when arg is 1 (data coming in).
 */
public class DataEvent3 extends EventObject {

    public byte[] data = null;

    public DataEvent3(Object obj) {
        super(obj);
    }
}
