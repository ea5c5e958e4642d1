/*
 * Pulls bit fields, least significant first, from the buffer window. When the int accumulator
 * holds fewer bits than requested, it is refilled with one or two bytes. peekBits fills and masks,
 * skipBits consumes, and readBits and readBitsChecked combine the two. read copies whole bytes,
 * first draining bytes left in the accumulator and then taking the rest straight from the array.
 * alignToByte drops a partial byte so that byte reads can follow.
 */
package app.text;

/**
 * Reads bits, least significant first, from buffer[readPos..limit), taking
 * two bytes at a time where it can.
 */

public class BitInputBuffer { 
    public byte[] buffer;
    public int readPos=0, limit=0;
    public int bitBuffer=0;
    public int bitCount=0;

    public int available() {
  		// Counts unread array bytes plus whole bytes still in the accumulator; leftover partial
  		// bits are not counted.
  		return limit - readPos + (bitCount >> 3);
    }

    public int readBits(int n)  {
  		int bits = peekBits(n);
  		if (bits != -1)
  			skipBits(n);
  		return bits;
    }

    public int peekBits(int n)  {
  		if (bitCount < n) {
  			// A return of -1 means the input ran short, and the accumulator is left untouched.
  			if (readPos == limit) {
                return -1;
            }
  		    // With one byte left, for example bitCount 3 and n 12, 3+8=11 is less than 12, so it
  		    // fails without consuming the byte.
  		    if (readPos == limit - 1) {            
  				if (bitCount + 8 < n)
  					return -1;
  				bitBuffer |= (buffer[readPos++] & 0xff) << bitCount;
  				bitCount += 8;
  			} else {
  				bitBuffer |= (((buffer[readPos++] & 0xff) |
  					           ((buffer[readPos++] & 0xff) << 8))
  					             << bitCount);
  				bitCount += 16;
  			}
  		}
  		// The mask keeps the low n bits; n=5 gives 0x1F.
  		return bitBuffer & ((1 << n) - 1);
    }

    public int read(byte buf[], int off, int len) {
        int b = 0;
        while (bitCount > 0 && len > 0) {
            buf[off ++] = (byte )bitBuffer; 
            bitBuffer >>= 8;
            bitCount -= 8;
            len --;
            b ++;
        }
   		if (len == 0) {
  			return b;
        }
   		// bitCount is already zero.
   		int avail = limit - readPos;
   		if (len > avail) {
   			len = avail;
        }
  	    System.arraycopy(buffer, readPos, buf, off, len);
  		readPos += len;

  		// keep an even number of bytes left; an odd one goes into the bit buffer
  		if (((readPos - limit) & 1) != 0) {
  			bitBuffer = (buffer[readPos++] & 0xff);
   			bitCount = 8;
  		}
   		return b+len;
    }

    public void skipBits(int n) {
  		bitBuffer >>= n;
  		bitCount -= n;
    }

    public boolean flag() {
        return readPos == limit;
    }
    
	public int readBitsChecked(int n) throws CodecException {
        int bits = peekBits(n);
        if (bits == -1) return -1;
        skipBits(n);
		return bits;
    }

	public void alignToByte() {
		bitBuffer >>= (bitCount & 7);
		// Masking with 0xfff8 rounds bitCount down to a multiple of 8, so 13 becomes 8, matching
		// the 5-bit shift above.
		bitCount &= 0xfff8;
    }

}
