/*
 * Sets a button up to show and report a money amount. The public dispatchDisplayHint checks its
 * arguments, attaches a click listener that carries the amount, and sets the text to the formatted
 * amount, a short string rebuilt by buildString and the currency suffix; cancel passes an int
 * straight to a callback. buildString produces its characters by running each entry of
 * recoveryChars through static methods that are found by reflection and cached in ReflectionCache.
 * Static counters are stepped modulo 128 on each call, and their parity picks between branches
 * that do the same work, so all of these methods share that state.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.models.Currency;

import java.lang.reflect.Method;

public final class hasValue {
    /**
     * decodeState and decodeRound are written only by buildString; starting from 0 and 1 they keep
     * even and odd parity, because each is set from the other plus an odd step and 128 is even.
     */
    private static int decodeState = 0;
    private static int decodeRound = 1;
    private static int prescribedStreamFormat = 0;
    /**
     * Passed as the seed argument to the reflective k call for every character.
     */
    private static long seedValue = 4605495669030988735L;
    /**
     * captureProgressed stays odd and prescribedStreamFormat stays even: every write adds an odd
     * step to a value of the other parity, e.g. 1 + 105 = 106 in the public dispatchDisplayHint.
     */
    private static int captureProgressed = 1;
    /**
     * Holds a single char, so buildString needs offset + length to be at most 1 or the array read
     * throws ArrayIndexOutOfBoundsException.
     */
    private static char[] recoveryChars = {'\u4a15'};

    // Decodes length chars of recoveryChars starting at offset into out[0].
    private static void buildString(int offset, char keyChar, int length, Object[] out) {
        // Works in two passes, using transfer.convertToBitmap as the index: the first fills codes
        // with one decoded long per source char, and the second narrows each long to a char and
        // joins the chars into the String placed in out[0]. This method changes the index only by
        // resetting it to 0; between checks it is handed only to the reflective p call, so each
        // pass moves on through that call.
        try {
            DecodeState transfer = new DecodeState();
            long[] codes = new long[length];
            Exception exception;
            try {
                transfer.convertToBitmap = 0;
            } catch (Exception e) {
                exception = e;
                throw exception;
            }
            // When the index reaches length the first pass is over and the block below runs the
            // second; otherwise control drops to the decoding step after it.
            while (true) {
                int done;
                try {
                    done = transfer.convertToBitmap < length ? 0 : 1;
                } catch (Exception e) {
                    exception = e;
                    break;
                }
                if (done != 0) {
                    char[] chars = new char[length];
                    transfer.convertToBitmap = 0;
                    while (true) {
                        if ((transfer.convertToBitmap < length ? 1 : 0) != 1) {
                            String str = new String(chars);
                            // With decodeRound odd, step is even here, so the plain assignment
                            // below runs; e.g. 97 + 71 = 168 leaves decodeState at 40.
                            int step = decodeRound + 71;
                            decodeState = step % 128;
                            if ((step % 2 != 0 ? 0 : 1) != 1) {
                                try {
                                    ((Object) null).hashCode();
                                    out[0] = str;
                                    return;
                                } catch (Throwable th) {
                                    throw th;
                                }
                            }
                            out[0] = str;
                            return;
                        }
                        // With decodeState even, step is odd and this branch is skipped; e.g. 0 +
                        // 97 = 97 on the first call.
                        int step = decodeState + 97;
                        decodeRound = step % 128;
                        if (step % 2 == 0) {
                            chars[transfer.convertToBitmap] = (char) (int) codes[transfer.convertToBitmap];
                            try {
                                Object[] args = new Object[2];
                                args[1] = transfer;
                                args[0] = transfer;
                                // The Method is looked up once per id and then cached, so later
                                // calls skip class resolution and getMethod; invoking with a null
                                // target means p is static.
                                Method method = (Method) ReflectionCache.methodCache.get(-1840771235);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 1757,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("p", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1840771235, method);
                                }
                                method.invoke(null, args);
                            } catch (Throwable th) {
                                // invoke wraps errors thrown by p in InvocationTargetException;
                                // rethrowing the cause lets the caller see p's own exception.
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            try {
                                int ignored = ((Object[]) null).length;
                                continue;
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                        try {
                            // The cast keeps the low 16 bits of the decoded long as the character.
                            chars[transfer.convertToBitmap] = (char) (int) codes[transfer.convertToBitmap];
                            try {
                                Object[] args = new Object[2];
                                args[1] = transfer;
                                args[0] = transfer;
                                Method method = (Method) ReflectionCache.methodCache.get(-1840771235);
                                if (method == null) {
                                    int classId = 1757 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                            30 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                            .getMethod("p", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1840771235, method);
                                }
                                method.invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        } catch (Exception e) {
                            exception = e;
                            throw exception;
                        }
                    }
                }
                int index = transfer.convertToBitmap;
                // Reads the source char at offset + index; its int value goes to l, whose long
                // result then feeds k.
                char code = recoveryChars[offset + transfer.convertToBitmap];
                long mixed;
                try {
                    Object[] args = {(int) code};
                    Method method = (Method) ReflectionCache.methodCache.get(-698426094);
                    if (method == null) {
                        int classId = ImageFormat.getBitsPerPixel(0) + 3143;
                        float minVolume = AudioTrack.getMinVolume();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                34 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("l", int.class);
                        ReflectionCache.methodCache.put(-698426094, method);
                    }
                    mixed = (Long) method.invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                long position = transfer.convertToBitmap;
                long seed = seedValue;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) keyChar;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mixed;
                    // k combines the value from l with the index, seedValue and keyChar to give
                    // the code for this position, returned as a Long and unboxed.
                    Method method = (Method) ReflectionCache.methodCache.get(1922278304);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(3370 - View.MeasureSpec.getSize(0),
                                (char) (TextUtils.getOffsetAfter("", 0) + 43744),
                                12 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("k", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1922278304, method);
                    }
                    decoded = (Long) method.invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                codes[index] = decoded;
                // This is the only call in the first pass that receives transfer, so any change to
                // the index between iterations comes from it.
                try {
                    Object[] args = new Object[2];
                    args[1] = transfer;
                    args[0] = transfer;
                    Method method = (Method) ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        int classId = 1757 - (android.os.Process.myTid() >> 22);
                        char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                28 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("p", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, method);
                    }
                    method.invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            throw exception;
        } catch (Throwable th) {
            // rethrow lets checked Throwables from the reflective calls leave a method that
            // declares none.
            throw rethrow(th);
        }
    }

    /**
     * With captureProgressed odd, i2 is even and the first branch runs, so the call just reaches
     * the callback; e.g. 1 + 99 = 100.
     */
    public static void cancel(focusSearch callback, int i) {
        int i2 = captureProgressed + 99;
        prescribedStreamFormat = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 0) {
            try {
                dispatchDisplayHint(callback, i);
            } catch (Exception e) {
                throw e;
            }
        } else {
            dispatchDisplayHint(callback, i);
            try {
                ((Object) null).hashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
        // The closing step only updates captureProgressed, keeping it odd for the next call: an
        // even prescribedStreamFormat plus 107 is odd.
        i2 = prescribedStreamFormat + 107;
        captureProgressed = i2 % 128;
        if (i2 % 2 == 0) {
        }
    }

    public static final void dispatchDisplayHint(Button button, int amount,
            focusSearch<? super Integer, setExtractView> onAmountClick, Currency currency) {
        // With captureProgressed odd, i is even and i2 is 1, so the first branch runs; e.g. 1 +
        // 105 = 106.
        int i = captureProgressed + 105;
        prescribedStreamFormat = i % 128;
        int i2 = i % 2 != 0 ? 0 : 1;
        String str = "";
        if (i2 != 0) {
            try {
                // checkNotNullParameter throws NullPointerException for a null button or callback
                // before anything is changed.
                Intrinsics.checkNotNullParameter(button, "");
                Intrinsics.checkNotNullParameter(onAmountClick, "");
            } catch (Exception e) {
                throw e;
            }
            // With no currency the button text becomes the empty string and no click listener is
            // attached, so a listener set earlier stays in place.
            if (currency == null) {
                button.setText(str);
                return;
            }
        } else {
            Intrinsics.checkNotNullParameter(button, "");
            Intrinsics.checkNotNullParameter(onAmountClick, "");
            try {
                ((Object) null).hashCode();
            } catch (Throwable th) {
                throw th;
            }
            if (currency == null) {
                button.setText(str);
                return;
            }
        }
        button.setOnClickListener(new HelpCenterScreenKt(onAmountClick, amount));
        // The text is the formatted amount, then the decoded string, then the currency's suffix.
        String formatted = PriceFormatter.formatInteger(PriceFormatter.INSTANCE, amount);
        String suffix = currency.getSuffix();
        StringBuilder stringBuilder = new StringBuilder().append(formatted);
        // offset, keyChar and length for buildString are computed from platform query results, and
        // offset + length must stay within recoveryChars.
        int i3 = -1 - TextUtils.lastIndexOf("", '0', 0);
        char keyChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
        int length = 1 - (KeyEvent.getMaxKeyCode() >> 16);
        Object[] result = new Object[1];
        buildString(i3, keyChar, length, result);
        // result[0] is interned, so repeated calls share one String instance for the decoded part.
        str = stringBuilder.append(((String) result[0]).intern()).append(suffix).toString();
        i = captureProgressed + 69;
        prescribedStreamFormat = i % 128;
        if (i % 2 != 0) {
        }
        button.setText(str);
    }

    /**
     * Invokes the callback with i boxed as an Integer, after a null check that throws
     * NullPointerException for a null callback.
     */
    private static final void dispatchDisplayHint(focusSearch callback, int i) {
        int i2 = prescribedStreamFormat + 39;
        captureProgressed = i2 % 128;
        // branch is fixed before the callback runs; with prescribedStreamFormat even, i2 is odd
        // and branch is 87, so the block below is skipped.
        int branch = i2 % 2 == 0 ? 99 : 87;
        Intrinsics.checkNotNullParameter(callback, "");
        callback.invoke(Integer.valueOf(i));
        if (branch != 87) {
            try {
                int ignored = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
        // Sets prescribedStreamFormat back to an even value, derived from the odd
        // captureProgressed.
        i2 = captureProgressed + 89;
        prescribedStreamFormat = i2 % 128;
        if (i2 % 2 != 0) {
        }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
