/*
 * Receives incoming binder transactions for the module-install callback interface. It decodes each
 * transaction's parcel into typed arguments and forwards them to the matching abstract callback
 * that subclasses implement.
 */
package app;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ModuleInstallCallbacksStub extends AidlStubBase implements ModuleInstallCallbacks {
    public ModuleInstallCallbacksStub() {
        // The descriptor passed to the base class must match the string the remote side uses for
        // this interface, or transactions will not reach this stub.
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Reads arguments in the order the sender wrote them and calls enforceFullyRead before
        // dispatching. Any code other than 1 to 4 returns false so that it is not treated as
        // handled.
        switch (code) {
            case 1:
                // Code 1 carries a Status followed by a ModuleResponse.
                Status status = (Status) ParcelReader.readTyped(parcel, Status.CREATOR);
                ModuleResponse moduleResponse = (ModuleResponse) ParcelReader.readTyped(parcel, ModuleResponse.CREATOR);
                ParcelReader.enforceFullyRead(parcel);
                onModuleResponse(status, moduleResponse);
                return true;
            case 2:
                // Code 2 carries a Status followed by an InstallResponse.
                Status status2 = (Status) ParcelReader.readTyped(parcel, Status.CREATOR);
                InstallResponse installResponse = (InstallResponse) ParcelReader.readTyped(parcel, InstallResponse.CREATOR);
                ParcelReader.enforceFullyRead(parcel);
                onInstallResponse(status2, installResponse);
                return true;
            case 3:
                // Code 3 carries a Status followed by an InstallIntentResponse.
                Status status3 = (Status) ParcelReader.readTyped(parcel, Status.CREATOR);
                InstallIntentResponse installIntentResponse = (InstallIntentResponse) ParcelReader.readTyped(parcel, InstallIntentResponse.CREATOR);
                ParcelReader.enforceFullyRead(parcel);
                onInstallIntentResponse(status3, installIntentResponse);
                return true;
            case 4:
                // Code 4 carries only a Status.
                Status status4 = (Status) ParcelReader.readTyped(parcel, Status.CREATOR);
                ParcelReader.enforceFullyRead(parcel);
                onStatus(status4);
                return true;
            default:
                return false;
        }
    }
}
