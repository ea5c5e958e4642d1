/*
 * Incremental decoder and encoder for one BER tag-length-value element, used as the base for typed
 * elements that override decodeContent and encodeContent. decode reads the header once, checks the
 * tag, then reads content. Its fields keep the header, length and completion state, so a call that
 * runs out of bytes consumes nothing further and can be repeated with a longer buffer. The default
 * tag 5 is ASN.1 NULL.
 */
package app.text;

import nts.Asn1Reader;

public class ModeResolver {
   public int tagNumber = 5;
   public byte[] content = new byte[0];
   public boolean checkTag = true;
   public boolean definite = true;
   public int headerLength = 0;
   public int rawTag = 0;
   public int contentLength = 0;
   public boolean indefinite = false;
   public boolean headerRead = false;
   public boolean complete = false;

   /**
    * A definite element of length zero completes right after its header, before the tag is
    * checked. onComplete runs only on the call in which the content finishes.
    */
   public int decode(byte[] data, int offset) throws CodecException {
      if(this.complete) {
         return offset;
      } else {
         if(!this.headerRead) {
            offset = this.decodeHeader(data, offset);
            if(!this.headerRead) {
               return offset;
            }

            if(!this.indefinite && this.contentLength == 0) {
               this.complete = true;
               return offset;
            }

            // tags are compared without the constructed bit
            if(this.checkTag &&  (this.rawTag & 0xFFFFFFDF) != (this.tagNumber & 0xFFFFFFDF)) {
               throw new CodecException(222, StringTable.buildString(64, 29, 2) + this.tagNumber + StringTable.buildString(93, 8, 27) + this.rawTag);
            }
         }

         offset = this.decodeContent(data, offset);
         if(this.complete) {
            this.onComplete();
         }

         return offset;
      }
   }

   public ByteSlice encode() throws CodecException {
      Asn1Reader writer = new Asn1Reader();
      this.encodeContent(writer);
      return writer.toChunk();
   }

   /**
    * The base type handles only definite lengths; indefinite content needs an override such as the
    * sequence's. Content is copied only once all contentLength bytes are present; otherwise the
    * offset is returned unchanged.
    */
   public int decodeContent(byte[] data, int offset) {
      if(this.indefinite) {
         throw new CodecException(702, StringTable.buildString(13, 16, 102));
      } else {
         if(this.headerRead && offset + this.contentLength <= data.length) {
            this.content = ByteArrays.copyRange(data, offset, this.contentLength);
            offset += this.contentLength;
            this.complete = true;
            return this.decodeEndOfContents(data, offset);
         } else {
            return offset;
         }
      }
   }

   public byte[] encodeToBytes() {
      Asn1Reader writer = new Asn1Reader();
      this.encodeContent(writer);
      return writer.toChunk().data;
   }

   /**
    * For indefinite lengths, the two end-of-contents bytes must both be zero. If fewer than two
    * bytes remain, it returns without completing so the call can be repeated.
    */
   public int decodeEndOfContents(byte[] data, int offset) {
      if(this.indefinite) {
         if(offset + 1 >= data.length) {
            return offset;
         }

         if((data[offset++] & 255) != 0 || this.readUnsignedByte(data, offset++) != 0) {
            throw new CodecException(446, StringTable.buildString(101, 15, 83));
         }
      }

      this.complete = true;
      return offset;
   }

   /**
    * Copies the tag actually read into tagNumber, so a later encode writes that tag back.
    */
   public void restoreLength() {
      this.tagNumber = this.rawTag;
   }

   public void encodeContent(Asn1Reader writer) throws CodecException {
      writer.writeTlv(this.content, this.tagNumber);
   }

   /**
    * Makes one decode pass from offset 0 and throws if the buffer did not hold the whole element.
    */
   public void decodeFully(byte[] data) throws CodecException {
      this.decode(data, 0);
      if(!this.complete) {
         throw new CodecException(447, StringTable.buildString(0, 13, 29));
      }
   }

   /**
    * Needs at least two bytes; otherwise it returns offset unchanged with headerRead still false.
    * Only the low-tag-number form is accepted.
    */
   public int decodeHeader(byte[] data, int offset) {
      int headerSize = 2;
      if (data.length - offset < headerSize) {
         return offset;
      } else {
         int lengthOffset = offset+1;
         this.rawTag = data[offset] & 255;
         if ((this.rawTag&31) == 31) {
            throw new CodecException(305, StringTable.buildString(29, 20, 71));
         }
         int position = lengthOffset+1;
         int lengthByte = this.readUnsignedByte(data, lengthOffset);
         // A tag byte and a length byte that are both zero, ignoring bit 0x20, mark
         // end-of-contents, so the element completes with no content.
         this.complete = (this.rawTag & 0xFFFFFFDF) == 0 && (lengthByte & 0xFFFFFFDF) == 0;
         if(this.complete) {
            return position;
         } else {
            // Long form: the low seven bits give the number of length bytes, and 0 means
            // indefinite. For example, 0x82 0x01 0x00 gives two length bytes, contentLength 256
            // and headerLength 4.
            if((lengthByte & 128) > 0) {
                int read = 0;
                byte lengthBytes = (byte) (lengthByte & ~0x80);
                this.indefinite = lengthBytes == 0;
                if (this.indefinite) {
                    this.headerRead = true;
                    return position;
                } else if(lengthBytes > 4) {
                    throw new CodecException(446, StringTable.buildString(49, 15, 70));
                } else {
                    this.contentLength = 0;
                    // If the length bytes are not all present, it returns the original offset so
                    // the header is reread later.
                    if (position + lengthBytes > data.length) {
                        return position - 2;
                    }
                    for (; read < lengthBytes; headerSize++) {
                        this.contentLength = this.contentLength << 8 | this.readUnsignedByte(data, position++);
                        read++;
                    }
                }
            } else {
               this.contentLength = lengthByte;
            }

            this.headerRead = true;
            this.headerLength = headerSize;
            return position;
        }
      }
   }

   public int readUnsignedByte(byte[] data, int offset) {
      return data[offset] & 255;
   }

   public void onComplete() {
   }
}
