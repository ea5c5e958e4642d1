package o;

public final class TextSpan {
   final int endIndex;
   final int first;
   final int reserved;
   final int second;
   final int startIndex;
   final int[] values;

   public TextSpan(int first, int second, int startIndex, int endIndex, int reserved, int[] values) {
      super();
      this.first = first;
      this.second = second;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      // The fifth argument is ignored; this field is always zero.
      this.reserved = 0;
      this.values = values;
   }
}
