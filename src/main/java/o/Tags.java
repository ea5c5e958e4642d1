/*
 * Client proxy for a Binder interface whose descriptor is handed to the superclass. Its one call
 * writes a callback binder and then a second object into a Parcel. It passes the parcel with code
 * 1 to the inherited removeCurrentGroup.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class Tags
  extends ExpectKt$ThreadLocal$1
  implements IInterface
{
  Tags(IBinder paramIBinder)
  {
    super(paramIBinder, "com.google.android.gms.fido.fido2.internal.regular.IFido2AppService");
  }
  
  public final void AutoValue_MediaSpec$Builder(ComposableSingletons$HelpCenterErrorScreenKt paramHelpCenterCallback, TypingIndicatorPreview paramTypingIndicatorPreview)
    throws RemoteException
  {
    Parcel localParcel = _access$getWorkContinuation$p();
    int i = ParcelHelper.avcFile;
    // The callback must be an IBinder at runtime, or this cast throws before anything is sent.
    localParcel.writeStrongBinder((IBinder)paramHelpCenterCallback);
    ParcelHelper.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(localParcel, paramTypingIndicatorPreview);
    removeCurrentGroup(1, localParcel);
  }
}
