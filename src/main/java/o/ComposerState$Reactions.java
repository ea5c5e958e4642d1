/*
 * Binder proxy that sends a command, its Bundle and a callback binder in one transaction.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ComposerState$Reactions
extends updateContainsMark
implements generateViewFromBlockAndLayout {
    ComposerState$Reactions(IBinder iBinder) {
        super(iBinder);
    }

    @Override
    public final void sendCommand(String command, Bundle bundle, StreamUseCaseUtil streamUseCaseUtil) throws RemoteException {
        Parcel parcel = this.obtainParcel();
        parcel.writeString(command);
        // The 1 marks a present Bundle ahead of its contents, so bundle must not be null.
        parcel.writeInt(1);
        bundle.writeToParcel(parcel, 0);
        parcel.writeStrongBinder((IBinder)streamUseCaseUtil);
        this.transact(parcel);
    }
}
