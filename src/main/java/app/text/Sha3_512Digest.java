/*
 * Completes a Keccak sponge: it pads the pending bytes, absorbs them, and squeezes position / 8
 * bytes out of the state, lane by lane.
 */
package app.text;

public class Sha3_512Digest extends Keccak {
    public Sha3_512Digest() {
        super();

        position = 512;
        blockSize = 136;
    }

    @Override
    public byte[] finish() {
        byte[] command = buffer3;
        int headerSize = bufferLength;
        // itemCount rounds the pending length up past a block boundary, so there is room for the
        // padding byte. With blockSize 136, 100 pending bytes give a 136-byte array.
        int itemCount = blockSize * (1 + headerSize / blockSize);
        byte[] copy = new byte[itemCount];
        System.arraycopy(command, 0, copy, 0, headerSize);
        // Padding: 0x1F after the data, high bit set in the last byte of the block.
        copy[headerSize] = 31;
        copy[blockSize - 1] = (byte) (copy[blockSize - 1] ^ -128);
        buffer = new byte[position / 8];
        int outputIndex = 0;

        while (outputIndex < position / 8) {
            absorb(copy, blockSize);

            for (int y = 0; y < 5; y++) {
                for (int x = 0; x < 5; x++) {
                    // Only the first blockSize / 8 lanes, 17 for a 136-byte block, are read each
                    // round. If more output were needed, the next round absorbs an all-zero block
                    // before squeezing again.
                    if ((y * 5) + x < blockSize / 8) {
                        long work = state[x][y];

                        for (int i = 0; (i < 8) && (outputIndex < position / 8); i++) {
                            buffer[outputIndex++] = (byte) work;
                            work >>= 8;
                        }
                    }
                }
            }

            copy = new byte[blockSize];
        }

        return buffer;
    }
}
