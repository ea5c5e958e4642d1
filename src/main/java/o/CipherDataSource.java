/*
 * Wraps an upstream ByteDataSource so that bytes read through it arrive decrypted with AES in CBC
 * mode. open creates the cipher, builds its key from keyBytes and the string that decodeString
 * produces, and takes its IV from ivBytes. It then chains upstream, SourceInputStream and
 * CipherInputStream, and read pulls from that chain, so open has to run first. close drops the
 * cipher stream and closes the upstream, while addObserver, getResponseHeaders and getUri forward
 * to the upstream. The static tick/tock counters are rewritten by nearly every method, so all
 * instances share them.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts the data of an upstream source with AES/CBC while it is read.
 */
@Deprecated
final class CipherDataSource implements ByteDataSource
{
    /**
     * Zero-length array that decodeName uses both as its lookup table and, through its length, as
     * a seed argument.
     */
    public static final byte[] EMPTY_BYTES;
    public static final int MARKER_VALUE = 194;
    // Counters that drive the opaque branches
    private static int decodeTick;
    private static int decodeTock;
    /**
     * Instance methods advance these two counters: each step adds a constant to one counter and
     * stores the sum modulo 128 in the other, and the parity of the sum picks between branches.
     */
    private static int flowTick;
    private static int flowTock;
    /**
     * These three keys are each XORed with the same 64-bit constant in decodeString before being
     * mixed into every decoded character.
     */
    private static final int intKey;
    private static final long longKey;
    private static final char charKey;
    /**
     * Null until open succeeds and set back to null by close; read dereferences it without a
     * check, so read is only valid between those two calls.
     */
    private CipherInputStream cipherStream;
    private final ByteDataSource upstream;
    /**
     * Passed as-is to SecretKeySpec, so the caller's array is shared rather than copied here.
     */
    private final byte[] keyBytes;
    /**
     * Used as the CBC IV; Cipher.init rejects an IV whose length differs from the 16-byte AES
     * block size, and open turns that into a RuntimeException.
     */
    private final byte[] ivBytes;
    
    static {
        EMPTY_BYTES = new byte[0];
        decodeTick = 0;
        decodeTock = 1;
        flowTick = 0;
        flowTock = 1;
        intKey = 946392174;
        longKey = 6395486403001935249L;
        charKey = '\ucc6e';
    }
    
