package app.text;

/**
 * Base class for block cipher modes of operation.
 *
 * <p>Subclasses implement the single modes; this class checks the ranges,
 * dispatches by mode number and buffers partial blocks for mode 5.</p>
 */
public abstract class BlockCipherMode implements Transform {

    /**
     * Indicates whether the whole process is terminated.
     * 
     * @return <code>true</code> if the cipher mode is finished
     */
    @Override
    public boolean isFinished() {
        return finished;
    }

    /**
     * Indicates whether the entire cipher operation has finished.
     */
    public boolean finished = false;

    /**
     * Set by a subclass once its key schedule is built.
     */
    public boolean ready = false;

    /**
     * Set by a subclass whose block transform runs the cipher forward.
     */
    public boolean forEncryption = false;

    /**
     * Set by a mode that authenticates the data as well (AEAD).
     */
    public boolean authenticated = false;

    /**
     * Set by a mode that passes data through as it arrives instead of in whole blocks.
     */
    public boolean streaming = false;

    /**
     * Block size (in bytes) of the underlying cipher.
     */
    public int blockSize;

    /**
     * Working block of blockSize bytes.
     */
    public byte[] block = null;


    /**
     * Copy of the initialization vector, or null.
     */
    public byte[] iv = null;

    /**
     * Mode number selecting the process method (see dispatch).
     */
    public int mode;
    /**
     * Only update reads this: mode 6 with variant 1 takes input of any length, while any other
     * mode 6 variant gets whole blocks only.
     */
    public int variant;

    /**
     * Segment size; 8 selects processCfb8 and processCtr8.
     */
    public int segmentBits;

    /**
     * Flag indicating whether unbuffered processing should be used.
     */
    public boolean bypass = false;

    /**
     * Input held back by bufferedUpdate, up to two blocks.
     */
    public byte[] pending = null;



    /**
     * Number of bytes held in pending.
     */
    public int pendingLength = 0;

    public int unusedCount = 0;

    
    /**
     * The IV is cloned, so later changes to the caller's array do not reach this object; null
     * stays null. pending is sized for the two blocks that bufferedUpdate may hold back. blockSize
     * must be positive, because update divides by it.
     */
    public BlockCipherMode(byte[] iv , int block_sz, int mode_id, int mode,int variant,int segment_ip_len) {
        this.blockSize = block_sz;
        this.segmentBits = segment_ip_len;
        this.mode = mode;
        this.variant=variant;
        this.iv = iv != null ? iv.clone() : null;
        block = new byte[blockSize];
        pending = new byte[blockSize+blockSize];
        pendingLength = 0;
        unusedCount = 0;
    }

 

    /**
     * Processes a block in Counter (CTR) mode with 8-bit counter increments.
     *
     * @param data input data
     * @param start start index
     * @param datalen data length
     * @param output output buffer
     * @param out_offset output offset
     */
    public abstract void processCtr8(byte[] data, int start, int datalen, byte[] output, int out_offset ) throws Exception;

  



    /**
     * Processes a block in CFB (full-block) mode.
     *
     * @param data input data
     * @param start start index
     * @param datalen data length
     * @param output output buffer
     * @param out_offset output offset
     */
    public abstract void processCfb(byte[] data, int start, int datalen, byte[] output, int out_offset ) throws Exception;

    /**
     * Processes a block in CFB-8-bit mode.
     *
     * @param data input data
     * @param start start index
     * @param datalen data length
     * @param output output buffer
     * @param out_offset output offset
     */
    public abstract void processCfb8(byte[] data, int start, int datalen, byte[] output, int out_offset ) throws Exception;

    /**
     * Processes a block in Counter (CTR) mode.
     *
     * @param data input data
     * @param start start index
     * @param datalen data length
     * @param output output buffer
     * @param out_offset output offset
     */
    public abstract void processCtr(byte[] data, int start, int datalen, byte[] output, int out_offset ) throws Exception;

    /**
     * Processes a block in Output Feedback (OFB) mode.
     *
     * @param data input data
     * @param start start index
     * @param datalen data length
     * @param output output buffer
     * @param out_offset output offset
     */
    public abstract void processOfb(byte[] data, int start, int datalen, byte[] output, int out_offset ) throws Exception;

    /**
     * Processes a block in Galois/Counter Mode (GCM).
     *
     * @param data input data
     * @param start start index
     * @param datalen data length
     * @param output output buffer
     * @param out_offset output offset
     */
    public abstract void processGcm(byte[] data, int start, int datalen, byte[] output, int out_offset ) throws Exception;

    /**
     * Processes a block in Electronic Code Book (ECB) mode.
     *
     * @param data input data
     * @param start start index
     * @param datalen data length
     * @param output output buffer
     * @param out_offset output offset
     */
    public abstract void processEcb(byte[] data, int start, int datalen, byte[] output, int out_offset ) throws Exception;


