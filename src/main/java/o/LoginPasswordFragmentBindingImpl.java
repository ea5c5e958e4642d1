/*
 * A Play services client for the Clearcut logger service. It supplies ClientBase with the bind
 * action, interface descriptor and minimum service version, and turns the bound IBinder into a
 * service interface.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class LoginPasswordFragmentBindingImpl extends ClientBase {
   public LoginPasswordFragmentBindingImpl(Context context, Looper looper, ClientOptions clientSettings, ApiConnection.Listener connectedListener, ApiConnection.Token connectionFailedListener) {
      super(context, looper, 40, clientSettings, connectedListener, connectionFailedListener);
   }

   @Override
   public final int getVersion() {
      return 11925000;
   }

   @Override
   public final String getServiceAction() {
      return "com.google.android.gms.clearcut.service.START";
   }

   @Override
   public final IInterface asInterface(IBinder service) {
      // With no binder there is nothing to wrap, so null is returned.
      if (service == null) {
         return null;
      } else {
         IInterface localInterface = service.queryLocalInterface("com.google.android.gms.clearcut.internal.IClearcutLoggerService");
         IInterface result;
         // queryLocalInterface returns the in-process object when caller and service share a
         // process. Otherwise calls go through a binder proxy.
         if (localInterface instanceof ClearcutLoggerService) {
            result = localInterface;
         } else {
            result = new ClearcutLoggerServiceProxy(service);
         }

         return result;
      }
   }

   @Override
   public final String getDescriptor() {
      return "com.google.android.gms.clearcut.internal.IClearcutLoggerService";
   }
}
