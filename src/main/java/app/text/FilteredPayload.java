/*
 * Implements chaining and padding modes on top of a single-block transform. A subclass's
 * advanceBlock transforms the shared block array in place, and each mode method decides what goes
 * into block before that call and what is taken out afterwards. Most mode methods start by copying
 * iv into block and end by copying block back to iv, so consecutive calls carry the chain forward.
 * doFinal checks bounds, handles the bypass and mode 5 paths, pads according to variant, and then
 * passes the whole buffer to dispatch.
 */
package app.text;

import nts.CryptoFactory;

public abstract class FilteredPayload extends BlockCipherMode {
    public FilteredPayload(byte[] key, int mode, int padding, int initMode,
                           int type, int option) {
        super(key, mode, padding, initMode, type, option);
    }

    /**
     * Must transform the contents of block in place; every mode below depends on that.
     */
    public abstract void advanceBlock() throws Exception;

    /**
     * Works one byte per step as a shift register. After the transform, the output byte is
     * block[0] XOR input and becomes the newest register byte, while the saved copy shifted left
     * by one fills the rest. Each output byte therefore feeds into the next step.
     */
    @Override
    public void processCtr8(byte[] input, int inputOffset, int len,
                                 byte[] output, int outputOffset) throws Exception {
        System.arraycopy(iv, 0, block, 0, blockSize);
        byte[] prev = new byte[blockSize];
        while (len > 0) {
            System.arraycopy(block, 0, prev, 0, blockSize);
            advanceBlock();
            block[blockSize - 1] = (byte) (block[0] ^ input[inputOffset]);
            output[outputOffset] = block[blockSize - 1];
            --len;
            // Copies only blockSize - 1 bytes, so block[blockSize - 1] keeps the byte just
            // written.
            System.arraycopy(prev, 1, block, 0, blockSize - 1);
            ++inputOffset;
            ++outputOffset;
        }
        System.arraycopy(block, 0, iv, 0, blockSize);
    }

    /**
     * block is never mixed with input, so each advanceBlock transforms the previous result alone.
     * A short last chunk uses only its first m bytes, but the whole transformed block is written
     * back to iv.
     */
    @Override
    public void processCfb(byte[] input, int inputOffset, int len,
                                byte[] output, int outputOffset) throws Exception {
        System.arraycopy(iv, 0, block, 0, blockSize);
        while (len > 0) {
            advanceBlock();
            int m = Math.min(len, blockSize);
            for (int k = 0; k < m; ++k) {
                output[outputOffset] = (byte) (block[k] ^ input[inputOffset]);
                --len;
                ++outputOffset;
                ++inputOffset;
            }
        }
        System.arraycopy(block, 0, iv, 0, blockSize);
    }

    /**
     * Uses the same shift register as processCtr8, but the byte fed back is the transformed
     * block[0] rather than the output byte, so the register never depends on the data.
     */
    @Override
    public void processCfb8(byte[] input, int inputOffset, int len,
                                  byte[] output, int outputOffset) throws Exception {
        System.arraycopy(iv, 0, block, 0, blockSize);
        byte[] prev = new byte[blockSize];
        while (len > 0) {
            System.arraycopy(block, 0, prev, 0, blockSize);
            advanceBlock();
            output[outputOffset] = (byte) (input[inputOffset] ^ block[0]);
            --len;
            block[blockSize - 1] = block[0];
            System.arraycopy(prev, 1, block, 0, blockSize - 1);
            ++outputOffset;
            ++inputOffset;
        }
        System.arraycopy(block, 0, iv, 0, blockSize);
    }

    /**
     * Input is XORed into block, so the next transform runs on the bytes just produced; for a
     * short final chunk, only its first m bytes are replaced.
     */
    @Override
    public void processCtr(byte[] input, int inputOffset, int len,
                            byte[] output, int outputOffset) throws Exception {
        System.arraycopy(iv, 0, block, 0, blockSize);
        while (len > 0) {
            advanceBlock();
            int m = Math.min(len, blockSize);
            for (int k = 0; k < m; ++k) {
                block[k] ^= input[inputOffset];
                output[outputOffset] = block[k];
                --len;
                ++outputOffset;
                ++inputOffset;
            }
        }
        System.arraycopy(block, 0, iv, 0, blockSize);
    }

    /**
     * Copies and transforms whole blocks with no chaining, so len should be a multiple of
     * blockSize and input should hold that many bytes; iv is left untouched.
     */
    @Override
    public void processOfb(byte[] input, int inputOffset, int len,
                              byte[] output, int outputOffset) throws Exception {
        for (; len > 0; len -= blockSize) {
            System.arraycopy(input, inputOffset, block, 0, blockSize);
            inputOffset += blockSize;

            advanceBlock();

            System.arraycopy(block, 0, output, outputOffset, blockSize);
            outputOffset += blockSize;
        }
    }

    /**
     * Empty hook that subclasses may override.
     */
    public void onInit(byte[] key, byte[] iv, int direction)
            throws CodecError {
    }

