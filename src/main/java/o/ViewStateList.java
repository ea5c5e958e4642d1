/*
 * Turns a list of wrapped state values into an EmptyScreen view state over the inherited items.
 */
package o;

import java.util.List;

public final class ViewStateList extends ListBackedValue<StateValue, StateValue> {
   public ViewStateList(List<Wrapper<StateValue>> wrappers) {
      super(wrappers);
   }

   @Override
   public final ViewState createViewState() {
      return new EmptyScreen(items);
   }
}
