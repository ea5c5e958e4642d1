/*
 * Interface with one accessor and a method that maps an Android Service to another instance of
 * this type.
 */
package o;

import android.app.Service;

public interface IntercomMediaPicker {
    ComposableSingletons$TicketStatusRowKt fetcherDispatcher();

    IntercomMediaPicker onCreate$lambda$3$lambda$2(Service service);
}
