/*
 * Abstract data-binding base that exposes a parking details object and a marker as final fields.
 * The contacts view model is protected and left unset here.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ReplyOptionsLayout extends ViewDataBinding {
   public final ParkingDetailsViewModel parkingDetails;
   protected sydavel.sendmoney.listcontacts.viewmodel.SendMoneyListContactsViewModel contactsViewModel;
   public final removeCurrent marker;

   protected ReplyOptionsLayout(Object obj, View view, ParkingDetailsViewModel parkingDetails, removeCurrent marker) {
      // The 2 tells ViewDataBinding how many observable local fields this binding tracks.
      super(obj, view, 2);
      try {
         this.parkingDetails = parkingDetails;
         this.marker = marker;
         return;
      } catch (IndexOutOfBoundsException e) {
         throw e;
      }
   }
}
