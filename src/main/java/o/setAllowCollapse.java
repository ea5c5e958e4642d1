/*
 * Type whose default cancel checks its three arguments for null and otherwise ignores them.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface setAllowCollapse<V extends invoke$lambda$7$lambda$6$lambda$5$lambda$1> extends PersistentHashMapEntriesIterator<V> {
   int setCues();

   int updateS720pOrS1440pSizeByFormat();

   @Override
   default long cancel(V first, V second, V third) {
      Intrinsics.checkNotNullParameter(first, "");
      Intrinsics.checkNotNullParameter(second, "");
      Intrinsics.checkNotNullParameter(third, "");
      // Example: 2 and 3 give 5,000,000. The sum is taken in int before widening, so it wraps if
      // it exceeds the int range.
      return (long)(this.setCues() + this.updateS720pOrS1440pSizeByFormat()) * 1000000L;
   }
}