    @Override
    public final long open(final DataRequest dataRequest) throws IOException {
        Cipher cipher;
        try {
            cipher = createCipher();
        }
        catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
            throw new RuntimeException(e);
        }
        final byte[] keyBytes = this.keyBytes;
        final char[] encoded = {};
        // Shifting the timeout right by 16 gives 0 for any timeout below 65536 ms, so mask is
        // 19718 in that case; offset likewise stays 1481105660 while the pid is below 4194304.
        final char mask = (char)((ViewConfiguration.getDoubleTapTimeout() >> 16) + 19718);
        final char[] keyChars = {};
        final int offset = 1481105660 + (android.os.Process.myPid() >> 22);
        final char[] seedChars = {};
        final Object[] result = new Object[1];
        decodeString(encoded, mask, keyChars, offset, seedChars, result);
        // The decoded name is interned and used as the key algorithm of SecretKeySpec.
        final String algorithm = ((String)result[0]).intern();
        final SecretKeySpec keySpec = new SecretKeySpec(keyBytes, algorithm);
        final byte[] ivBytes = this.ivBytes;
        final IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
        try {
            // Mode 2 is Cipher.DECRYPT_MODE; init also checks the key and IV, so bad inputs fail
            // here before any upstream I/O.
            cipher.init(2, keySpec, ivSpec);
        }
        catch (InvalidKeyException | InvalidAlgorithmParameterException e) {
            throw new RuntimeException(e);
        }
        final ByteDataSource upstream = this.upstream;
        final SourceInputStream inputStream = new SourceInputStream(upstream, dataRequest);
        // CipherInputStream decrypts lazily as bytes are pulled, so nothing is read from the
        // upstream at this point.
        this.cipherStream = new CipherInputStream(inputStream, cipher);
        // Opens the upstream here unless SourceInputStream already did, so the source is ready
        // before the first read; both parity branches call open and differ only in the flag they
        // leave behind.
        if (!inputStream.opened) {
            final int tick = flowTick + 103;
            flowTock = tick % 128;
            if ((tick % 2 == 0 ? 99 : 2) != 99) {
                inputStream.dataSource.open(inputStream.dataRequest);
                inputStream.opened = true;
            }
            else {
                inputStream.dataSource.open(inputStream.dataRequest);
                inputStream.opened = false;
            }
            final int tock = flowTick + 101;
            flowTock = tock % 128;
            final int parity = tock % 2;
        }
        // -1 is returned whatever the request asks for, so callers get no length from this source.
        return -1L;
    }
    
    // Decodes an obfuscated string into out[0]
    private static void decodeString(final char[] encoded, final char mask, final char[] keyChars, final int offset, final char[] seedChars, final Object[] out) {
        // Works on copies of seedChars and keyChars so the caller's arrays stay untouched, then
        // walks encoded one position at a time; DecodeState carries the position and a current
        // character between this loop and the reflected helper methods.
        try {
            final DecodeState state = new DecodeState();
            final int seedLength = seedChars.length;
            final char[] seed = new char[seedLength];
            final int keyLength = keyChars.length;
            final char[] key = new char[keyLength];
            System.arraycopy(seedChars, 0, seed, 0, seedLength);
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            seed[0] ^= mask;
            key[2] += (char)offset;
            final int length = encoded.length;
            final char[] decoded = new char[length];
            state.position = 0;
            // The loop ends once state.position reaches the encoded length, and only then is the
            // decoded array turned into the String placed in out[0].
            while (true) {
                if ((state.position < length ? 1 : 0) != 1) {
                    final String value = new String(decoded);
                    int tock;
                    try {
                        tock = decodeTock;
                    }
                    catch (Exception e) {
                        throw e;
                    }
                    final int next = tock + 75;
                    final int nextMod = next % 128;
                    int odd;
                    try {
                        decodeTick = nextMod;
                        odd = next % 2 != 0 ? 1 : 0;
                    }
                    catch (Exception e) {
                        throw e;
                    }
                    if (odd != 1) {
                        out[0] = value;
                        return;
                    }
                    try {
                        ((Object)null).hashCode();
                        out[0] = value;
                        return;
                    }
                    catch (Throwable e) {
                        throw e;
                    }
                }
                final int tick = decodeTick + 25;
                decodeTock = tick % 128;
                final int parity = tick % 2;
                int keyIndex;
                try {
                    final Object[] args = { state };
                    // Each helper Method is looked up only once: its owner class comes from
                    // ReflectionCache.loadClass and its name from decodeName. It is then cached in
                    // ReflectionCache.METHODS under a fixed integer key for later positions and
                    // calls.
                    Object method = ReflectionCache.METHODS.get(2013352545);
                    if (method == null) {
                        final Class owner = (Class)ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 1622, (char)(TextUtils.lastIndexOf("", '0') + 2174), 4 - TextUtils.indexOf("", "", 0));
                        final byte zero = (byte)0;
                        final byte tableLength = (byte)EMPTY_BYTES.length;
                        final Object[] name = new Object[1];
                        decodeName(zero, (byte)(zero - 1), tableLength, name);
                        method = owner.getMethod((String)name[0], Object.class);
                        ReflectionCache.METHODS.put(2013352545, method);
                    }
                    // A null receiver means the helper is invoked as a static method.
                    keyIndex = (Integer)((Method)method).invoke(null, args);
                }
                catch (Throwable e) {
                    // Method.invoke wraps what the helper throws in InvocationTargetException;
                    // rethrowing the cause surfaces the helper's own exception instead of the
                    // wrapper.
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int seedIndex;
                try {
                    final Object[] args = { state };
                    Object method = ReflectionCache.METHODS.get(-1295619001);
                    if (method == null) {
                        final int classCode = 878 - (android.os.Process.myTid() >> 22);
                        final float pointLength = PointF.length(0.0F, 0.0F);
                        final float minVolume = AudioTrack.getMinVolume();
                        final Class owner = (Class)ReflectionCache.loadClass(classCode, (char)(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 45);
                        final byte zero = (byte)0;
                        final byte start = (byte)(zero - 1);
                        final Object[] name = new Object[1];
                        decodeName(zero, start, (byte)(start + 3), name);
                        method = owner.getMethod((String)name[0], Object.class);
                        ReflectionCache.METHODS.put(-1295619001, method);
                    }
                    seedIndex = (Integer)((Method)method).invoke(null, args);
                }
                catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // position % 4 cycles through seed[0] to seed[3], so position 6 reads seed[2]; the
                // seed copy therefore needs at least four entries.
                final int seedProduct = seed[state.position % 4] * 32718;
                final char keyChar = key[keyIndex];
                try {
                    final Object[] args = new Object[3];
                    args[2] = (int)keyChar;
                    args[1] = seedProduct;
                    args[0] = state;
                    Object method = ReflectionCache.METHODS.get(-279863681);
                    if (method == null) {
                        final long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        final Class owner = (Class)ReflectionCache.loadClass(620 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), (char)(ViewConfiguration.getTapTimeout() >> 16), 17 - (byte)KeyEvent.getModifierMetaStateMask());
                        final byte zero = (byte)0;
                        final byte start = (byte)(zero - 1);
                        final Object[] name = new Object[1];
                        decodeName(zero, start, (byte)(start + 1), name);
                        method = owner.getMethod((String)name[0], Object.class, int.class, int.class);
                        ReflectionCache.METHODS.put(-279863681, method);
                    }
                    ((Method)method).invoke(null, args);
                }
                catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                final int indexedProduct = seed[seedIndex] * 32718;
                final char indexedKeyChar = key[keyIndex];
                char mixedChar;
                try {
                    final Object[] args = new Object[2];
                    args[1] = (int)indexedKeyChar;
                    args[0] = indexedProduct;
                    Object method = ReflectionCache.METHODS.get(-187519878);
                    if (method == null) {
                        final long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        final Class owner = (Class)ReflectionCache.loadClass(1529 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1), (char)(ViewConfiguration.getLongPressTimeout() >> 16), (android.os.Process.myTid() >> 22) + 3);
                        final byte zero = (byte)0;
                        final byte start = (byte)(zero - 1);
                        final Object[] name = new Object[1];
                        decodeName(zero, start, (byte)(start + 4), name);
                        method = owner.getMethod((String)name[0], int.class, int.class);
                        ReflectionCache.METHODS.put(-187519878, method);
                    }
                    mixedChar = (Character)((Method)method).invoke(null, args);
                }
                catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // key and seed are overwritten at seedIndex before the character is produced, so
                // each output character depends on all earlier steps and positions must be
                // processed in order.
                key[seedIndex] = mixedChar;
                seed[seedIndex] = state.currentChar;
                final int position = state.position;
                final char encodedChar = encoded[state.position];
                final long mixed = seed[seedIndex] ^ encodedChar ^ (longKey ^ 0x6e3462033868cc6eL);
                // The output character is the XOR of the updated seed entry, the encoded character
                // and the three static keys, each unmasked with the same constant, then cut to 16
                // bits.
                decoded[position] = (char)(int)((int)(intKey ^ 0x6e3462033868cc6eL) ^ mixed ^ (char)(int)(charKey ^ 0x6e3462033868cc6eL));
                state.position++;
            }
        }
        catch (Throwable undeclared) {
            // rethrow lets the checked Throwables from reflection leave this method without a
            // throws clause.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Stores the three references without copying or validating them; nothing is opened until open
     * is called.
     */
    public CipherDataSource(final ByteDataSource upstream, final byte[] keyBytes, final byte[] ivBytes) {
        this.upstream = upstream;
        this.keyBytes = keyBytes;
        this.ivBytes = ivBytes;
    }
    
    // Decodes a reflected method name into out[0]
    private static void decodeName(final short lengthSeed, final int tableStart, final short valueSeed, final Object[] out) {
        // Builds a byte array of 1 - 3 * lengthSeed entries whose first byte is valueSeed + 102,
        // with each next byte adding the following table entry; with lengthSeed 0 the loop writes
        // one byte and returns without touching the table.
        int value = valueSeed + 102;
        final byte[] table = EMPTY_BYTES;
        final int length = 1 - lengthSeed * 3;
        int tableIndex = tableStart + 4;
        final byte[] bytes = new byte[length];
        final int last = length - 1;
        int index;
        if (table == null) {
            value = tableIndex + last;
            index = 0;
        }
        else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte)value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with its unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            tableIndex++;
            index++;
            value += table[tableIndex];
        }
    }
    
    private static Cipher createCipher() throws NoSuchPaddingException, NoSuchAlgorithmException {
        try {
            int counter;
            Exception error;
            try {
                counter = CipherDataSource.flowTick;
            }
            catch (Exception e) {
                error = e;
                throw error;
            }
            final int tick = counter + 71;
            final int tickMod = tick % 128;
            try {
                flowTock = tickMod;
            }
            catch (Exception e) {
                error = e;
                throw error;
            }
            final int parity = tick % 2;
            // The transformation is fixed; only the key and IV vary between instances.
            final Cipher instance = Cipher.getInstance("AES/CBC/PKCS7Padding");
            final int tock = CipherDataSource.flowTick + 73;
            flowTock = tock % 128;
            if ((tock % 2 == 0 ? 1 : 0) != 1) {
                return instance;
            }
            try {
                final int crash = 12 / 0;
                return instance;
            }
            catch (Throwable e) {
                throw e;
            }
        }
        catch (Throwable undeclared) {
            // Any NoSuchAlgorithmException or NoSuchPaddingException from getInstance passes
            // through rethrow unchanged, matching the throws clause.
            throw rethrow(undeclared);
        }
    }
    
    @Override
    public final void addObserver(final TransferObserver observer) {
        final int tock = flowTock + 73;
        flowTick = tock % 128;
        if ((tock % 2 != 0 ? 7 : 82) != 7) {
            this.upstream.addObserver(observer);
        }
        else {
            ByteDataSource upstream;
            try {
                upstream = this.upstream;
            }
            catch (Exception e) {
                throw e;
            }
            try {
                upstream.addObserver(observer);
            }
            catch (Exception e) {
                throw e;
            }
            try {
                final int crash = 19 / 0;
            }
            catch (Throwable e) {
                throw e;
            }
        }
    }
    
    @Override
    public final Map<String, List<String>> getResponseHeaders() {
        final int tick = flowTick + 93;
        CipherDataSource.flowTock = tick % 128;
        final int parity = tick % 2;
        // Headers come straight from the upstream; no map is built or copied here.
        final Map<String, List<String>> headers = this.upstream.getResponseHeaders();
        int tock;
        try {
            tock = CipherDataSource.flowTock;
        }
        catch (Exception e) {
            throw e;
        }
        final int next = tock + 95;
        final int nextMod = next % 128;
        try {
            flowTick = nextMod;
        }
        catch (Exception e) {
            throw e;
        }
        if ((next % 2 != 0 ? 1 : 0) != 0) {
            try {
                ((Object)null).hashCode();
                return headers;
            }
            catch (Throwable e) {
                throw e;
            }
        }
        return headers;
    }
    
    @Override
    public final void close() throws IOException {
        final int tock = flowTock + 5;
        flowTick = tock % 128;
        final int parity = tock % 2;
        // Runs only when open has created the stream, so an upstream never opened through open is
        // not closed here, and a second close does nothing.
        if ((this.cipherStream != null ? 0 : 1) != 1) {
            final int next = flowTock + 97;
            flowTick = next % 128;
            final int nextParity = next % 2;
            // The reference is cleared before upstream.close(), so even if that close throws,
            // later calls treat the source as closed.
            this.cipherStream = null;
            this.upstream.close();
        }
        final int after = flowTick + 31;
        flowTock = after % 128;
        final int afterParity = after % 2;
    }
    
    @Override
    public final Uri getUri() {
        final int tock = flowTock + 103;
        CipherDataSource.flowTick = tock % 128;
        Uri uri;
        if ((tock % 2 != 0 ? 83 : 18) != 83) {
            // The URI is the upstream's; decryption does not change it.
            uri = this.upstream.getUri();
        }
        else {
            uri = this.upstream.getUri();
            try {
                final int length = ((Object[])null).length;
            }
            catch (Throwable e) {
                throw e;
            }
        }
        int tick;
        try {
            tick = CipherDataSource.flowTick;
        }
        catch (Exception e) {
            throw e;
        }
        final int next = tick + 103;
        final int nextMod = next % 128;
        try {
            flowTock = nextMod;
        }
        catch (Exception e) {
            throw e;
        }
        final int parity = next % 2;
        return uri;
    }
    
    @Override
    public final int read(final byte[] b, final int off, final int len) throws IOException {
        // CipherInputStream buffers whole cipher blocks and strips padding at the end, so the
        // decrypted counts returned here need not match the upstream's.
        int n = this.cipherStream.read(b, off, len);
        // Any negative count becomes exactly -1, the end-of-input value callers test for.
        if ((n < 0 ? 0 : 1) != 1) {
            final int tick = flowTick + 105;
            CipherDataSource.flowTock = tick % 128;
            final int parity = tick % 2;
            n = -1;
        }
        int tock;
        try {
            tock = CipherDataSource.flowTock;
        }
        catch (Exception e) {
            throw e;
        }
        final int next = tock + 125;
        final int nextMod = next % 128;
        try {
            flowTick = nextMod;
            final int nextParity = next % 2;
            return n;
        }
        catch (Exception e) {
            throw e;
        }
    }
    
    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
