/*
 * Sends an HTTPS GET request to a stored base URL with URL-encoded query parameters and any
 * headers added beforehand, and returns the response code and body text wrapped in a drainChanges.
 * The constructor stores the URL and parameter map, addHeader fills a header map, and
 * convertWebResourceRequest builds the full URL through buildRequestUrl and indexOfChild, copies
 * the headers onto the connection, and reads the body with IntercomRowComposeViewBinding. Charset
 * names are produced at run time by decodeString, which runs a round-based block routine over int
 * arrays using round keys derived from explicitDelete and helper methods found by reflection and
 * cached in ReflectionCache. The static int fields act as shared counters that many methods update
 * modulo 128.
 */
package o;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

public final class resetChildren {
    /**
     * Request headers, filled by addHeader and copied onto the connection before it connects; a
     * repeated header name replaces the earlier value, and HashMap keeps no insertion order.
     */
    private final Map<String, String> paymentWorkspace;
    /**
     * Base URL, joined with the query string in buildRequestUrl.
     */
    private final String outlierFriction;
    /**
     * Query parameters, turned into the query string by indexOfChild on each request.
     */
    private final Map<String, String> syntaxRetriable;
    private static int getPrescribedStreamFormat = 0;
    private static int onCaptureProgressed = 1;
    private static int rotationSeed = 0;
    private static int rotationIndex = 1;
    /**
     * Byte table that decodeSymbol walks to build method names.
     */
    public static final byte[] encodedBytes = {};
    public static final int encodedMask = 251;
    /**
     * Source of the round keys for decodeString; each entry is passed through a reflected
     * int-to-int method before use.
     */
    private static int[] explicitDelete = {};

