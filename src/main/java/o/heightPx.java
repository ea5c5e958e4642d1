/*
 * Map subclass with a capacity fixed at construction. Unless DynamicRangesCompat() is true,
 * createNewConversation goes over the indexed entries and then the entries from
 * setUncaughtExceptionHandler(). It replaces each value whose key reports
 * setCompoundDrawablePadding() with an unmodifiable view of that list, then calls the superclass.
 * Keys must be ListKeyHolder instances and those values must be Lists, or the casts throw
 * ClassCastException.
 */
package o;

import java.util.Collections;
import java.util.List;
import java.util.Map;

final class heightPx extends CountrySelectorViewModel_HiltModules$KeyModule<Object, Object> {
  heightPx(int size) {
    super(size);
  }
  
  @Override
  public final void createNewConversation() {
    if (!DynamicRangesCompat()) {
      for (int i = 0; i < ComposableSingletons$TicketDetailErrorScreenKt$lambda_1$1$1_2(); i++) {
        Map.Entry<Object, Object> entry = isJava9OrLater(i);
        if (((ListKeyHolder)entry.getKey()).setCompoundDrawablePadding())
          entry.setValue(Collections.unmodifiableList((List)entry.getValue())); 
      }  
      for (Map.Entry<Object, Object> entry : setUncaughtExceptionHandler()) {
        if (((ListKeyHolder)entry.getKey()).setCompoundDrawablePadding())
          entry.setValue(Collections.unmodifiableList((List)entry.getValue())); 
      } 
    }
    super.createNewConversation();
  }
}
