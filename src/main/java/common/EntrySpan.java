/*
 * Deprecated immutable holder pairing one EntryData with start and end values, each set once in
 * the constructor.
 */
package common;

@Deprecated
public final class EntrySpan {
   public final EntryData entry;
   public final long start;
   public final long end;

   public EntrySpan(EntryData entry, long start, long end) {
      this.entry = entry;
      this.start = start;
      this.end = end;
   }
}