    // Decodes a block-ciphered int array into a string of the given length, stored in out[0].
    private static void decodeString(int[] data, int length, Object[] out) {
        try {
            // The state object carries the two block halves and the current position, and is
            // passed to the reflected helpers so they can read and change them.
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each input int holds two 16-bit chars, so the buffer has two chars per int; the
            // length argument later trims it, e.g. 4 ints give 8 chars and a length of 5 keeps the
            // first 5.
            char[] result = new char[data.length * 2];
            int[] keys = explicitDelete;
            if (keys != null) {
                int keyCount = keys.length;
                int[] decodedKeys = new int[keyCount];
                for (int k = 0; k < keyCount; k++) {
                    int key = keys[k];
                    int decoded;
                    try {
                        Object[] args = {key};
                        // The method is looked up by a fixed int id; on a miss the class is loaded
                        // through ReflectionCache.loadClass with arguments computed from platform
                        // calls, the method is fetched and cached, so later calls skip the lookup.
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 3539,
                                    (char) (4481 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        decoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps the helper's exception in an
                        // InvocationTargetException; unwrapping rethrows the helper's own
                        // exception, and the reflective exception is rethrown when there is no
                        // cause.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedKeys[k] = decoded;
                }
                keys = decodedKeys;
            }
            // The number of transformed keys decides how many entries are copied into roundKeys
            // below.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = explicitDelete;
            if (sourceKeys != null) {
                int counter = rotationSeed + 117;
                rotationIndex = counter % 128;
                int sourceCount = sourceKeys.length;
                int[] copiedKeys = new int[sourceCount];
                // an even counter leaves the first entry unset
                int start;
                if (counter % 2 == 0) {
                    start = 1;
                } else {
                    start = 0;
                }
                for (int k = start; k < sourceCount; k++) {
                    int key = sourceKeys[k];
                    int decoded;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            long uptime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(3539
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 4480),
                                    23 - View.getDefaultSize(0, 0))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        decoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    copiedKeys[k] = decoded;
                }
                sourceKeys = copiedKeys;
            }
            // The block loop reads roundKeys at indices 0 to 17, so at least 18 keys must be
            // present or an ArrayIndexOutOfBoundsException is thrown.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            state.presenterMovement = 0;
            // the position is advanced by the reflective call at the end of each block
            while (state.presenterMovement < data.length) {
                // The int is split into its high and low 16 bits and rejoined below, so leftHalf
                // ends up equal to the first int and convertToBitmap to the second; for example
                // 0x12345678 splits into 0x1234 and 0x5678.
                block[0] = (char) (data[state.presenterMovement] >> 16);
                block[1] = (char) data[state.presenterMovement];
                block[2] = (char) (data[state.presenterMovement + 1] >> 16);
                block[3] = (char) data[state.presenterMovement + 1];
                state.leftHalf = (block[0] << 16) + block[1];
                state.convertToBitmap = (block[2] << 16) + block[3];
                DecodeState.initSafeBrowsing(roundKeys);
                int round = 0;
                // Each round mixes roundKeys[round] into the left half, passes it through
                // getRightPaddingOffset and a reflected helper, then moves the right half to the
                // left and the helper's result to the right.
                while (round < 16) {
                    int counter = rotationSeed + 51;
                    rotationIndex = counter % 128;
                    if (counter % 2 == 0) {
                        state.leftHalf &= roundKeys[round];
                        int padding = DecodeState.getRightPaddingOffset(state.leftHalf);
                        int next;
                        try {
                            Object[] args = {state, padding, state, state};
                            Object method = ReflectionCache.methodCache.get(1410832974);
                            if (method == null) {
                                // The method name is built by decodeSymbol rather than written as
                                // a literal, and the result is cached under its id like the other
                                // lookups.
                                Class cls = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 1626,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        41 - TextUtils.getTrimmedLength(""));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeSymbol(zero, minusOne, (byte) (minusOne + 1), name);
                                method = cls.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(1410832974, method);
                            }
                            next = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        state.leftHalf = state.convertToBitmap;
                        state.convertToBitmap = next;
                        round += 79;
                        continue;
                    }
                    state.leftHalf ^= roundKeys[round];
                    int padding = DecodeState.getRightPaddingOffset(state.leftHalf);
                    int next;
                    try {
                        Object[] args = {state, padding, state, state};
                        Object method = ReflectionCache.methodCache.get(1410832974);
                        if (method == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int classId = 1627 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                            char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.loadClass(classId,
                                    classKey, (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 41);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeSymbol(zero, minusOne, (byte) (minusOne + 1), name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1410832974, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    state.leftHalf = state.convertToBitmap;
                    state.convertToBitmap = next;
                    round++;
                }
                // After the rounds the halves are swapped back and keys 16 and 17 are XORed into
                // the right and left halves to give the output block.
                int swap = state.leftHalf;
                state.leftHalf = state.convertToBitmap;
                state.convertToBitmap = swap;
                state.convertToBitmap ^= roundKeys[16];
                state.leftHalf ^= roundKeys[17];
                // The unsigned shift and the char cast keep only 16 bits each, so the sign of the
                // halves does not matter here.
                block[0] = (char) (state.leftHalf >>> 16);
                block[1] = (char) state.leftHalf;
                block[2] = (char) (state.convertToBitmap >>> 16);
                block[3] = (char) state.convertToBitmap;
                DecodeState.initSafeBrowsing(roundKeys);
                result[state.presenterMovement * 2] = block[0];
                result[(state.presenterMovement * 2) + 1] = block[1];
                result[(state.presenterMovement * 2) + 2] = block[2];
                result[(state.presenterMovement * 2) + 3] = block[3];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1756052841);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(3175
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (TextUtils.lastIndexOf("", '0') + 1),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 14))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1756052841, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The length must not exceed the buffer size, or the String constructor throws
            // StringIndexOutOfBoundsException.
            String str = new String(result, 0, length);
            int counter = rotationSeed + 119;
            rotationIndex = counter % 128;
            if (counter % 2 != 0) {
                out[0] = str;
                return;
            }
            // fails with an ArithmeticException on an even counter
            int trap = 67 / 0;
            out[0] = str;
        } catch (Throwable th) {
            // sneakyThrow passes checked exceptions from the reflective calls straight to the
            // caller, although the method declares none.
            throw sneakyThrow(th);
        }
    }

    /**
     * The URL and parameter map are stored as given, so later changes to the map show up in the
     * next request; the header map starts empty.
     */
    public resetChildren(String str, Map<String, String> map) {
        this.outlierFriction = str;
        this.syntaxRetriable = map;
        this.paymentWorkspace = new HashMap();
    }

    /**
     * Reads the whole stream as text using a charset whose name comes from decodeString; the
     * caller closes the stream.
     */
    private static String IntercomRowComposeViewBinding(InputStream inputStream) throws IOException {
        int[] encoded = {};
        int length = View.MeasureSpec.getSize(0) + 5;
        Object[] decoded = new Object[1];
        decodeString(encoded, length, decoded);
        InputStreamReader inputStreamReader = new InputStreamReader(inputStream, ((String) decoded[0]).intern());
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
        // Chunks of up to 8192 chars are appended until read returns -1 at end of stream, so an
        // empty stream yields an empty string.
        char[] buffer = new char[8192];
        StringBuilder sb = new StringBuilder();
        int counter = onCaptureProgressed + 3;
        getPrescribedStreamFormat = counter % 128;
        while (true) {
            int read = bufferedReader.read(buffer);
            if (read == -1) {
                return sb.toString();
            }
            counter = onCaptureProgressed + 25;
            getPrescribedStreamFormat = counter % 128;
            sb.append(buffer, 0, read);
        }
    }

    // Builds a string from encodedBytes, starting at a seed value and stepping by the table entries.
    private static void decodeSymbol(short seed, short offset, int count, Object[] out) {
        // One byte is produced for each step, so the size is 1 - 3 * count; a count of -2 gives 7
        // bytes.
        int size = 1 - count * 3;
        int value = 67 - seed * 3;
        int position = offset + 4;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[size];
        int index = -1;
        int last = size - 1;
        if (source == null) {
            value = -value + position;
            index = -1;
        }
        while (true) {
            index++;
            // Each byte is the running value, and each later value subtracts the next table entry
            // from it, starting just past offset + 4.
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor with 0 turns each byte into a char equal to the byte &
                // 0xff.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = -source[position] + value;
        }
    }

    /**
     * Builds a query string such as a=x+y&b= from the map in its iteration order; keys are
     * appended as they are, non-null values are URL-encoded with a charset named by decodeString,
     * and null values leave the text after = empty.
     */
    private static String indexOfChild(Map<String, String> map) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        Iterator<Map.Entry<String, String>> it = map.entrySet().iterator();
        // An empty map makes Iterator.next throw NoSuchElementException here.
        Map.Entry<String, String> next = it.next();
        sb.append(next.getKey());
        sb.append("=");
        // This loop consumes a leading run of entries with null values; once a non-null value is
        // reached control falls into the encoding loop below.
        if (next.getValue() == null) {
            do {
                int counter = onCaptureProgressed + 25;
                getPrescribedStreamFormat = counter % 128;
                sb.append("");
                if (!it.hasNext()) {
                    return sb.toString();
                }
                next = it.next();
                sb.append("&");
                sb.append(next.getKey());
                sb.append("=");
            } while (next.getValue() == null);
            int counter = getPrescribedStreamFormat + 59;
            onCaptureProgressed = counter % 128;
        }
        // The outer loop encodes one non-null value; the inner loop appends it, then keeps
        // appending empty parts for null values until a non-null value breaks back out to be
        // encoded.
        while (true) {
            String value = next.getValue();
            int[] encoded = {};
            long uptime = SystemClock.elapsedRealtime();
            int length = 6 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
            Object[] decoded = new Object[1];
            decodeString(encoded, length, decoded);
            String part = URLEncoder.encode(value, ((String) decoded[0]).intern());
            while (true) {
                sb.append(part);
                if (!it.hasNext()) {
                    return sb.toString();
                }
                next = it.next();
                sb.append("&");
                sb.append(next.getKey());
                sb.append("=");
                if (next.getValue() != null) {
                    int counter = getPrescribedStreamFormat + 59;
                    onCaptureProgressed = counter % 128;
                    break;
                }
                int counter = onCaptureProgressed + 25;
                getPrescribedStreamFormat = counter % 128;
                // A null value contributes nothing after its =.
                part = "";
            }
        }
    }

    /**
     * Joins the base URL and the query string: base/p with a=1 gives base/p?a=1, base/p?x=2 gives
     * base/p?x=2&a=1, base/p?x=2& gives base/p?x=2&a=1, and an empty query leaves the URL
     * unchanged.
     */
    private static String buildRequestUrl(String str, Map<String, String> map) throws UnsupportedEncodingException {
        String indexOfChild = indexOfChild(map);
        if (indexOfChild.isEmpty()) {
            int i = getPrescribedStreamFormat + 39;
            onCaptureProgressed = i % 128;
            if (i % 2 == 0) {
                // fails with a NullPointerException on an even counter
                ((Object) null).hashCode();
            }
            int i2 = getPrescribedStreamFormat + 29;
            onCaptureProgressed = i2 % 128;
            indexOfChild = str;
        } else if (str.contains("?")) {
            if (str.endsWith("&")) {
                indexOfChild = str + indexOfChild;
            } else {
                indexOfChild = str + "&" + indexOfChild;
            }
        } else {
            indexOfChild = str + "?" + indexOfChild;
        }
        return indexOfChild;
    }

    public final drainChanges convertWebResourceRequest() throws IOException {
        int responseCode;
        String str = null;
        InputStream inputStream = null;
        HttpsURLConnection httpsURLConnection = null;
        try {
            String url = buildRequestUrl(this.outlierFriction, this.syntaxRetriable);
            buildIntentForMessagesScreen.beforeRequest();
            // The cast requires an https URL; any other scheme yields a connection of another
            // class and a ClassCastException.
            httpsURLConnection = (HttpsURLConnection) new URL(url).openConnection();
            // Both read and connect time out after 10000 ms.
            httpsURLConnection.setReadTimeout(10000);
            httpsURLConnection.setConnectTimeout(10000);
            httpsURLConnection.setRequestMethod("GET");
            // Headers must be added before connect, since HttpURLConnection rejects request
            // properties once connected.
            Iterator<Map.Entry<String, String>> it = this.paymentWorkspace.entrySet().iterator();
            while (it.hasNext()) {
                int i = onCaptureProgressed + 47;
                getPrescribedStreamFormat = i % 128;
                Map.Entry<String, String> next = it.next();
                httpsURLConnection.addRequestProperty(next.getKey(), next.getValue());
            }
            httpsURLConnection.connect();
            // For error status codes getInputStream throws an IOException, so those responses
            // reach the caller as an exception through the catch block rather than as a
            // drainChanges.
            responseCode = httpsURLConnection.getResponseCode();
            inputStream = httpsURLConnection.getInputStream();
            if (inputStream != null) {
                str = IntercomRowComposeViewBinding(inputStream);
            }
        } catch (Throwable th) {
            // On any failure the stream is closed and the connection dropped before the original
            // throwable is rethrown.
            if (inputStream != null) {
                inputStream.close();
            }
            if (httpsURLConnection != null) {
                int i = onCaptureProgressed + 63;
                getPrescribedStreamFormat = i % 128;
                httpsURLConnection.disconnect();
            }
            throw th;
        }
        // On success the connection is non-null, because openConnection returned it before any
        // later step ran.
        if (inputStream != null) {
            inputStream.close();
        }
        httpsURLConnection.disconnect();
        // The body is null only when the connection returned no input stream.
        return new drainChanges(responseCode, str);
    }

    /**
     * Stores the header for the next request and returns this so calls can be chained.
     */
    public final resetChildren addHeader(String str, String str2) {
        int i = onCaptureProgressed + 113;
        getPrescribedStreamFormat = i % 128;
        this.paymentWorkspace.put(str, str2);
        if (i % 2 != 0) {
            // fails with a NullPointerException on an odd counter
            ((Object) null).hashCode();
        }
        int i2 = getPrescribedStreamFormat + 55;
        onCaptureProgressed = i2 % 128;
        if (i2 % 2 != 0) {
            return this;
        }
        // fails with a NullPointerException on an even counter
        int length = ((Object[]) null).length;
        return this;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure removes the cast, so any throwable, checked or not, leaves unchanged;
        // the RuntimeException return type lets callers write throw sneakyThrow(th) to satisfy the
        // compiler.
        throw (T) thrown;
    }
}
