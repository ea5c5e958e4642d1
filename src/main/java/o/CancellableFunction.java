/*
 * Forwards cancel to the held function and returns whatever its invoke yields for the given
 * argument.
 */
package o;

import java.io.IOException;

public final class CancellableFunction<T> implements toUuid<T> {
   private focusSearch<setDividerColor, T> function;

   @Override
   public final Object cancel(setDividerColor color) throws IOException {
      return this.function.invoke(color);
   }
}
