/*
 * Callbacks told when a connection is established or suspended.
 */
package o;

import android.os.Bundle;

public interface ConnectionCallbacks
{
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
