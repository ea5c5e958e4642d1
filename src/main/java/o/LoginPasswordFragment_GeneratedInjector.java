/*
 * A read-only view of a K-keyed source: whether it is ready, its current state and its item list.
 */
package o;

import java.util.List;

public interface LoginPasswordFragment_GeneratedInjector<K, A> {
   boolean isReady();

   ViewState<K, A> getState();

   List<ItemModel<K>> getItems();
}
