/*
 * Binder interface with one cancel call, which can fail with RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCancelable extends IInterface {
    void cancel(FileActionSheetKt$FileActionSheetPreviewForStatus$1$5 request) throws RemoteException;
}
