/*
 * A binder interface whose one call takes a Bundle packet and may throw RemoteException.
 */
package o

import android.os.Bundle
import android.os.IInterface
import android.os.RemoteException

interface InputPacketService : IInterface {

    @Throws(RemoteException::class)
    fun processPacket(bundle: Bundle)

}
