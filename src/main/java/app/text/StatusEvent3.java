/*
 * Event object carrying an integer code, a message and a source string, each unset until it is
 * assigned.
 */
package app.text;

import java.util.EventObject;

public class StatusEvent3 extends EventObject {
    public int code = 0;
    public String message = null;
    public String source = null;

    public StatusEvent3(Object source) {
        super(source);
    }
}
