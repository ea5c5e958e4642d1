/*
 * Decodes an element that is either a context-specific constructed [0] (first byte 0xA0) or a
 * SEQUENCE (0x30). The first byte picks a sub-decoder, and each call delegates to it. The decoder
 * can resume across calls: started, the chosen sub-decoder and buffer persist between them. After
 * each call it mirrors the sub-decoder's header length, content length and completion flag. Every
 * byte the sub-decoder consumes is copied into buffer, so once decoding completes, encodeToBytes
 * hands back the exact input bytes rather than re-encoding.
 */
package app.text;

import nts.Asn1Reader;

public class Asn1TaggedChoice extends ModeResolver {
   public CompositeAsn1Object sequenceDecoder = null;
   public CompositeFilter2 taggedDecoder = null;
   public ByteBuilder buffer = new ByteBuilder(0);
   public boolean started = false;

   @Override
   public int decode(byte[] data, int offset) {
      if (this.complete) {
         return offset;
      } else {
         if (this.sequenceDecoder != null && this.sequenceDecoder.complete) {
            this.sequenceDecoder = null;
         }

         if (this.taggedDecoder != null && this.taggedDecoder.complete) {
            this.taggedDecoder = null;
         }

         if (!this.started) {
            // With no byte left to inspect, the choice is deferred and started stays false, so the
            // next call with more data makes it.
            if (offset >= data.length) {
               this.buffer.append(data, offset, 0);
               return offset;
            }

            // The tag byte is examined only once per element: 0xA0 selects the tagged decoder,
            // 0x30 the sequence decoder, and any other value throws CodecException.
            int tag = data[offset] & 255;
            if (tag == 160) {
               this.taggedDecoder = new CompositeFilter2();
            } else {
               if (tag != 48) {
                  throw new CodecException(222, StringStore.formatIntTriple3(487, 64, 16));
               }

               this.sequenceDecoder = new CompositeAsn1Object();
            }

            this.started = true;
         }

         int next;
         if (this.taggedDecoder != null) {
            next = this.taggedDecoder.decode(data, offset);
            this.headerLength = this.taggedDecoder.headerLength;
            this.contentLength = this.taggedDecoder.contentLength;
            this.complete = this.taggedDecoder.complete;
         } else if (this.sequenceDecoder != null) {
            next = this.sequenceDecoder.decode(data, offset);
            this.headerLength = this.sequenceDecoder.headerLength;
            this.contentLength = this.sequenceDecoder.contentLength;
            this.complete = this.sequenceDecoder.complete;
         } else {
            next = offset;
         }

         // Only the bytes consumed in this call (next minus offset) are appended. For example, a
         // call that advances from 10 to 25 adds 15 bytes, so buffer accumulates the element's
         // encoding piece by piece.
         this.buffer.append(data, offset, next - offset);
         return next;
      }
   }

   @Override
   public byte[] encodeToBytes() {
      // If decoding has not completed or nothing was captured, the superclass encoding is used
      // instead.
      return this.complete && this.buffer.size > 0 ? this.buffer.toByteArray() : super.encodeToBytes();
   }

   @Override
   public void encodeContent(Asn1Reader out) throws CodecException {
      // Encoding needs a sub-decoder to have been chosen. Without one it throws; otherwise the
      // active sub-decoder writes the content.
      if (this.sequenceDecoder == null && this.taggedDecoder == null) {
         throw new CodecException(226, StringStore.formatIntTriple3(416, 71, 76));
      } else {
         if (this.sequenceDecoder != null) {
            this.sequenceDecoder.encodeContent(out);
         } else if (this.taggedDecoder != null) {
            this.taggedDecoder.encodeContent(out);
         }

      }
   }
}
