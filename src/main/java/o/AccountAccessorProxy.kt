/*
 * Binder proxy tied to the IAccountAccessor descriptor. Its one call sends code 2 with the parcel
 * from zza() through zzB, then reads an Account, which may be null, from the returned parcel.
 */
package o

import android.accounts.Account
import android.os.IBinder
import android.os.Parcel
import android.os.RemoteException

public class AccountAccessorProxy internal constructor(binder: IBinder) :
    `access$900`(binder, "com.google.android.gms.common.internal.IAccountAccessor"), onDrawScrollBars {

    @Throws(RemoteException::class)
    public override fun BeaconConsumer(): Account? {
        val parcel: Parcel = zzB(2, zza())
        val account: Account? = `ConfigParameters$u1563`.cancel(parcel, Account.CREATOR) as Account?
        parcel.recycle()
        return account
    }
}
