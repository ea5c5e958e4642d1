/*
 * API client for the FIDO2 API that is built from an Activity. A static client key and API
 * descriptor are created once per class, shared by all instances and passed to the base ApiClient
 * constructor.
 */
package o;

import android.app.Activity;

public final class FidoClient extends ApiClient<loadLibrary.ClientOptions.dispatchDisplayHint> {
    private static final loadLibrary.removeCurrentGroup clientKey = new loadLibrary.removeCurrentGroup<>();
    private static final loadLibrary api = new loadLibrary<>("Fido.FIDO2_API", new BeaconParser$BeaconLayoutException(), clientKey);

    @Deprecated
    public FidoClient(Activity activity) {
        super(activity, api, loadLibrary.ClientOptions.structureReceiver, new CreateTicketContentScreen());
    }
}
