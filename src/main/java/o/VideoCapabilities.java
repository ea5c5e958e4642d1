/*
 * Exposes the source's includeDeserialize as an indexed view of immutable key-value entries, sized
 * the same as that collection.
 */
package o;

import java.util.AbstractMap;

final class VideoCapabilities extends extractAtsDescription {

   final getTotalPaddingRight source;

   VideoCapabilities(getTotalPaddingRight outerInstance) {
      this.source = outerInstance;
   }

   // Pairs the key and the value at the same position
   @Override
   public final Object get(int i) {
      // A new entry is built on every call, so no entries are cached.
      return new AbstractMap.SimpleImmutableEntry<>(getUuid.keysOf(this.source.includeDeserialize).baseOngoing.get(i),
            getUuid.cancel(this.source.includeDeserialize).get(i));
   }

   @Override
   public final int size() {
      return this.source.includeDeserialize.size();
   }
}
