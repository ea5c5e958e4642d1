/*
 * Computes a Keccak sponge hash on a 5x5 state of 64-bit lanes. update gathers input in buffer3
 * and absorbs each full block of blockSize bytes; finish pads the rest into one last block,
 * absorbs it and squeezes position/8 output bytes. The defaults, a 72-byte rate and 512-bit
 * output, give 512-bit Keccak, and variant picks the padding byte, 1 for original Keccak, 2 for
 * SHA-3. finish leaves state and bufferLength as they are, so reset must run before hashing new
 * input.
 */
package app.text;

public class Keccak extends Digest
{
    public Keccak()
    {
        // position is the output length in bits; the 72-byte rate is (1600 - 2 * 512) / 8.
        this.position = 512;
        this.blockSize = 72;
        this.variant = 1;
        reset();
    }
    
    public void reset()
    {
    	this.bufferLength = 0;
        this.state = new long[5][];
        for (int i = 0; i < this.state.length; i++)
			this.state[i] = new long[5];

        // 144 bytes is the rate for 224-bit output, (1600 - 2 * 224) / 8, the largest of the 224
        // to 512-bit sizes.
        buffer3 = new byte[144];
    }
    
    /**
     * A fresh instance gets state, buffered bytes and settings through copyInto, sharing no arrays
     * with this one.
     */
    public Object clone() throws CloneNotSupportedException
    {
    	Keccak keccak = new Keccak();
        copyInto(keccak);
        return keccak;
    }
    
    /**
     * Returns a remainder from 0 to n - 1 for positive n, unlike %, which keeps j's sign: mod(-1,
     * 5) is 4, the left neighbour of column 0.
     */
    public static int mod(int j, int n)
    {
        if (n < 0)
            return mod(-j, -n);

        int val = j % n;
        if (val < 0) val += n;
        return val;
    }
   
    public void setVariant(int variant)
    {
        if (variant != 1 && variant != 2)
        	throw new CodecException(TextTable.formatTriple2(0, 16, 15));

        this.variant = variant;
    }
    
    /**
     * kt must already hold a 5x5 state and a buffer3 at least this long, as a new Keccak does.
     */
    public void copyInto(Keccak kt)
    {
        for (int x = 0; x < 5; x++)
            for (int y = 0; y < 5; y++)
                kt.state[x][y] = this.state[x][y];

        System.arraycopy(this.buffer3, 0, kt.buffer3, 0, this.buffer3.length);
        kt.bufferLength = this.bufferLength;
        kt.blockSize = this.blockSize;
        kt.position = this.position;
        kt.variant = this.variant;
    }

    /**
     * Example with blockSize 72, bufferLength 10 and 200 new bytes: 62 bytes complete the buffered
     * block, which is absorbed; of the remaining 138, 72 are absorbed as one block and the last 66
     * are buffered.
     */
    public void update(byte[] data, int givenOffset, int dataLength)
    {
    	if (data == null)
			throw new InvalidCryptoParameterException(TextTable.formatTriple2(16, 4, 42));
        
        int writeStart = 0;

        int spaceLeft = this.blockSize - this.bufferLength;
        // Input that exactly fills the space goes on to be absorbed, so bufferLength stays below
        // blockSize.
        if (dataLength < spaceLeft)
        {
            System.arraycopy(data, givenOffset, buffer3, this.bufferLength, dataLength);
            this.bufferLength += dataLength;
            return;
        }

        if (this.bufferLength > 0)
        {
            System.arraycopy(data, givenOffset, buffer3, this.bufferLength, spaceLeft);
            absorb(buffer3, this.blockSize);
            writeStart = spaceLeft;
        }

        // Absorb all full blocks in the given data
        int remaining = dataLength - writeStart;
        if (remaining >= this.blockSize)
        {
            int blocksToWrite = remaining - (remaining % this.blockSize);
            byte[] bytesToAbsorb = new byte[blocksToWrite];
            System.arraycopy(data, givenOffset + writeStart, bytesToAbsorb, 0, blocksToWrite);
            absorb(bytesToAbsorb, blocksToWrite);
        }

        // Store any remaining bytes waiting to be absorbed
        int bytesLeft = remaining % this.blockSize;
        this.bufferLength = bytesLeft;
        if (bytesLeft > 0)
            System.arraycopy(data, givenOffset + dataLength - bytesLeft, buffer3, 0, bytesLeft);
    }
    
