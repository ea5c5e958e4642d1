/*
 * Holds a cipher's allowed sizes and its current key, IV, key length and block length, and leaves
 * key generation and transform creation to subclasses. Each Triple in keySizes and blockSizes is
 * read as a first value, a last value and a step, and setKeyLength and setBlockLength accept only
 * a value one of these triples allows. The no-argument createDecryptor fills a missing IV or key
 * before delegating, while createEncryptor passes the current fields as they are.
 */
package app.text;

public abstract class AbstractCipherSpec {
    public Triple[] keySizes;
    public Triple[] blockSizes;
    public int keyBits, keyLength, blockBytes;
    public int rounds, blockLength;
    public byte[] key = null;
    public byte[] iv = null;

    public abstract void generateKey() throws CodecError;

    public abstract void generateIv() throws CodecError;

    /**
     * Records the key size in bits from the array length, so a 16-byte key gives keyBits 128. It
     * keeps a clone, so later changes to the caller's array do not reach this object.
     */
    public void setKey(byte[] key) {
        this.keyBits = (8 * key.length);
        this.key = (byte[]) key.clone();
    }

    /**
     * The IV size in bits is checked against keySizes by setKeyLength, which also stores it as
     * keyLength. If no triple allows that size, CodecError is thrown before the IV is stored.
     */
    public void setIv(byte[] iv) throws CodecError {
        setKeyLength(8 * iv.length);
        this.iv = (byte[]) iv.clone();
    }

    public abstract Transform
    createEncryptor(byte[] iv, byte[] key) throws CodecError;

    public abstract Transform
    createDecryptor(byte[] iv, byte[] key) throws CodecError;

    public void setKeyBits(int keyBits) {
        this.keyBits = keyBits;
    }

    /**
     * Walks each triple from first upward by third until it reaches the request or reaches second.
     * With the triple (8, 128, 8), a request of 64 is reached after seven steps, while 60 runs on
     * to 128 and is rejected.
     */
    public void
    setKeyLength(int requestedKeyLength) throws CodecError {
        boolean found = false;

        for (int i = 0 ; i < keySizes.length ; i++) {
            Triple p = keySizes[i];
            int current = p.first;

            while (current != requestedKeyLength) {
                if (current == p.second) {
                    current = p.first;
                    break;
                } else {
                    current += p.third;
                } //end if
            } //end while
            
            
            if (current == requestedKeyLength) {
                found = true;
                break;
            }
        }

        if (!found) {
            throw new CodecError(
                IntTripleFormatter.formatTriple10(
                    0x00, 0x29, 0x78
                )
            );
        } 

        this.keyLength = requestedKeyLength;
    }

    public void
    setBlockLength(int requestedBlockLength) throws CodecError {
        boolean found = false;

        for (int i = 0 ; i < keySizes.length; i++) {
            Triple p = blockSizes[i];
            boolean matched = false;

            // A positive step covers every value from first to second. A step of zero or less
            // means only first or second matches, as with the fixed (64, 64, 0) block size.
            if (p.third > 0) { 
                for (int current = p.first; current <= p.second; current += p.third) {
                    if (current == requestedBlockLength) {
                        matched = true;
                        break;
                    }
                }
            } else { //fixed length
                matched = (requestedBlockLength == p.first ||
                            requestedBlockLength == p.second );
            }

            if (matched) {
                found = true;
                break;
            }
        }

        if (!found) {
            throw new CodecError(
                IntTripleFormatter.formatTriple10(
                    0x29, 0x2b, 0x03
                )
            ); 
        } else {
            this.blockLength = requestedBlockLength;
        }
    }

    public Transform createEncryptor() throws CodecError {
        return createEncryptor(this.iv, this.key);
    }

    public Transform createDecryptor() throws CodecError {
        if (iv == null) {
            generateIv();
        } 

        if (key == null) {
            generateKey();
        }

        return createDecryptor(this.iv, this.key);
    }
}
