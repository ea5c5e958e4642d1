/*
 * Supplies an ApiDescriptor client builder whose createClient casts the status object to
 * CustomAttributeValidator and reads a static API version, then throws instead of returning a
 * client.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class InputBuffer extends ApiDescriptor.ClientBuilder {
    @Override
    public final ApiDescriptor.ApiClient createClient(Context context, Looper looper, ClientConfig config, final Object currentStatus, CallbackDispatcher.ConnectionListener connectionListener, CallbackDispatcher.FailureListener failureListener) {
        CustomAttributeValidator status = (CustomAttributeValidator) currentStatus;
        int apiVersion = Ticket$TicketAttribute$ListAttribute.apiVersion;
        throw null;
    }
}
