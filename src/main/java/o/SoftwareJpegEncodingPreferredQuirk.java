/*
 * Presents a ComparableKeyMap's key-value pairs as a Set of Map.Entry backed by that map, so add,
 * remove and clear write through to it and size reads from it. Membership looks up the entry's key
 * and compares the stored value by identity or equals. Iteration is handed to SystemTimeProvider
 * over the same map.
 */
package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

class SoftwareJpegEncodingPreferredQuirk extends AbstractSet {
   private final ComparableKeyMap backingMap;

   SoftwareJpegEncodingPreferredQuirk(ComparableKeyMap map) {
      this.backingMap = map;
   }

   @Override
   public boolean add(Object element) {
      Map.Entry entry = (Map.Entry) element;
      boolean added;
      // An entry whose key is not Comparable fails with ClassCastException when stored.
      if (this.contains(entry)) {
         added = false;
      } else {
         this.backingMap.dispatchDisplayHint((Comparable) entry.getKey(), entry.getValue());
         added = true;
      }

      return added;
   }

   @Override
   public void clear() {
      this.backingMap.clear();
   }

   @Override
   public boolean contains(Object element) {
      Map.Entry entry = (Map.Entry) element;
      Object stored = this.backingMap.get(entry.getKey());
      element = entry.getValue();
      boolean found;
      // If get yields null and the entry's value is also null, the identity test passes and the
      // entry counts as present.
      if (stored != element) {
         if (stored == null || !stored.equals(element)) {
            found = false;
            return found;
         }
      }

      found = true;
      return found;
   }

   @Override
   public Iterator<Map.Entry<Object, Object>> iterator() {
      return new SystemTimeProvider(this.backingMap);
   }

   @Override
   public boolean remove(Object element) {
      Map.Entry entry = (Map.Entry) element;
      boolean removed;
      // An entry with a matching key but a different value is left in the map, and false is
      // returned.
      if (this.contains(entry)) {
         this.backingMap.remove(entry.getKey());
         removed = true;
      } else {
         removed = false;
      }

      return removed;
   }

   @Override
   public int size() {
      return this.backingMap.size();
   }
}
