/*
 * Reads blocks of lines from a LineSource, each block ending at an empty line. It also keeps a
 * budget that starts at 262144 and is reduced by the length of every line read. The budget is a
 * field that is never reset, so it carries over between readLineBlock calls on the same reader.
 */
package common;

import o.onRequestPermissionsResult;

import java.io.IOException;

public final class LimitedLineReader {
   public static final Companion Companion = new Companion((byte) 0);
   final LineSource source;
   long remainingLimit;

   // Reads lines until an empty one; each line's length is charged against the remaining limit.
   public final LineBlock readLineBlock() throws IOException {
      LineBlock.Builder builder = new LineBlock.Builder();

      while(true) {
         String line = this.source.readLine(this.remainingLimit);
         boolean isEmpty;
         if (line.length() == 0) {
            isEmpty = true;
         } else {
            isEmpty = false;
         }

         long limit = this.remainingLimit;
         long lineLength = (long)line.length();
         // The budget is reduced after each read, so the next readLine receives what earlier lines
         // left over; the empty line that ends a block costs 0.
         this.remainingLimit = limit - lineLength;
         if (isEmpty) {
            return builder.build();
         }

         builder.addLine(line);
      }
   }

   public LimitedLineReader(LineSource source) {
      onRequestPermissionsResult.checkNotNull(source, "");
      this.source = source;
      this.remainingLimit = 262144L;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }
   }
}
