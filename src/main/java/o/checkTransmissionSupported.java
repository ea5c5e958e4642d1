/*
 * Stores a list of byte arrays in a MediaFormat, one buffer per entry, keyed by the entry's index.
 */
package o;

import android.media.MediaFormat;

import java.nio.ByteBuffer;
import java.util.List;

@Deprecated
public final class checkTransmissionSupported {
   public static void setByteBuffers(MediaFormat format, List<byte[]> buffers) {
      int index = 0;

      while(index < buffers.size()) {
         // Keys run "0", "1" and so on. ByteBuffer.wrap shares each array rather than copying it.
         format.setByteBuffer("" + index, ByteBuffer.wrap(buffers.get(index)));
         ++index;
      }

   }
}