    @Override
    public byte[] doFinal(byte[] input, int offset, int len)
            throws Exception {
        byte[] output = null;

        if ((offset + len) > input.length) {
            throw new Exception(EncodedStrings.getString(183, 58, 52));
        }
        // In bypass mode the whole input is transformed as one block, with no padding.
        if (this.bypass) {
            output = new byte[len];
            processUnbuffered(input, offset, len, output, 0);
            return output;
        }
        // Mode 5 holds back the last two buffered blocks and needs more than one block pending.
        // Example with blockSize 16 and 20 bytes pending: the first pending block goes into first,
        // bytes from 20 onward are zeroed, and the second block goes into last. The result is the
        // update output, then all 16 bytes of last, then the first 4 bytes of first.
        if (mode == 5) {
            output = new byte[pendingLength + len];
            int updateLen = bufferedUpdate(input, offset, len, output, 0);
            byte[] first;
            if (pendingLength <= blockSize)
                throw new Exception(EncodedStrings.getString(129, 54, 38));
            first = new byte[blockSize];
            processEcb(pending, 0, blockSize, first, 0);
            for (int pos = pendingLength; pos < pending.length; ++pos) {
                pending[pos] = 0;
            }
            byte[] last = new byte[blockSize];
            processEcb(pending, blockSize, blockSize, last, 0);
            byte[] combined = new byte[pendingLength + updateLen];
            System.arraycopy(output, 0, combined, 0, updateLen);
            System.arraycopy(last, 0, combined, updateLen, blockSize);
            System.arraycopy(first, 0, combined, updateLen + blockSize,
                    (pendingLength - blockSize));
            return combined;
        }
        // Mode 3 skips all padding checks.
        int tail = len % blockSize;
        if (mode != 3) {
            // Variant 1 means no padding. Input that does not end on a block boundary is rejected,
            // except in modes 4 and 6.
            if ((tail > 0) && (variant == 1)
                    && (mode != 4)
                    && (mode != 6)) {
                throw new Exception(EncodedStrings.getString(241, 70, 120));
            }
            if (variant != 1) {
                // tail is below blockSize, so pad runs from 1 to blockSize, and input already on a
                // boundary still gains a full block. Example with blockSize 16: len 20 gives pad
                // 12 and total 32; len 16 gives pad 16.
                int pad = blockSize - tail;
                if (pad > 0) {
                    int total = len + pad;
                    // Padding goes into a copy, so the caller's array is not written.
                    byte[] padded = new byte[total];
                    System.arraycopy(input, offset, padded, 0, len);
                    input = padded;
                    offset = 0;
                    byte fill;
                    // Variants 2, 4 and 5 end with the pad count; other variants fill with zero.
                    if ((variant == 2)
                            || (variant == 4)
                            || (variant == 5)) {
                        fill = (byte) pad;
                    } else {
                        fill = 0;
                    }
                    byte[] portion = null;
                    if (variant == 5) {
                        // Random filler is drawn only when CryptoConfig.randomPaddingEnabled is
                        // set; otherwise error 702 is raised.
                        if (!CryptoConfig.randomPaddingEnabled) {
                            throw new CodecException(702,
                                    EncodedStrings.getString(311, 23, 44));
                        }
                        byte[] data = CryptoFactory.randomBytes(blockSize);
                        portion = data;
                    }
                    int end = total;
                    // Every padding byte but the last gets the fill, or zero for variant 4, or a
                    // random byte for variant 5; the last always gets the fill. For len 20 with
                    // variant 4, this writes zeros at 20 to 30 and 12 at 31.
                    for (int pos = len; pos < end; ++pos) {
                        byte b = 0;
                        if (pos < (end - 1)) {
                            b = fill;
                            if (variant == 4) {
                                b = 0;
                            }
                            if (variant == 5) {
                                b = portion[(pos % blockSize)];
                            }
                        } else {
                            b = fill;
                        }
                        input[pos] = b;
                    }
                    len = total;
                }
            }
        }
        output = new byte[len];
        dispatch(input, offset, len, output, 0);
        return output;
    }

    /**
     * Counter mode that records in unusedCount how much of the current keystream block is used, so
     * a call can resume mid-block. A new block is made from iv only when unusedCount is 0, and iv
     * is incremented once a block is used up. Example with blockSize 16, unusedCount 10 and len
     * 20: block[10..15] is used, iv is incremented and unusedCount becomes 0. A new block then
     * supplies 14 bytes and unusedCount becomes 14.
     */
    @Override
    public void processGcm(byte[] input, int inputOffset, int len,
                           byte[] output, int outputOffset) throws Exception {
        while (len > 0) {
            if (unusedCount == 0) {
                System.arraycopy(iv, 0, block, 0, blockSize);
                advanceBlock();
            }
            int start = unusedCount;
            int segment = blockSize - start;
            if (segment > len) {
                segment = len;
                unusedCount += len;
            } else {
                incrementCounter(iv);
                unusedCount = 0;
            }
            int segEnd = start + segment;
            for (int pos = start; pos < segEnd; ++pos) {
                output[outputOffset] = (byte) (block[pos] ^ input[inputOffset]);
                ++outputOffset;
                ++inputOffset;
            }
            len -= segment;
        }
    }

    /**
     * Each input block is XORed into the previous output (iv for the first block) before the
     * transform, chaining the blocks, and the last output becomes the new iv. It reads whole
     * blocks, so len should be a multiple of blockSize.
     */
    @Override
    public void processEcb(byte[] input, int inputOffset, int len,
                           byte[] output, int outputOffset) throws Exception {
        System.arraycopy(iv, 0, block, 0, blockSize);
        while (len > 0) {
            for (int k = 0; k < blockSize; ++k) {
                block[k] ^= input[inputOffset];
                ++inputOffset;
            }
            advanceBlock();
            System.arraycopy(block, 0, output, outputOffset, blockSize);
            outputOffset += blockSize;
            len -= blockSize;
        }
        System.arraycopy(block, 0, iv, 0, blockSize);
    }

    /**
     * Resizes block to len and transforms the entire input as one unit, without touching iv.
     */
    @Override
    public void processUnbuffered(byte[] input, int inputOffset, int len,
                                  byte[] output, int outputOffset) throws Exception {
        if ((block == null) || (block.length != len)) {
            block = new byte[len];
        }
        System.arraycopy(input, inputOffset, block, 0, len);
        advanceBlock();
        System.arraycopy(block, 0, output, outputOffset, len);
    }
}