    /**
     * One constant per round, XORed into lane (0,0) in the Iota step.
     */
    static final public long[] ROUND_CONSTANTS =
    {
        0x0000000000000001L, 0x0000000000008082L, 0x800000000000808aL, 0x8000000080008000L, 0x000000000000808bL, 0x0000000080000001L,
        0x8000000080008081L, 0x8000000000008009L, 0x000000000000008aL, 0x0000000000000088L, 0x0000000080008009L, 0x000000008000000aL,
        0x000000008000808bL, 0x800000000000008bL, 0x8000000000008089L, 0x8000000000008003L, 0x8000000000008002L, 0x8000000000000080L,
        0x000000000000800aL, 0x800000008000000aL, 0x8000000080008081L, 0x8000000000008080L, 0x0000000080000001L, 0x8000000080008008L
    };
    
    public byte[] finish()
    {
        byte[] input = buffer3;
        int inputLength = this.bufferLength;

        {
            // bufferLength is below blockSize, so this is always exactly one block: 10 buffered
            // bytes with a 72-byte rate give 10 + 62 = 72.
            byte[] paddedInput = new byte[inputLength + (this.blockSize - inputLength % this.blockSize)];
            System.arraycopy(input, 0, paddedInput, 0, inputLength);

            // Append the padding bytes
            if (inputLength % this.blockSize > (this.blockSize - 2))
            {
                // Only one byte is left, so it carries both padding bits
                paddedInput[((int)inputLength)] = (byte)(this.variant == 2 ? 0x86 : 0x81);
            }
            else
            {
                if (this.variant == 2)
                    // 06 for SHA-3 hashes
                    paddedInput[((int)inputLength)] = 0x06;
                else // variant is 1.
                    // 01 for original Keccak hashes
                    paddedInput[((int)inputLength)] = 0x01;
                // Sets the closing padding bit in the block's last byte, after the domain byte at
                // inputLength.
                paddedInput[paddedInput.length - 1] |= (byte)0x80;
            }

            absorb(paddedInput, this.blockSize);
        }

        // Squeeze the state buffer to generate the output.
        this.buffer = new byte[this.position / 8];
        int byteIndex = 0;
        // Lanes are read in y-then-x order, low byte first, from the first blockSize/8 only; this
        // single pass covers outputs up to blockSize bytes, and the default 64 fit in 72.
        for (int y = 0; y < 5; y++)
        {
            for (int x = 0; x < 5; x++)
            {
                if (y * 5 + x < this.blockSize / 8)
                {
                    long s = this.state[x][y];
                    for (int i = 0; i < 64 / 8; i++)
                    {
                        if (byteIndex < this.position / 8)
                        {
                            this.buffer[byteIndex++] = ((byte)s);
                            s >>= 8;
                        }
                    }
                }
            }
        }

        return buffer;
    }
    
    /**
     * Rotation amounts for Rho, indexed [x][y] like state; the 0 for lane (0,0) leaves it
     * unrotated because Java masks the matching shift by 64 to 0.
     */
    static final public long[][] ROTATION_OFFSETS =
    {
        {
            0, 36, 3, 41, 18
        },
        {
            1, 44, 10, 45, 2
        },
        {
            62, 6, 43, 15, 61
        },
        {
            28, 55, 25, 21, 56
        },
        {
            27, 20, 39, 8, 14
        }
    };
    
