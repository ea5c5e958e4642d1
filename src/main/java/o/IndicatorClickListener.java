/*
 * Click handler for one indicator position. When the position is new and the controller allows it,
 * the value at that position is written to the controller, and the popup is then closed.
 */
package o;

import android.view.View;

public final class IndicatorClickListener implements View.OnClickListener {

   public final StepperState.Builder builder;
   public final int position;

   @Override
   public final void onClick(View view) {
      StepperState.Builder builder = this.builder;
      int position = this.position;
      // Apply the chosen value only when it changes and the controller allows it
      if(position != builder.selectedIndex) {
         StepperState owner = builder.owner;
         float value = builder.values[position];
         ParamProvider controller = owner.controller;
         if(controller != null && controller.supportsCapability(13)) {
            controller = owner.controller;
            ValueRef current = controller.getValue();
            // The new ValueRef pairs the chosen value with the value field copied from the current
            // ValueRef.
            controller.setValue(new ValueRef(value, current.value));
         }
      }

      // The popup is dismissed even when nothing changed, for example when the position equals the
      // selected index or there is no controller.
      builder.owner.popupWindow.dismiss();
   }

   public IndicatorClickListener(StepperState.Builder builder, int position) {
      this.builder = builder;
      this.position = position;
   }
}
