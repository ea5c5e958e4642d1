/*
 * algorithm names the digest that CryptoFactory supplies on each call. generateMask fills the
 * output one block at a time, one digest per counter value starting at zero. When maskLen is not a
 * multiple of the digest length, only part of the final block is copied.
 */
package app.text;

import nts.CryptoFactory;

/**
 * mask generation from a seed: concatenated digests of the seed followed
 * by a 4-byte big-endian counter.
 */

public class Transaction2 {

  public  String algorithm = TicketHeaderView.formatIntTriple20(0,4,113);

  public void setAlgorithm(String digest) throws Exception {
    if (digest==null) throw new InvalidCryptoParameterException(TicketHeaderView.formatIntTriple20(4,5,112));
    algorithm = digest;
  }
  

  /**
   * generate the mask
   */
   
   public byte[] generateMask(byte[] seed, int maskLen) throws CodecError {
     if (seed==null) throw new InvalidCryptoParameterException(TicketHeaderView.formatIntTriple20(9,7,58));
     // A maskLen of 0 gives an empty array without entering the loop.
     if (maskLen<0) throw new IndexOutOfBoundsException(TicketHeaderView.formatIntTriple20(16,39,7));
     byte mask[]=new byte[maskLen];
     
     Digest dig = CryptoFactory.getSpec(algorithm);
     byte c[] = new byte[4];
     
     // position is treated as a bit count, so a 160-bit digest gives 20-byte blocks. A maskLen of
     // 50 then uses counters 0, 1 and 2, and the last block copies 10 bytes.
     int len = dig.position/8; 
     for (int q = 0, start=0; start<maskLen; q++, start+=len) {
       c[3]=(byte )q; c[2]=(byte )(q>>8); c[1]=(byte )(q>>16); c[0]=(byte )(q>>24);
	   byte b[] = new byte[seed.length];
         dig.update(seed,0,b.length);
	     System.arraycopy(seed,0,b,0,b.length);
         dig.absorb(c,0,4);
	   byte cf[] = dig.buffer;
       if (len<=(maskLen-start)) System.arraycopy(cf,0,mask,start,len);
       else System.arraycopy(cf,0,mask,start,maskLen - start);
       // Reset before the next counter, so each block digests the seed and its counter from a
       // fresh state.
       dig.reset();
     }
     return mask;
   }
  
}
