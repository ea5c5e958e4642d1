/*
 * Plain mutable holder for a start, count, step and int array, stored as given without checks.
 */
package app.text;

public class IndexedSpan {
   public int start = 0;
   public int count = 0;
   public int step = 0;
   public int[] values = null;

   public IndexedSpan(int start, int count, int step, int[] values) {
      this.start = start;
      this.count = count;
      this.step = step;
      this.values = values;
   }
}
