/*
 * Runs bytes through a cipher created from the shared SessionBase, keeping input in a buffer of
 * keyBits/8 bytes and passing it on one full block at a time. update and writeByte fill the buffer
 * and push full blocks through cipher.update. finish passes the leftover bytes to doFinal, returns
 * that output and then calls reset, which clears the buffer and may rebuild the cipher. The
 * constructor writes blockBytes and rounds into the SessionBase it is given, so that object is
 * changed for every other user of it.
 */
package app.text;

public class BufferedCipherStream extends Digest {
    public SessionBase params;
    public int bufferPos;
    public Transform cipher;
    public byte[] key, iv;
    public byte[] buffer7;

    public BufferedCipherStream(SessionBase sessionBase, byte[] bArr) throws CodecError {
        // position is derived as half of keyBits; for example, 128 key bits gives 64.
        this.position = sessionBase.keyBits / 2;
        this.params = sessionBase;
        sessionBase.blockBytes = 1;
        sessionBase.rounds = 3;
        this.key = bArr;
        // The cipher is always created with a zeroed 16-byte IV.
        this.iv = new byte[16];
        this.buffer7 = new byte[sessionBase.keyBits / 8];
        // reset must run here because the cipher is still null and is first created inside it.
        reset();
    }

    @Override // app.text.Digest
    public void update(byte[] bArr, int i, int i2) throws CodecError {
        int length = this.buffer7.length;
        int i3 = length - this.bufferPos;
        if (i2 > i3) {
            System.arraycopy(bArr, i, this.buffer7, this.bufferPos, i3);
            try {
                byte[] bArr2 = this.buffer7;
                // Output of update is written back into buffer7 and overwritten by later input, so
                // only the doFinal result reaches the caller.
                this.cipher.update(bArr2, 0, length, bArr2, 0);
            } catch (Exception e) {
                throw new CodecError(e.toString());
            }
            this.bufferPos = 0;
            int i4 = i2 - i3;
            int i5 = i + i3;
            while (i4 > length) {
                try {
                    this.cipher.update(bArr, i5, length, this.buffer7, 0);
                    i4 -= length;
                    i5 += length;
                } catch (Exception e) {
                    throw new CodecError(e.toString());
                }
            }
            i2 = i4;
            i = i5;
        }
        System.arraycopy(bArr, i, this.buffer7, this.bufferPos, i2);
        this.bufferPos += i2;
    }

    @Override // app.text.Digest
    public byte[] finish() throws CodecError {
        byte[] bArr;
        try {
            bArr = this.cipher.doFinal(this.buffer7, 0, this.bufferPos);
        } catch (Exception e) {
            throw new CodecError(e.toString());
        }
        int i = this.bufferPos;
        // When the buffer was exactly full, the result is cut to bufferPos bytes, dropping
        // anything doFinal added beyond one block.
        if (i == this.params.keyBits / 8) {
            byte[] bArr2 = new byte[i];
            System.arraycopy(bArr, 0, bArr2, 0, i);
            bArr = bArr2;
        }
        reset();
        return bArr;
    }

    @Override // app.text.Digest
    public void reset() throws CodecError {
        this.bufferPos = 0;
        int i = 0;
        while (true) {
            byte[] bArr = this.buffer7;
            if (i >= bArr.length) {
                break;
            }
            bArr[i] = 0;
            i++;
        }
        Transform transform = this.cipher;
        // A new encryptor is built when there is none yet or the current one reports that it is
        // not finished.
        if (transform == null || !transform.isFinished()) {
            this.cipher = this.params.createEncryptor(this.key, this.iv);
        }
    }

    /**
     * A full buffer is processed before the byte is stored, so a block is only sent through the
     * cipher once a further byte arrives.
     */
    public void writeByte(byte b) throws CodecError {
        int i = this.bufferPos;
        byte[] bArr = this.buffer7;
        if (i == bArr.length) {
            try {
                this.cipher.update(bArr, 0, bArr.length, bArr, 0);
                this.bufferPos = 0;
            } catch (Exception e) {
                throw new CodecError(e.toString());
            }
        }
        byte[] bArr2 = this.buffer7;
        int i2 = this.bufferPos;
        this.bufferPos = i2 + 1;
        bArr2[i2] = b;
    }
}
