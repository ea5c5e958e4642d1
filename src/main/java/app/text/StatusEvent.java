/*
 * Event object that carries an optional status message, which is null until assigned.
 */
package app.text;

import java.util.EventObject;

public class StatusEvent extends EventObject {
    public String message;

    public StatusEvent(Object obj) {
        super(obj);
        this.message = null;
    }
}