    /**
     * length must be a multiple of blockSize or a CodecException is thrown; each block is XORed
     * into the rate lanes and then permuted by 24 rounds.
     */
    public void absorb(byte[] buffer, int length)
    {
        if (length % this.blockSize != 0)
        	throw new CodecException(TextTable.formatTriple2(20, 64, 93));

        // Padding is handled in finish(), so this will only absorb full blocks
        // of data into the state
        int rateInLanes = this.blockSize / 8;
        for (int blockOffset = 0; blockOffset < length / this.blockSize; blockOffset++)
        {
            // Absorb message bytes using a LANE-by-LANE XOR.
            for (int y = 0; y < 5; y++)
                for (int x = 0; x < 5; x++)
                    if (y * 5 + x < rateInLanes)
                    {
                        long lane = this.state[x][y];
                        // Lane x + 5y of the block starts at byte 8 * (x + 5y) and is read low
                        // byte first; for block 0, x = 2, y = 1 that is offset 56.
                        int bufferOffset = ((blockOffset * rateInLanes) + x + 5 * y) * 8;
						lane ^= ((long)buffer[bufferOffset++] & 0xFF)
								| (((long)buffer[bufferOffset++] & 0xFF) << 8)
								| (((long)buffer[bufferOffset++] & 0xFF) << 16)
								| (((long)buffer[bufferOffset++] & 0xFF) << 24)
								| (((long)buffer[bufferOffset++] & 0xFF) << 32)
								| (((long)buffer[bufferOffset++] & 0xFF) << 40)
								| (((long)buffer[bufferOffset++] & 0xFF) << 48)
								| (((long)buffer[bufferOffset++] & 0xFF) << 56);
                        this.state[x][y] = lane;
                    }

            long[][] state = this.state;

            for (int roundIndex = 0; roundIndex < 24; roundIndex++)
            {
                // Theta.
                long rIdx = ROUND_CONSTANTS[roundIndex];

                // C holds column parities, D the Theta terms and B the lanes after Rho and Pi,
                // allocated anew each round.
                long[] C = new long[5];
                long[] D = new long[5];
                long[][] B = new long[5][];
                for (int i = 0; i < 5; i++)
                    B[i] = new long[5];

                // 1. Take the parity of each column.
                for (int x = 0; x < 5; x++)
                	C[x] = state[x][0]
                            ^ state[x][1]
                            ^ state[x][2]
                            ^ state[x][3]
                            ^ state[x][4];

                // 2. Combine the neighbouring column parities.
                for (int x = 0; x < 5; x++)
                	D[x] = C[mod(x - 1, 5)] ^ ((C[mod(x + 1, 5)] << 1) | (C[mod(x + 1, 5)] >>> 63));

                // 3. Apply them to every lane of the column.
                for (int x = 0; x < 5; x++)
                    for (int y = 0; y < 5; y++)
                    	state[x][y] ^= D[x];

                // Rho and Pi.
                for (int x = 0; x < 5; x++)
                    for (int y = 0; y < 5; y++)
                        B[y][mod(y * 3 + x * 2, 5)] = (state[x][y] << (int)ROTATION_OFFSETS[x][y])
                                | (state[x][y] >>> (64 - (int)ROTATION_OFFSETS[x][y]));

                // Chi.
                for (int x = 0; x < 5; x++)
                    for (int y = 0; y < 5; y++)
                        state[x][y] = B[x][y] ^ (~B[mod(x + 1, 5)][y] & B[mod(x + 2, 5)][y]);

                // Iota.
                state[0][0] ^= rIdx;
            }
        }
    }
    
    /**
     * Rate in bytes; lanes are read 8 bytes at a time and buffer3 holds 144 bytes.
     */
    public int blockSize;
    public int variant;
    public long[][] state = null;

    public byte[] buffer3 = null;
    /**
     * Bytes waiting in buffer3; below blockSize between calls to update.
     */
    public int bufferLength = 0;
}
