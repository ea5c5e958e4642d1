/*
 * Fills byte arrays passed to consume with pseudo-random output from a hash-based generator. The
 * first non-empty consume creates a SecureRandom and calls reseed, which derives key with
 * hashDerive, derives macKey from a zero marker plus that key, and sets counter to 1. Each
 * generate hashes successive increments of a copy of key into the output. It then folds a hash of
 * key, macKey and counter back into key. A reseed is forced once counter exceeds 2^48 or when
 * forceReseed is set.
 */
package app.text;

import nts.CryptoFactory;

import java.security.SecureRandom;

public class HashDrbg extends DataSink {

    /**
     * Stays null until the first consume; generate reads key and macKey, so reseed must have run
     * before generate is called directly.
     */
    public SecureRandom random = null;
    public Digest digest;
    public int keySize;
    public int seedLength;
    public byte[] personalization, nonce;
    public boolean forceReseed;

    public byte[] key, macKey;
    /**
     * Set to 1 by reseed and raised by one after each generate call.
     */
    public long counter;
    public static final byte[] ZERO_MARKER = { 0 };
    public static final byte[] ONE_MARKER = { 1 };

    public HashDrbg() throws CodecError {
        digest = CryptoFactory.getSpec(StringDecoder.decode("", 0, 6, 67));
        // keySize is in bits, so key and macKey are each 440 / 8 = 55 bytes; seedLength is the
        // number of bytes drawn from SecureRandom.
        keySize = 440;
        seedLength = 32;
        personalization = null;
        nonce = null;
        forceReseed = false;
        counter = 0;
    }

    @Override
    public void consume(byte[] data) {
        // Returns before any seeding, so an empty array never creates the SecureRandom.
        if (data.length == 0) return;
        try {
            if (random == null) {
                random = new SecureRandom();
                reseed(randomBytes(), personalization, nonce, null);
            }
            generate(data, null);
        } catch (Exception e) {
            throw new CodecException(e.getMessage());
        }
    }

    // Adds addend to target as big-endian unsigned numbers, dropping the final carry.
    public final void addInto(byte[] target, byte[] addend) {
        // target must be at least as long as addend. Example: {0x01, 0xFF} plus {0x01} gives 256
        // in the low byte, which stores 0x00 with carry 1, and the second loop then makes the high
        // byte 0x02.
        int carry = 0;
        int i = 1;
        for (; i <= addend.length; ++i) {
            int sum = ((target[target.length - i]) & 255)
                    + ((addend[addend.length - i]) & 255) + carry;
            carry = (sum > 255) ? 1 : 0;
            target[target.length - i] = (byte) sum;
        }
        i = addend.length + 1;
        for (; i <= target.length; ++i) {
            int sum = ((target[target.length - i]) & 255)
                    + carry;
            carry = (sum > 255) ? 1 : 0;
            target[target.length - i] = (byte) sum;
        }
    }

    public final byte[] randomBytes() {
        byte[] buf = new byte[seedLength];
        random.nextBytes(buf);
        return buf;
    }

