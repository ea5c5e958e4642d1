/*
 * Peeks at 9-byte headers in a ByteCursor and decodes a 33-bit timestamp when fixed marker bits
 * match. readTimestamp copies nine bytes, puts the position back, checks them with isHeaderValid
 * and decodes them with decodeTimestamp. prepare points the buffer at an empty array and sets
 * endOfStream.
 */
package o;

@Deprecated
final class TimestampReader {
   final ByteCursor buffer = new ByteCursor();
   long dtsUs;
   boolean endOfStream;
   boolean firstRead;
   boolean lastRead;
   long prevTag;
   long ptsUs;
   final ReadableSession timestamp;

   TimestampReader() {
      this.timestamp = new ReadableSession(0L);
      // -9223372036854775807 marks no timestamp, the same value readTimestamp returns when it
      // finds none.
      this.ptsUs = -9223372036854775807L;
      this.dtsUs = -9223372036854775807L;
      this.prevTag = -9223372036854775807L;
   }

   // Decodes the timestamp of the 9-byte header at the current position without consuming it.
   public static long readTimestamp(ByteCursor cursor) {
      int start = cursor.position;
      // Fewer than nine readable bytes returns that value without moving the cursor.
      if (cursor.limit - cursor.position < 9) {
         return -9223372036854775807L;
      } else {
         byte[] header = new byte[9];
         System.arraycopy(cursor.data, cursor.position, header, 0, 9);
         cursor.position += 9;
         boolean inRange;
         // A start outside 0 to limit throws IllegalArgumentException.
         if (start >= 0 && start <= cursor.limit) {
            inRange = true;
         } else {
            inRange = false;
         }

         if (inRange) {
            cursor.position = start;
            if (!isHeaderValid(header)) {
               return -9223372036854775807L;
            } else {
               return decodeTimestamp(header);
            }
         } else {
            throw new IllegalArgumentException();
         }
      }
   }

   /**
    * Byte 0 must have its top two bits 01 and bit 2 set (mask 0xC4 equal to 0x44); bytes 2 and 4
    * need bit 2, byte 5 bit 0, and byte 8 both low bits.
    */
   private static boolean isHeaderValid(byte[] header) {
      if ((header[0] & 196) != 68) {
         return false;
      } else if ((header[2] & 4) != 4) {
         return false;
      } else if ((header[4] & 4) != 4) {
         return false;
      } else if ((header[5] & 1) != 1) {
         return false;
      } else {
         return (header[8] & 3) == 3;
      }
   }

   int prepare(InputSource input) {
      ByteCursor cursor = this.buffer;
      byte[] empty = EmptyArrays.BYTES;
      int length = empty.length;
      cursor.data = empty;
      cursor.limit = length;
      cursor.position = 0;
      this.endOfStream = true;
      input.resetPeek();
      return 0;
   }

   /**
    * Big-endian read; masking with 255 stops sign extension, so bytes 00 00 01 02 give 258.
    */
   static int readInt(byte[] bytes, int offset) {
      byte b0 = bytes[offset];
      byte b1 = bytes[offset + 1];
      byte b2 = bytes[offset + 2];
      byte b3 = bytes[offset + 3];
      return (b0 & 255) << 24 | (b1 & 255) << 16 | (b2 & 255) << 8 | b3 & 255;
   }

   /**
    * Bit 2 of bytes 0, 2 and 4 is skipped as a marker: byte 0 gives bits 32-28, byte 1 bits 27-20,
    * byte 2 bits 19-13, byte 3 bits 12-5, byte 4 bits 4-0. With byte 1 = 0x01 and the other value
    * bits zero, the result is 1 << 20 = 1048576.
    */
   private static long decodeTimestamp(byte[] header) {
      byte b0 = header[0];
      byte b1 = header[1];
      byte b2 = header[2];
      byte b3 = header[3];
      byte b4 = header[4];
      return ((long)b0 & 3L) << 28 | ((long)b0 & 56L) >> 3 << 30 | ((long)b1 & 255L) << 20 | ((long)b2 & 248L) >> 3 << 15 | ((long)b2 & 3L) << 13 | ((long)b3 & 255L) << 5 | ((long)b4 & 248L) >> 3;
   }
}
