/*
 * Routes the outcome of a load task to the owning Loader's listener. A successful result calls
 * onSuccess. A result whose first item's value matches a runtime-built text calls
 * onExpectedFailure. Any other result is logged as an event and as a failure carrying a JSON dump
 * of the result, and onError logs the throwable's message the same two ways. Message texts come
 * from decodeText, which resolves helper methods through ReflectionCache, builds each character
 * from static arrays and integer keys, and uses decodeChars to produce the method names it looks
 * up. Static counters advanced modulo 128 are shared by every call.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import o.DecodeState;
import o.ReflectionCache;
import o.Equality;

/**
 * Callback handed to a LoadTask; the Loader passed to the constructor is the only instance state
 * and supplies the listener for every outcome.
 */
public final class LoaderCancelCallback implements LoadTask.LoadCallback {
    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeText(int offset, short textStart, int count, byte key, int workSize, Object[] out) {
        // The whole body sits in one try so that checked throwables raised by reflective calls
        // leave through rethrowUnchecked, which keeps the method free of throws clauses.
        try {
            DecodeState local = new DecodeState();
            StringBuilder sb = new StringBuilder();
            // The first helper call receives (workSize, keyOne) and returns the number of
            // characters to build; the value -1 switches to the table path below, which recomputes
            // that count.
            int i = keyOne;
            int available;
            try {
                Object[] args = new Object[2];
                args[1] = Integer.valueOf(i);
                args[0] = Integer.valueOf(workSize);
                // Each reflective helper is looked up once per integer key in
                // ReflectionCache.methodCache; on a miss the class comes from
                // ReflectionCache.loadClass, the method name from decodeChars, and the Method is
                // stored so later calls go straight to invoke.
                Object cached = ReflectionCache.methodCache.get(1406319437);
                if (cached == null) {
                    Class<?> cls = (Class<?>) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 1531, (char) (View.getDefaultSize(0, 0) + 63519), ExpandableListView.getPackedPositionChild(0L) + 37);
                    byte local0 = (byte) seedMask;
                    byte local1 = (byte) (local0 & 14);
                    byte local2 = (byte) (local1 - 3);
                    Object[] nameHolder = new Object[1];
                    decodeChars(local1, local2, (byte) (local2 + 1), nameHolder);
                    cached = cls.getMethod((String) nameHolder[0], new Class[]{Integer.TYPE, Integer.TYPE});
                    ReflectionCache.methodCache.put(1406319437, cached);
                }
                available = ((Integer) ((Method) cached).invoke(null, args)).intValue();
            } catch (Throwable th) {
                // Method.invoke wraps a callee's exception in InvocationTargetException;
                // unwrapping getCause lets the callee's own exception propagate, and the wrapper
                // itself is rethrown only when it has no cause.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // user records that the count must come from the static tables; it also later adds one
            // to the starting read position.
            boolean user = available == -1;
            if (user) {
                byte[] data = encodedData;
                // When encodedData exists, each byte is passed through a one-int helper into a
                // fresh array, and data then points at that copy rather than the static field.
                if ((data != null ? 0 : 1) == 0) {
                    int length = data.length;
                    byte[] temp = new byte[length];
                    int index = 0;
                    while (index < length) {
                        int step = cursorA + 125;
                        cursorB = step % 128;
                        if (step % 2 == 0) {
                            Object[] args = new Object[1];
                            args[0] = Integer.valueOf(data[index]);
                            try {
                                Object cached = ReflectionCache.methodCache.get(98117265);
                                if (cached == null) {
                                    int classId = 451 - ImageFormat.getBitsPerPixel(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class<?> cls = (Class<?>) ReflectionCache.loadClass(classId, (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24910), TextUtils.getTrimmedLength("") + 25);
                                    byte local0 = (byte) 0;
                                    byte local1 = (byte) (local0 - 1);
                                    Object[] nameHolder = new Object[1];
                                    decodeChars(local0, local1, (byte) (local1 + 1), nameHolder);
                                    cached = cls.getMethod((String) nameHolder[0], new Class[]{Integer.TYPE});
                                    ReflectionCache.methodCache.put(98117265, cached);
                                }
                                temp[index] = ((Byte) ((Method) cached).invoke(null, args)).byteValue();
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            index <<= 0;
                            continue;
                        }
                        // Per-byte transform: the byte widened to int goes to the cached helper,
                        // and the returned Byte is stored at the same index in temp.
                        Object[] args = new Object[1];
                        args[0] = Integer.valueOf(data[index]);
                        try {
                            Object cached = ReflectionCache.methodCache.get(98117265);
                            if (cached == null) {
                                int classId = Color.rgb(0, 0, 0) + 16777668;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class<?> cls = (Class<?>) ReflectionCache.loadClass(classId, (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 24910), 25 - View.getDefaultSize(0, 0));
                                byte local0 = (byte) 0;
                                byte local1 = (byte) (local0 - 1);
                                Object[] nameHolder = new Object[1];
                                decodeChars(local0, local1, (byte) (local1 + 1), nameHolder);
                                cached = cls.getMethod((String) nameHolder[0], new Class[]{Integer.TYPE});
                                ReflectionCache.methodCache.put(98117265, cached);
                            }
                            temp[index] = ((Byte) ((Method) cached).invoke(null, args)).byteValue();
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        index++;
                    }
                    data = temp;
                }
                // With a byte table the count is read from encodedData at an index that a two-int
                // helper derives from (offset, keyThree); without one it is read from
                // encodedShorts at offset plus a key term.
                if (data != null) {
                    int step = cursorB + 71;
                    cursorA = step % 128;
                    int value;
                    if (step % 2 != 0) {
                        byte[] data2 = encodedData;
                        int k = keyThree;
                        int idx;
                        try {
                            Object[] args = new Object[2];
                            args[1] = Integer.valueOf(k);
                            args[0] = Integer.valueOf(offset);
                            Object cached = ReflectionCache.methodCache.get(1406319437);
                            if (cached == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class<?> cls = (Class<?>) ReflectionCache.loadClass(1532 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (char) (63519 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), 36 - View.combineMeasuredStates(0, 0));
                                byte local0 = (byte) seedMask;
                                byte local1 = (byte) (local0 & 14);
                                byte local2 = (byte) (local1 - 3);
                                Object[] nameHolder = new Object[1];
                                decodeChars(local1, local2, (byte) (local2 + 1), nameHolder);
                                cached = cls.getMethod((String) nameHolder[0], new Class[]{Integer.TYPE, Integer.TYPE});
                                ReflectionCache.methodCache.put(1406319437, cached);
                            }
                            idx = ((Integer) ((Method) cached).invoke(null, args)).intValue();
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        value = (byte) (int) (data2[idx] - -3194698287688585447L) / (int) (keyOne & 0xd3aa26d565c5ef19L);
                    } else {
                        byte[] data2 = encodedData;
                        int k = keyThree;
                        int idx;
                        try {
                            Object[] args = new Object[2];
                            args[1] = Integer.valueOf(k);
                            args[0] = Integer.valueOf(offset);
                            Object cached = ReflectionCache.methodCache.get(1406319437);
                            if (cached == null) {
                                int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1531;
                                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class<?> cls = (Class<?>) ReflectionCache.loadClass(classId, (char) (63518 - (packed < 0L ? -1 : packed == 0L ? 0 : 1)), 36 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte local0 = (byte) seedMask;
                                byte local1 = (byte) (local0 & 14);
                                byte local2 = (byte) (local1 - 3);
                                Object[] nameHolder = new Object[1];
                                decodeChars(local1, local2, (byte) (local2 + 1), nameHolder);
                                cached = cls.getMethod((String) nameHolder[0], new Class[]{Integer.TYPE, Integer.TYPE});
                                ReflectionCache.methodCache.put(1406319437, cached);
                            }
                            idx = ((Integer) ((Method) cached).invoke(null, args)).intValue();
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        value = (byte) (int) (data2[idx] ^ 0xd3aa26d565c5ef19L) + (int) (keyOne ^ 0xd3aa26d565c5ef19L);
                    }
                    // Narrowing to byte limits the count to -128..127, so any non-positive result
                    // skips the build and yields an empty string.
                    available = (byte) value;
                } else {
                    available = (short) ((short) (int) (encodedShorts[offset + (int) (keyThree ^ 0xd3aa26d565c5ef19L)] ^ 0xd3aa26d565c5ef19L) + (int) (keyOne ^ 0xd3aa26d565c5ef19L));
                }
            }
            if (available > 0) {
                // sourceStart is the highest slot read; characters are taken from there downward,
                // one slot per character after the first.
                int sourceStart = offset + available - 2 + (int) (keyThree ^ 0xd3aa26d565c5ef19L);
                int extra;
                Exception failure;
                if (user) {
                    try {
                        int step = cursorB + 89;
                        cursorA = step % 128;
                        int parity = step % 2;
                    } catch (Exception ex) {
                        failure = ex;
                        throw failure;
                    }
                    int step = cursorA + 61;
                    cursorB = step % 128;
                    int parity = step % 2;
                    extra = 1;
                } else {
                    extra = 0;
                }
                // On the table path extra is 1, so reading starts one slot later: for a
                // sourceStart of 20, position becomes 21 instead of 20.
                local.position = sourceStart + extra;
                int k = keyTwo;
                Object result;
                try {
                    // The four-argument helper gets the shared DecodeState, count, keyTwo and the
                    // builder; it returns the builder, and the character it leaves in
                    // local.current becomes the first output character.
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = Integer.valueOf(k);
                    args[1] = Integer.valueOf(count);
                    args[0] = local;
                    Object cached = ReflectionCache.methodCache.get(-2057602683);
                    if (cached == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1090, (char) View.getDefaultSize(0, 0), 18 - Color.alpha(0));
                        byte local0 = (byte) seedMask;
                        byte local1 = (byte) (local0 & 5);
                        byte local2 = (byte) (-local1);
                        Object[] nameHolder = new Object[1];
                        decodeChars(local1, local2, (byte) (local2 + 1), nameHolder);
                        cached = cls.getMethod((String) nameHolder[0], new Class[]{Object.class, Integer.TYPE, Integer.TYPE, Object.class});
                        ReflectionCache.methodCache.put(-2057602683, cached);
                    }
                    result = ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((StringBuilder) result).append(local.current);
                // previous must hold the last emitted character because every later character is
                // built as an offset from it.
                local.previous = local.current;
                // A transformed copy of encodedData is made here only to decide, through
                // offsetTemp, whether characters come from the byte table (1) or from
                // encodedShorts (0).
                byte[] data = encodedData;
                if (data != null) {
                    int length = data.length;
                    byte[] temp = new byte[length];
                    int pos = 0;
                    while ((pos < length ? 0 : 1) != 1) {
                        int step = cursorA + 7;
                        cursorB = step % 128;
                        if (step % 2 == 0) {
                            temp[pos] = (byte) (int) (data[pos] / -3194698287688585447L);
                            pos /= 0;
                            continue;
                        }
                        temp[pos] = (byte) (int) (data[pos] ^ 0xd3aa26d565c5ef19L);
                        pos++;
                    }
                    data = temp;
                }
                int offsetTemp = data != null ? 1 : 0;
                // index starts at 1 because the first character was already appended, so exactly
                // available characters are produced: for available 3, the helper gives one and
                // indexes 1 and 2 add two more before index 3 stops the loop.
                local.index = 1;
                while (true) {
                    int current;
                    try {
                        current = local.index;
                    } catch (Exception ex) {
                        failure = ex;
                        break;
                    }
                    // Reaching the count is the only normal exit of the loop; it publishes the
                    // finished text through out[0].
                    if (current >= available) {
                        out[0] = sb.toString();
                        return;
                    }
                    if ((offsetTemp != 0 ? 1 : 0) != 1) {
                        // Each new character is previous plus ((raw + textStart) ^ key), truncated
                        // to char; for example, a previous of 'a' (97) and a term that evaluates
                        // to 1 give 'b' (98). position is post-decremented, so slots are read in
                        // descending order.
                        short ch = (short) (int) (encodedShorts[local.position--] ^ 0xd3aa26d565c5ef19L);
                        local.current = (char) (local.previous + ((short) (ch + textStart) ^ key));
                    } else {
                        byte ch = (byte) (int) (encodedData[local.position--] ^ 0xd3aa26d565c5ef19L);
                        local.current = (char) (local.previous + ((byte) (ch + textStart) ^ key));
                    }
                    try {
                        sb.append(local.current);
                        local.previous = local.current;
                        local.index++;
                    } catch (Exception ex) {
                        failure = ex;
                        break;
                    }
                }
                // Exceptions caught inside the loop break out with failure set and are rethrown
                // here; the outer catch then passes them through rethrowUnchecked.
                throw failure;
            }
            // Reached when the count is zero or negative, so out[0] is then the empty builder's
            // text.
            out[0] = sb.toString();
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Owning Loader; every callback reads its listener fresh through getListener rather than
     * caching it.
     */
    final Loader this$0;

    LoaderCancelCallback(Loader loader) {
        this.this$0 = loader;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // Type erasure turns the cast into a no-op, so the original throwable is thrown unchanged
        // while the compiler treats it as unchecked; the declared return type lets callers write
        // throw rethrowUnchecked(t) so their paths visibly end.
        throw (T) throwable;
    }

    // Builds a string from encodedBytes and stores it in out[0].
    private static void decodeChars(byte start, byte stride, short length, Object[] out) {
        // The output byte count is end = 1 - 2 * length, so length 0 gives one byte and length -2
        // gives five; the first byte is start + 109, and each following byte adds encodedBytes[p]
        // to the previous one.
        byte[] source = encodedBytes;
        int v = start + 109;
        int p = stride + 4;
        int end = 1 - length * 2;
        byte[] buf = new byte[end];
        int i = 0;
        // With no source table the running value is shifted by p before the first byte is written.
        if (source == null) {
            v += p;
        }
        while (true) {
            int next = i + 1;
            p++;
            buf[i] = (byte) v;
            if (next == end) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char b & 0xff, so the name's characters all fall in 0..255.
                out[0] = new String(buf, 0);
                return;
            }
            v = source[p] + v;
            i = next;
        }
    }

    @Override
    public final void onResult(LoadResult result) {
        // v holds the first item's value for the event log and stays null when there is no result,
        // no items, an empty array or a null first item.
        String v = null;
        boolean d;
        // Success requires a non-null result whose getSuccess equals Boolean.TRUE; a null or FALSE
        // success value, or a null result, goes down the failure paths.
        if (result != null) {
            int i = counterB + 73;
            counterA = i % 128;
            if (i % 2 != 0) {
                d = Equality.areEqual(result.getSuccess(), Boolean.TRUE);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                d = Equality.areEqual(result.getSuccess(), Boolean.TRUE);
            }
        } else {
            d = false;
        }
        // On success only onSuccess is called and nothing is logged.
        if (d) {
            int i = counterA + 41;
            counterB = i % 128;
            int parity = i % 2;
            this.this$0.getListener().onSuccess();
            return;
        }
        String str;
        // The labeled block yields the first item's value, or null when the result or items are
        // null, the array is empty or its first element is null; break firstValue leaves with str
        // already set.
        firstValue: {
            if (result != null) {
                int i = counterA + 89;
                counterB = i % 128;
                ResultItem[] items;
                if (i % 2 == 0) {
                    items = result.getItems();
                    int marker;
                    try {
                        int length = ((Object[]) null).length;
                        marker = items != null ? 56 : 70;
                    } catch (Throwable th) {
                        throw th;
                    }
                    if (marker != 56) {
                        str = null;
                        break firstValue;
                    }
                } else {
                    items = result.getItems();
                    if ((items != null ? 1 : 0) != 1) {
                        str = null;
                        break firstValue;
                    }
                }
                ResultItem item = items.length > 0 ? items[0] : null;
                if ((item != null ? 74 : 40) != 40) {
                    str = item.getValue();
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
        }
        // String.valueOf turns a null value into the text "null", so the comparison always
        // receives a non-null string.
        String str2 = String.valueOf(str);
        Object[] s = new Object[1];
        // The comparison text is built at runtime by decodeText from arguments computed through
        // framework calls; intern returns the canonical instance of that text.
        decodeText(-1428564320 - Color.green(0), (short) (-1 - TextUtils.indexOf("", '0', 0)), 1643485759 - (ViewConfiguration.getTouchSlop() >> 8), (byte) View.resolveSizeAndState(0, 0, 0), View.MeasureSpec.getMode(0) - 74, s);
        String err = ((String) s[0]).intern();
        // A match counts as an expected failure: onExpectedFailure is the only listener call, and
        // no event or failure is logged.
        if (TextMatcher.equals(str2, err, true)) {
            this.this$0.getListener().onExpectedFailure();
            return;
        }
        // Any other non-success logs twice: first the first item's value, recomputed with the same
        // null checks, then a failure message.
        AutoScrollDirection od = this.this$0.getListener();
        if ((result != null ? 1 : 0) == 1) {
            ResultItem[] items = result.getItems();
            if ((items != null ? 0 : 1) == 0) {
                int i = counterB + 81;
                counterA = i % 128;
                int parity = i % 2;
                ResultItem item = items.length > 0 ? items[0] : null;
                if (item != null) {
                    v = item.getValue();
                }
            }
        }
        // v is passed through String.valueOf, so a missing value is logged as "null".
        od.logEventInternal(String.valueOf(v));
        AutoScrollDirection od2 = this.this$0.getListener();
        // Gson serializes the entire result, and a null result becomes the text "null", so the
        // failure log always includes the payload.
        String content = new com.google.gson.Gson().toJson(result);
        StringBuilder sb = new StringBuilder();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        Object[] s3 = new Object[1];
        decodeText((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1428564345, (short) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), 1643485771 - (ViewConfiguration.getLongPressTimeout() >> 16), (byte) Color.red(0), -74 - (android.os.Process.getThreadPriority(0) + 20 >> 6), s3);
        String pre = ((String) s3[0]).intern();
        // The failure message is a prefix built by decodeText followed directly by the JSON, with
        // no separator added here.
        od2.logFailure(sb.append(pre).append(content).toString());
    }

    @Override
    public final void onError(Throwable e) {
        // Error reporting mirrors the failure path of onResult: one event entry, then one failure
        // entry with a prefix built by decodeText.
        AutoScrollDirection od = this.this$0.getListener();
        String msg = null;
        String first;
        if ((e != null ? 82 : 73) != 82) {
            int i = counterA + 25;
            counterB = i % 128;
            int parity = i % 2;
            first = null;
        } else {
            first = e.getMessage();
        }
        // Unlike onResult, the raw message is passed through without String.valueOf, so a null
        // throwable or a null message reaches logEventInternal as null.
        od.logEventInternal(first);
        AutoScrollDirection od2 = this.this$0.getListener();
        if ((e != null ? 34 : 13) != 13) {
            msg = e.getMessage();
            int i = counterA + 19;
            counterB = i % 128;
            int parity = i % 2;
        }
        // StringBuilder.append of a null String appends "null", so the failure text is always the
        // prefix plus either the message or that word.
        StringBuilder sb = new StringBuilder();
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        Object[] s = new Object[1];
        decodeText(-1428564343 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), (short) (ViewConfiguration.getEdgeSlop() >> 16), Color.red(0) + 1643485771, (byte) (-1 - TextUtils.indexOf("", '0', 0, 0)), -74 - (ViewConfiguration.getScrollDefaultDelay() >> 16), s);
        String dim = ((String) s[0]).intern();
        od2.logFailure(sb.append(dim).append(msg).toString());
    }

    /**
     * Byte table read by decodeChars to build reflective method names; final fixes the reference,
     * not the array contents.
     */
    public static final byte[] encodedBytes = new byte[]{};
    /**
     * Base value that callers mask to form decodeChars arguments.
     */
    public static final int seedMask = 115;
    /**
     * cursorA and cursorB are shared by every decodeText call; each update is (other + positive
     * constant) % 128 starting from 0 and 1, so both stay within 0..127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;

    /**
     * counterA and counterB are advanced by the callbacks in the same way and likewise stay within
     * 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * keyOne and keyTwo are passed to the reflective helpers; keyOne is also combined with a fixed
     * 64-bit mask to form table offsets.
     */
    private static int keyOne = 1707470672;
    private static int keyTwo = -70284995;

    /**
     * Used for the character table whenever encodedData is null; it is indexed with offsets
     * derived from keyThree.
     */
    private static short[] encodedShorts;
    /**
     * Byte table for counts and characters; a non-null value selects the byte-based reading path
     * in decodeText.
     */
    private static byte[] encodedData = new byte[]{};
    /**
     * Key whose masked form shifts every table index used by decodeText.
     */
    private static int keyThree = 820233825;
}
