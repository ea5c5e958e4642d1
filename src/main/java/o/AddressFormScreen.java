/*
 * Builds the argument Bundle for a screen from an optional Long, and produces one string constant
 * when the class loads. The constructor stores the Long and calls
 * CameraControl$OperationCanceledException once to build resetView, and getArguments returns that
 * same Bundle. decodeString assembles a string from a char table, an index offset and values
 * returned by reflective methods that ReflectionCache supplies. The static block runs initStatics
 * before decodeString because decodeString reads the table and flags that initStatics sets.
 * Several private static ints are shared counters: methods add a constant to them and reduce the
 * sum modulo 128, and their parity picks between branches.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import common.Screen;

public final class AddressFormScreen extends Screen {
    /**
     * decodeStep and decodeRound are updated alternately inside decodeString, and each always ends
     * up as a value modulo 128, so it stays in 0..127.
     */
    private static int decodeStep;
    private static int decodeRound = 1;
    /**
     * Char table that decodeString indexes into. initStatics assigns it, and decodeString reads it
     * but never writes it back.
     */
    private static char[] TicketPreviewSubmittedCard;
    /**
     * Together with getServiceUuid this flag chooses which input array decodeString reads: the
     * byte array when it is true, otherwise the int or char array.
     */
    private static boolean findStateDrawableIndex;
    private static boolean getServiceUuid;
    private static int onCaptureProgressed = 1;
    /**
     * Passed through a cached reflective int method at the start of each decodeString call. The
     * result, intValue, is then combined with every char taken from the table.
     */
    private static int setGuidelineEnd;
    /**
     * Filled once in the static block from decodeString's output slot and interned, so equal
     * strings share one instance.
     */
    public static final String getScrollCaptureHint;
    public static final dispatchDisplayHint ProcessingCaptureSession;
    private static int getPrescribedStreamFormat;
    /**
     * Optional value that goes into the argument Bundle. It is null when the no-argument or byte
     * constructor is used.
     */
    private final Long getColors;
    /**
     * Built once by the constructor and never rebuilt, so getArguments hands out this same Bundle
     * instance each time.
     */
    private final Bundle resetView;

    static {
        // Must run before decodeString, which reads the table and the branch flags assigned here.
        initStatics();
        byte[] bs = {};
        int i = KeyEvent.keyCodeFromString("") + 127;
        Object[] os = new Object[1];
        // decodeString returns nothing; its result arrives in the single slot of os.
        decodeString(null, null, bs, i, os);
        getScrollCaptureHint = ((String) os[0]).intern();
        ProcessingCaptureSession = new dispatchDisplayHint((byte) 0);
        // Worked value: onCaptureProgressed starts at 1, so i1 is 38 and getPrescribedStreamFormat
        // becomes 38 % 128 = 38.
        int i1 = onCaptureProgressed + 37;
        getPrescribedStreamFormat = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Builds the Bundle for resetView. A non-null getColors becomes a one-entry carousel array,
     * keyed by a string from decodeString, that SupportedSurfaceCombination$Api23Impl turns into a
     * Bundle. A null getColors gives an empty Bundle.
     */
    private final Bundle CameraControl$OperationCanceledException() {
        Long getColors = this.getColors;
        Bundle bundle;
        int i;
        if (getColors != null) {
            fetchAutomaticCarousel[] carousels = new fetchAutomaticCarousel[1];
            byte[] bs = {};
            // resolveOpacity returns its first argument when both arguments are equal, so this
            // evaluates to 127 - 0 = 127.
            int i1 = 127 - Drawable.resolveOpacity(0, 0);
            Object[] os = new Object[1];
            decodeString(null, null, bs, i1, os);
            String s = ((String) os[0]).intern();
            carousels[0] = new fetchAutomaticCarousel<>(s, getColors);
            bundle = SupportedSurfaceCombination$Api23Impl.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(carousels);
            i = getPrescribedStreamFormat + 95;
            onCaptureProgressed = i % 128;
        } else {
            // The null case still yields a Bundle, created with capacity 0, so resetView is never
            // null.
            bundle = new Bundle(0);
            i = onCaptureProgressed + 81;
            getPrescribedStreamFormat = i % 128;
        }
        int i1 = i % 2;
        return bundle;
    }

    // Decodes an obfuscated string; the result is stored in os[0].
    private static void decodeString(char[] cs, int[] is, byte[] bs, int i, Object[] os) {
        // Any Throwable from the body, checked or not, is passed to rethrow$ at the end, so the
        // method needs no throws clause.
        try {
            // The holder's appendableAround field serves as the loop bound and its convertToBitmap
            // field as the cursor. Each loop sets both before use.
            registerActivity activity = new registerActivity();
            char[] cs1 = TicketPreviewSubmittedCard;
            // This test is just cs1 != null. When it holds, each table char is mapped through a
            // cached reflective method into a fresh array, and that array replaces cs1 for this
            // call only.
            if ((cs1 != null ? 56 : 59) == 56) {
                int i1 = decodeStep + 117;
                decodeRound = i1 % 128;
                int i2 = i1 % 2;
                int length = cs1.length;
                char[] cs2 = new char[length];
                int i3 = 0;
                while (true) {
                    if ((i3 < length ? 0 : 1) != 0) {
                        cs1 = cs2;
                        break;
                    }
                    char c = cs1[i3];
                    char charValue;
                    try {
                        Object[] os1 = {(int) c};
                        // The reflective Method is resolved once and cached under a fixed int key,
                        // so later calls skip the class lookup.
                        Object o1 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1839577925);
                        if (o1 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            o1 = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((elapsedCpuTime
                                    < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2283,
                                    (char) (2144
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    View.MeasureSpec.getSize(0) + 12)).getMethod("", int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1839577925, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs2[i3] = charValue;
                    i3++;
                }
            }
            // intValue is computed once per call from setGuidelineEnd and applied to every output
            // char in whichever loop runs.
            int setGuidelineEnd = AddressFormScreen.setGuidelineEnd;
            int intValue;
            try {
                Object[] os1 = {setGuidelineEnd};
                Object o1 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-488648433);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(2317
                                    - TextUtils.lastIndexOf("", '0', 0),
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            25 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", int.class);
                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-488648433, o1);
                }
                intValue = (Integer) ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Exception e;
            // When findStateDrawableIndex is false, getServiceUuid picks the path: the int-array
            // path if it is false, the char-array path if it is true. When findStateDrawableIndex
            // is true, the byte-array path below runs. initStatics sets both flags to true, and no
            // other code in this class assigns them.
            if ((findStateDrawableIndex ? 0 : 1) != 0) {
                if ((getServiceUuid ? 61 : 44) != 61) {
                    activity.appendableAround = is.length;
                    char[] cs2 = new char[activity.appendableAround];
                    activity.convertToBitmap = 0;
                    while ((activity.convertToBitmap < activity.appendableAround ? 18 : 83) != 83) {
                        int i1 = decodeRound + 67;
                        decodeStep = i1 % 128;
                        int i2;
                        if (i1 % 2 != 0) {
                            cs2[activity.convertToBitmap] = (char) (cs1[is[activity.appendableAround % 1
                                    * activity.convertToBitmap] + i] >> intValue);
                            i2 = activity.convertToBitmap - 1;
                        } else {
                            // In this branch the int array is read from last to first: position p
                            // takes cs1[is[n - 1 - p] - i] - intValue, and the cursor moves
                            // forward.
                            cs2[activity.convertToBitmap] = (char) (cs1[is[activity.appendableAround - 1
                                    - activity.convertToBitmap] - i] - intValue);
                            i2 = activity.convertToBitmap + 1;
                        }
                        activity.convertToBitmap = i2;
                        int i3 = decodeStep + 67;
                        decodeRound = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    os[0] = new String(cs2);
                    return;
                }
                activity.appendableAround = cs.length;
                char[] cs2 = new char[activity.appendableAround];
                activity.convertToBitmap = 0;
                // The char-array path reads cs from last to first: position p takes cs1[cs[n - 1 -
                // p] - i] - intValue.
                while (activity.convertToBitmap < activity.appendableAround) {
                    int convertToBitmap;
                    int i1;
                    try {
                        convertToBitmap = activity.convertToBitmap;
                        i1 = activity.appendableAround - 1;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    int convertToBitmap1;
                    try {
                        convertToBitmap1 = activity.convertToBitmap;
                    } catch (Exception e1) {
                        throw e1;
                    }
                    cs2[convertToBitmap] = (char) (cs1[cs[i1 - convertToBitmap1] - i] - intValue);
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = activity;
                        os1[0] = activity;
                        // The loop body never increments convertToBitmap itself. This call, which
                        // receives the holder as both arguments, is the only step between
                        // iterations that can move the cursor.
                        Object o1 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
                        if (o1 == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            o1 = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((minVolume
                                            > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 159,
                                    (char) (28966 - MotionEvent.axisFromString("")),
                                    TextUtils.lastIndexOf("", '0', 0) + 82)).getMethod("", Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-661089536, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    int i2 = decodeRound + 125;
                    decodeStep = i2 % 128;
                    int i3 = i2 % 2;
                }
                os[0] = new String(cs2);
                return;
            }
            // Worked value: decodeStep starts at 0 and only the int and char loops assign it, so
            // on the first call i1 is 39. 39 is odd, so the cursor starts at 0; an even value
            // would start it at 1.
            int i1 = decodeStep + 39;
            decodeRound = i1 % 128;
            char[] cs2;
            if ((i1 % 2 == 0 ? 1 : 0) != 1) {
                activity.appendableAround = bs.length;
                cs2 = new char[activity.appendableAround];
                activity.convertToBitmap = 0;
            } else {
                activity.appendableAround = bs.length;
                cs2 = new char[activity.appendableAround];
                activity.convertToBitmap = 1;
            }
            while (true) {
                int convertToBitmap;
                int appendableAround;
                // The holder's fields are read inside a try. An exception here leaves the loop
                // through break and is thrown after the loop.
                try {
                    convertToBitmap = activity.convertToBitmap;
                    appendableAround = activity.appendableAround;
                } catch (Exception e1) {
                    e = e1;
                    break;
                }
                if (convertToBitmap < appendableAround) {
                    int i2 = decodeStep + 121;
                    decodeRound = i2 % 128;
                    int i3 = i2 % 2;
                    // Bytes are consumed in reverse. For example, with three bytes, position 0
                    // uses bs[2] and position 2 uses bs[0], each plus i, and the table char found
                    // there has intValue subtracted.
                    cs2[activity.convertToBitmap] = (char) (cs1[bs[activity.appendableAround - 1
                            - activity.convertToBitmap] + i] - intValue);
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = activity;
                        os1[0] = activity;
                        Object o1 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
                        if (o1 == null) {
                            // Color.blue(0) extracts the low 8 bits of 0, which are 0, so the
                            // first argument is 159.
                            int i4 = Color.blue(0) + 159;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                            o1 = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(i4,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28966),
                                    (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) + 80)).getMethod("", Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-661089536, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                } else {
                    // The String is built only when the cursor reaches the length.
                    os[0] = new String(cs2);
                    return;
                }
            }
            // Reached only through the break at the exception handler above.
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Chains to the byte constructor and then to the Long constructor with null, so this instance
     * gets the empty Bundle.
     */
    public AddressFormScreen() {
        this((byte) 0);
    }

    public AddressFormScreen(byte b) {
        this((Long) null);
    }

    /**
     * Since getColors is final and resetView is computed here, the Bundle always matches the Long
     * given at construction.
     */
    public AddressFormScreen(Long l) {
        this.getColors = l;
        this.resetView = this.CameraControl$OperationCanceledException();
    }

    /**
     * Sets the branch flags, the int value passed to the reflective transform and the char table
     * that decodeString reads.
     */
    static void initStatics() {
        getServiceUuid = true;
        findStateDrawableIndex = true;
        setGuidelineEnd = 1828059224;
        TicketPreviewSubmittedCard = new char[]{};
    }

    @Override
    public final Bundle getArguments() {
        // The only value this method returns is the resetView field built by the constructor. The
        // counter steps keep the shared static counters moving.
        int i = onCaptureProgressed + 67;
        getPrescribedStreamFormat = i % 128;
        int i1 = i % 2;
        int i2 = 35;
        Bundle resetView;
        if ((i1 != 0 ? 35 : 40) != 35) {
            resetView = this.resetView;
        } else {
            resetView = this.resetView;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i3;
        try {
            int i4 = getPrescribedStreamFormat + 93;
            onCaptureProgressed = i4 % 128;
            i3 = i4 % 2 != 0 ? 45 : i2;
        } catch (Exception e) {
            throw e;
        }
        if (i3 != 45) {
            try {
                ((Object) null).hashCode();
                return resetView;
            } catch (Throwable e) {
                throw e;
            }
        }
        return resetView;
    }

    /**
     * Throws any Throwable without declaring it: under erasure the cast to T is unchecked. The
     * RuntimeException return type lets callers write throw rethrow$(t) so that path is seen to
     * end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * Has no fields. The public byte constructor delegates to the private one, and the static
     * field ProcessingCaptureSession holds one instance created when the class loads.
     */
    public static final class dispatchDisplayHint {
        private dispatchDisplayHint() {
        }

        public dispatchDisplayHint(byte b) {
            this();
        }
    }
}
