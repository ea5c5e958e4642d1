/*
 * Rebuilds strings from KEY_BYTES at run time. The no-argument constructor uses two of them to
 * load a class and call its no-argument static method, then registers the returned Thread against
 * this instance with a helper. Failures in that reflective step are unwrapped to their cause and
 * rethrown undeclared.
 */
package o;

final class StringDecoder {
    public static final byte[] KEY_BYTES = {67, -29, -38, -90, -16, 5, 2, 15, -7, -4, 34, -18, -8, 15, 6, -1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -36, -18, -8, 15, 6, -1};
    public static final int SEED = 149;
    static final StringDecoder INSTANCE = new StringDecoder(false);
    volatile Thread cachedThread;
    volatile StringDecoder cachedInstance;

    StringDecoder(boolean z) {
    }

    /**
     * Puts the result in objArr[0]: length is 16 - 3*byte1, the first byte 106 - 7*byte2, and each
     * later byte is the previous one minus the next KEY_BYTES entry, read from 16 - 12*byte0 on,
     * plus 2. Example: arguments 0, 0, 0 give 16 bytes starting at 106 and read indexes 16 to 30.
     * Length must be at least 1 and the reads must stay inside the table.
     */
    private static void decodeString(byte byte0, byte byte1, byte byte2, Object[] objArr) {
        int c = 106 - byte2 * 7;
        int i2 = 15 - byte0 * 12;
        byte[] bArr = KEY_BYTES;
        int length = 16 - byte1 * 3;
        byte[] bArr2 = new byte[length];
        int i4;
        if (bArr == null) {
            c = length + -i2 + 2;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int next = i4 + 1;
            bArr2[i4] = (byte) c;
            if (next == length) {
                // A high byte of 0 maps each byte to the char with the same unsigned value.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i2++;
            c = c + -bArr[i2] + 2;
            i4 = next;
        }
    }

    StringDecoder() {
        try {
            IntercomPushConversation conversation = WaiterSupport.helper();
            Thread thread;
            try {
                byte[] bArr = KEY_BYTES;
                byte b = (byte) (bArr[15] + 1);
                byte b2 = (byte) b;
                Object[] objArr = new Object[1];
                decodeString(b, b2, (byte) b2, objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                byte b3 = (byte) (-bArr[15]);
                byte b4 = (byte) b3;
                Object[] objArr2 = new Object[1];
                decodeString(b3, b4, (byte) b4, objArr2);
                thread = (Thread) cls.getMethod((String) objArr2[0], new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable th) {
                // Reflection wraps failures of the invoked method, so the cause is rethrown when
                // present.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            conversation.putThread(this, thread);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
