/*
 * An ArrayBuilder starting at capacity 4; offerItem chains adds, and nextEvent wraps the current
 * items as an ItemList.
 */
package app;

public final class SearchResults extends ArrayBuilder {
   public SearchResults() {
      super(4);
   }

   public final ItemList nextEvent() {
      copyOnWrite = true;
      return ItemList.ofArray(this.items, this.size);
   }

   public final SearchResults offerItem(Object item) {
      super.add(item);
      return this;
   }
}