    // Derives keySize bits by hashing counter, bit length and the given inputs block by block.
    public final byte[] hashDerive(byte[] first, byte[] second,
                                   byte[] third, byte[] fourth) throws CodecError {
        int hashLen = CryptoFactory.getSpecLength(digest) / 8;
        int total = keySize / 8;
        // Rounds up: with a 20-byte digest, 55 bytes need 3 blocks, and the last block contributes
        // only 15 bytes.
        int blocks = (total + hashLen - 1) / hashLen;
        byte[] prefix = new byte[5];
        byte[] output = new byte[total];
        int counter = 1;
        int offset = 0;
        for (int block = 1; block <= blocks; ++block) {
            // Each block hashes a 1-based block counter byte, then keySize as four big-endian
            // bytes, then the non-null inputs in order.
            prefix[0] = (byte) counter;
            prefix[1] = (byte) (keySize >> 24);
            prefix[2] = (byte) (keySize >> 16);
            prefix[3] = (byte) (keySize >> 8);
            prefix[4] = (byte) keySize;
            digest.reset();
            digest.update(prefix, 0, 5);
            if (first != null)
                digest.update(first, 0, first.length);
            if (second != null)
                digest.update(second, 0, second.length);
            if (third != null)
                digest.update(third, 0, third.length);
            if (fourth != null)
                digest.update(fourth, 0, fourth.length);
            int chunk = (hashLen + offset) > total ? (total - offset) : hashLen;
            digest.doFinalInto(ByteConstants.EMPTY_BYTES, 0, 0);
            // The hash for this block is read from digest.buffer and cut to the bytes still
            // needed.
            System.arraycopy(digest.buffer, 0, output, offset, chunk);
            offset += chunk;
            ++counter;
            counter = (byte)counter;
        }
        return output;
    }

    public final void generate(byte[] buffer, byte[] extra) throws CodecError {
        // Requests over 524288 bits, that is more than 65536 bytes, are rejected.
        if (buffer.length * 8 > 524288) {
            throw new CodecError(StringDecoder.decode("", 99, 19, 34));
        }
        if (counter > 281474976710656L || forceReseed) {
            byte[] entropy = new byte[seedLength];
            random.nextBytes(entropy);
            // The reseed mixes a one marker, the current key, fresh entropy and extra, so the new
            // key depends on the old one.
            reseed(ONE_MARKER, key, entropy, extra);
        }
        byte[] tag = new byte[1];
        // Optional extra input is hashed together with tag 2 and key, and the result is added into
        // key before any output is produced.
        if (extra != null) {
            tag[0] = 2;
            digest.reset();
            digest.update(tag, 0, 1);
            digest.update(key, 0, key.length);
            digest.doFinalInto(extra, 0, extra.length);
            CryptoFactory.getSpecBytes(digest);
            addInto(key, digest.buffer);
        }
        int total = buffer.length;
        int hashLen = CryptoFactory.getSpecLength(digest) / 8;
        int blocks = (total + hashLen - 1) / hashLen;
        // Output is taken from a copy of key, so key changes only in the update after the loop.
        // Each pass hashes runner and then increments it by one as a big-endian number.
        byte[] runner = new byte[key.length];
        System.arraycopy(key, 0, runner, 0, key.length);
        digest.reset();
        int offset = 0;
        for (int block = 0; block <= blocks; ++block) {
            // The last chunk is cut to what remains: 50 bytes with a 20-byte digest come out as
            // chunks of 20, 20 and 10.
            int chunk = (hashLen + offset) > total ? (total - offset) : hashLen;
            byte[] hashed = digest.doFinal(runner);
            System.arraycopy(hashed, 0, buffer, offset, chunk);
            offset += chunk;
            addInto(runner, ONE_MARKER);
        }
        // Updates the key by hashing tag 3 with key, then adding that hash, macKey and the low 32
        // bits of counter into key. Each addend must be no longer than key's 55 bytes.
        tag[0] = 3;
        digest.reset();
        digest.update(tag, 0, 1);
        digest.doFinalInto(key, 0, key.length);
        byte[] ctrBytes = new byte[4];
        ctrBytes[0] = (byte)(counter >> 24);
        ctrBytes[1] = (byte)(counter >> 16);
        ctrBytes[2] = (byte)(counter >> 8);
        ctrBytes[3] = (byte)counter;
        addInto(key, digest.buffer);
        addInto(key, macKey);
        addInto(key, ctrBytes);
        counter += 1L;
    }

    public final void reseed(byte[] first, byte[] second, byte[] third,
                        byte[] fourth) throws CodecError {
        // macKey is derived from the new key, so key has to be set first.
        key = hashDerive(first, second, third, fourth);
        macKey = hashDerive(ZERO_MARKER, key, null, null);
        counter = 1L;
    }
}