    /**
     * Processes input data with the selected mode.
     *
     * Checks the ranges, then hands the data to processUnbuffered in bypass
     * mode or to dispatch; block modes only get whole blocks.
     *
     * @param in input data
     * @param inOffset input offset
     * @param inLength input length
     * @param out output buffer
     * @param outOffset output offset
     * @return number of bytes processed
     */
    @Override
    public int update(byte[] in, int inOffset, int inLength, byte[] out, int outOffset ) throws Exception {
        /* --- 1) Validate ranges --- */
        if ( inOffset + inLength > in.length) {
            throw new Exception(CipherStrings.formatRange(  0, 64, 80));
        }
        // out must have room for all of inLength even when only whole blocks are processed. With
        // blockSize 16 and inLength 40, 32 bytes go on, and the returned count leaves 8 for the
        // caller to submit again.
        if ( outOffset + inLength > out.length) {
            throw new Exception(CipherStrings.formatRange(  64, 65, 97));
        }
        // 2) Bypass: everything goes to processUnbuffered
        if (bypass) {
            // Bypass skips the block rounding and reports the whole input as consumed.
            processUnbuffered(in,inOffset,inLength,out,outOffset);
            return inLength;
        }

        // 3) Modes 3 and 4, and mode 6 with variant 1, take any length
        // 4) Default: wir verarbeiten nur vollständige Blöcke, Rest wird zurückgelassen
        return (mode==4  ||
                mode==3 ||
                (mode==6 && variant==1)
        )
            ? dispatch(in,inOffset,inLength,out,outOffset)
            : dispatch(in,inOffset,inLength/blockSize*blockSize,out,outOffset)
        ;

    }

    public abstract void processUnbuffered(byte[] in, int inOffset,int inLength, byte[] out, int outOffset) throws Exception;

    /**
     * Keeps up to two blocks pending and hands everything before them to processEcb.
     *
     * @return number of bytes handed on
     */
    public int bufferedUpdate(byte[] in, int inOffset, int inLength, byte[] out, int outOffset) throws Exception{
        int pending_block_len = 0;
        // Finds the smallest whole-block count whose removal leaves at most two blocks held.
        // Example with blockSize 16: 32 bytes pending plus 16 new gives 48, so 16 go to processEcb
        // and 32 stay.
        for (; pendingLength + inLength - pending_block_len > blockSize + blockSize ; pending_block_len += blockSize );
        if(pending_block_len>0){
            byte[] pend;
            // Pending and new input are joined in a fresh array, so copying the tail back into
            // pending cannot overwrite bytes that are still to be read.
            System.arraycopy(pending, 0, (pend = new byte[pendingLength+inLength]), 0, pendingLength);
            System.arraycopy(in, inOffset, pend, pendingLength, inLength);
            processEcb(pend, 0, pending_block_len, out, outOffset);
            pendingLength += inLength - pending_block_len ;
            System.arraycopy(pend, pending_block_len, pending, 0, pendingLength);
        } else {
            // This fits, because the loop ran zero times only when the total is at most two
            // blocks.
            System.arraycopy(in, inOffset, pending, pendingLength, inLength);
            pendingLength += inLength;
        }
        // The count can include bytes from earlier calls. With whole-block input, as update passes
        // for mode 5, it equals the old pendingLength + inLength - 2 * blockSize once more than
        // two blocks are held, and it never exceeds inLength.
        return  pending_block_len;
    }

    /**
     * Dispatches input data to the appropriate processing method
     * based on the current mode of operation.
     *
     * @param data the input data
     * @param start the starting index of input data
     * @param datalen the length of data to process
     * @param output the output buffer
     * @param out_offset the offset in the output buffer
     * @throws Exception if processing fails
     */
    public int dispatch(byte[] data, int start, int datalen, byte[] output, int out_offset) throws Exception {
            // Modes 3 and 4, and mode 6 with variant 1, may receive a partial block here; the
            // other modes get whole blocks from update. Mode 5 returns its own count instead of
            // datalen.
            if (mode==2) {
                processOfb(data, start, datalen, output, out_offset);
            } else if (mode==1) {
                 processEcb(data, start, datalen, output, out_offset);
            } else if (mode==3) {
                if (segmentBits == 8) {
                    processCfb8(data, start, datalen, output, out_offset);
                } else  {
                    processCfb(data, start, datalen, output, out_offset);
                }
            } else if (mode==4) {
                if (segmentBits==8)
                    processCtr8(data, start, datalen, output, out_offset);
                else
                    processCtr(data, start, datalen, output, out_offset);
            } else if (mode==5) {
                return bufferedUpdate(data, start, datalen, output, out_offset);
            }else if (mode==6) {
                processGcm(data, start, datalen, output, out_offset);
            }
            return datalen;
    }

  

    /**
     * Increments a big-endian counter by one.
     *
     * @param counter the counter to increment
     */
    public void incrementCounter(byte[] counter) {
        // The carry moves toward index 0 while a byte wraps to zero: {0x00, 0xFF} becomes {0x01,
        // 0x00}. An array of all 0xFF wraps to all zero, and an empty array is left as it is.
        for (int i = counter.length - 1; i >= 0; i--) {
            if ((counter[i] = (byte) (((counter[i] + 1)&(0xff)))) != 0)
                break;
        }
    }

 
 
}
