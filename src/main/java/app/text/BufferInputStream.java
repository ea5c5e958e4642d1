/*
 * Serves the bytes of buffer one at a time as an InputStream. position is the index of the last
 * byte returned, and -1 before the first read. Reading past the end or closing empties the buffer
 * and sets position back to -1, so the stream can be refilled and read again from the start.
 */
package app.text;

import java.io.IOException;
import java.io.InputStream;

public class BufferInputStream extends InputStream {
   public ByteBuilder buffer = new ByteBuilder();
   public int position = -1;

   @Override
   public int available() throws IOException {
      return this.position < 0 ? this.buffer.size : this.buffer.size - this.position - 1;
   }

   @Override
   public void close() throws IOException {
      this.buffer.reset();
      this.position = -1;
   }

   @Override
   public int read() throws IOException {
      ++this.position;
      if (this.position >= 0 && this.position < this.buffer.size) {
         return this.buffer.byteAt(this.position) & 255;
      } else {
         this.position = -1;
         this.buffer.reset();
         return -1;
      }
   }
}
