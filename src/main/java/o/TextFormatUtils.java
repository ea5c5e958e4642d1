/*
 * Static binding helpers that write formatted text, tags, colors and icons into Android views.
 * Text from a TextResource comes from Context.getString, using its resource id and its format
 * arguments copied into a String array; a null input clears the target. Some literal strings are
 * produced at run time. decodeChars passes each char through two methods resolved by reflection
 * and cached in ReflectionCache.methodCache, then XORs the result with charKey. decodeReversed
 * undoes a Base64, reversed, byteKey-XORed encoding for resource strings that carry a marker
 * prefix. Both keys are set in the static initializer, before any helper can run.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.models.gateway.NewCardMethod;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;

public final class TextFormatUtils {

    private static int decodeState;
    private static int decodeCounter = 1;
    /**
     * Mask for decodeChars, assigned by initCharKey from the static initializer; it is combined
     * with a second constant before each XOR.
     */
    private static long charKey;
    private static int flowCounter;
    /**
     * XOR mask applied to every byte in decodeReversed, fixed in the static initializer.
     */
    private static byte byteKey;
    private static int flowState;

    static {
        flowState = 1;
        // initCharKey runs here so charKey holds its value before any public helper can reach
        // decodeChars.
        initCharKey();
        byteKey = -24;
        int n = flowCounter + 5;
        flowState = n % 128;
        int n2 = n % 2;
    }

    // Base64-decodes the input, reverses the bytes and XORs each one with byteKey.
    private static void decodeReversed(String string, Object[] objectArray) {
        int n = flowState + 67;
        flowCounter = n % 128;
        int n1 = n % 2;
        // Flag 0 is Base64.DEFAULT; input that isn't valid Base64 makes Base64.decode throw
        // IllegalArgumentException.
        byte[] byArray = Base64.decode(string, 0);
        byte[] byArray2 = new byte[byArray.length];
        int n2 = 0;
        while (n2 < byArray.length) {
            int n3 = flowState + 3;
            flowCounter = n3 % 128;
            int n4 = n3 % 2;
            // Output position n2 takes input byte length-1-n2, so the last decoded byte comes
            // first; e.g. decoded bytes [a, b, c] become [c^k, b^k, a^k].
            byArray2[n2] = (byte) (byArray[byArray.length - n2 - 1] ^ byteKey);
            ++n2;
        }
        // The result is handed back through slot 0 of the caller's array.
        objectArray[0] = new String(byArray2, StandardCharsets.UTF_8);
    }

    // Transforms each char through reflectively resolved methods and XORs the result with charKey.
    private static void decodeChars(char[] cArray, int n, Object[] objectArray) {
        try {
            // The state object carries seed and index into the reflective calls, which receive it
            // as their arguments. Neither loop increments state.index itself, so progress depends
            // on the second call in each pass.
            DecodeState state = new DecodeState();
            state.seed = n;
            int length = cArray.length;
            // One long per input char holds the intermediate value; narrowing to char happens in
            // the second pass.
            long[] lArray = new long[length];
            state.index = 0;
            while (state.index < cArray.length) {
                int n2 = decodeCounter + 91;
                decodeState = n2 % 128;
                int n3 = n2 % 2;
                // index is captured before the calls so the value lands at the position of the
                // char just read, whatever the calls do to state.index.
                int index = state.index;
                char c = cArray[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // Resolved Method objects are cached under a fixed int key, so resolveClass
                    // and getMethod run only on the first cache miss; their arguments are computed
                    // from platform calls at that moment.
                    Object method = ReflectionCache.methodCache.get(1795306556);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 2063,
                                (char) Color.green(0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 28))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(1795306556, method);
                    }
                    // Static invocation with a null receiver; the boxed result is unboxed to a
                    // long.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps exceptions thrown by the target in
                    // InvocationTargetException. Its cause is rethrown so callers see the target's
                    // own exception, or the reflective failure itself when there is no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each value is XORed with charKey combined with a second constant.
                lArray[index] = value ^ (charKey ^ 0xbd05803ff42f0d9L);
                // Advances the decode state.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-965873672);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(3370 - Color.green(0),
                                (char) (43744 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                12 - TextUtils.getOffsetBefore("", 0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass keeps the low 16 bits of each long as the output char.
            char[] cArray2 = new char[length];
            state.index = 0;
            while (state.index < cArray.length) {
                cArray2[state.index] = (char) (int) lArray[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // Same cache key as the first pass, so the method resolved there is normally
                    // reused and the lookup below runs only if the entry is absent.
                    Object method = ReflectionCache.methodCache.get(-965873672);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classId = 3371 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char classKey = (char) (43744 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                12 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String string = new String(cArray2);
            int n3 = decodeState + 1;
            decodeCounter = n3 % 128;
            if (n3 % 2 == 0) {
                int n4 = 3 / 0;
            }
            // The decoded string is returned through slot 0 of the caller's array.
            objectArray[0] = string;
        } catch (Throwable undeclared) {
            // Checked throwables rethrown above leave through rethrow without a throws clause on
            // this method.
            throw rethrow(undeclared);
        }
    }

    /**
     * Formats date with a pattern produced by decodeChars, using SimpleDateFormat's default
     * locale. A null date sets the text to null, clearing the view.
     */
    public static final void setDate(TextView textView, Date date) {
        int n = flowState + 63;
        flowCounter = n % 128;
        int n1 = n % 2;
        // A null textView throws here, before any view is touched.
        Intrinsics.checkNotNullParameter(textView, "");
        String string = null;
        if (date != null) {
            char[] cArray = {};
            int seed = 39293 - (KeyEvent.getMaxKeyCode() >> 16);
            Object[] objectArray = new Object[1];
            decodeChars(cArray, seed, objectArray);
            // Interned, so equal decoded patterns share one String instance.
            String pattern = ((String) objectArray[0]).intern();
            string = new SimpleDateFormat(pattern).format(date);
        }
        textView.setText((CharSequence) string);
        int n2 = flowState + 61;
        flowCounter = n2 % 128;
        if (n2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Sets the text from formattedText's string resource and format arguments, or clears it when
     * formattedText is null.
     */
    public static final void setMode(TextView textView, TextResource formattedText) {
        int n = flowCounter + 87;
        flowState = n % 128;
        int n1 = n % 2;
        Intrinsics.checkNotNullParameter(textView, "");
        if (n1 == 0) {
            int n2 = 30 / 0;
        }
        if (formattedText != null) {
            Context context = textView.getContext();
            int resId = formattedText.getResId();
            // getFormatArgs is cast to Collection and copied into a String[]; toArray throws
            // ArrayStoreException if any element isn't a String. The copy becomes getString's
            // varargs, e.g. resource "%1$s of %2$s" with args ["3", "5"] yields "3 of 5".
            Collection collection = (Collection) formattedText.getFormatArgs();
            String[] objectArray = (String[]) collection.toArray(new String[0]);
            String string = context.getString(resId, Arrays.copyOf(objectArray, objectArray.length));
            textView.setText((CharSequence) string);
            return;
        }
        int n3 = flowCounter + 55;
        flowState = n3 % 128;
        if (n3 % 2 == 0) {
            int n4 = 13 / 0;
        }
        textView.setText((CharSequence) null);
    }

    /**
     * Chooses between a literal string and a TextResource for the view's text.
     */
    public static final void setModeOrText(TextView textView, TextResource formattedText, String string) {
        String string2;
        int n = flowCounter + 67;
        flowState = n % 128;
        int n1 = n % 2;
        Intrinsics.checkNotNullParameter(textView, "");
        if (n1 == 0) {
            int length = ((Object[]) null).length;
        }
        // A non-null string takes precedence over formattedText; when both are null the text is
        // cleared.
        if (string != null) {
            int n2 = flowState + 45;
            flowCounter = n2 % 128;
            int n3 = n2 % 2;
            textView.setText((CharSequence) string);
            return;
        }
        if (formattedText != null) {
            Context context = textView.getContext();
            int resId = formattedText.getResId();
            Collection collection = (Collection) formattedText.getFormatArgs();
            String[] objectArray = (String[]) collection.toArray(new String[0]);
            string2 = context.getString(resId, Arrays.copyOf(objectArray, objectArray.length));
        } else {
            int n4 = flowCounter + 75;
            flowState = n4 % 128;
            int n5 = n4 % 2;
            string2 = null;
        }
        textView.setText((CharSequence) string2);
        int n6 = flowCounter + 13;
        flowState = n6 % 128;
        if (n6 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Stores the formatted string as the view's tag rather than its text; a null formattedText
     * stores a null tag, replacing any earlier one.
     */
    public static final void setTagFromText(View view, TextResource formattedText) {
        int n = flowState + 5;
        flowCounter = n % 128;
        int n1 = n % 2;
        Intrinsics.checkNotNullParameter(view, "");
        String string = null;
        if (formattedText != null) {
            Context context = view.getContext();
            int resId = formattedText.getResId();
            Collection collection = (Collection) formattedText.getFormatArgs();
            String[] objectArray = (String[]) collection.toArray(new String[0]);
            string = context.getString(resId, Arrays.copyOf(objectArray, objectArray.length));
        } else {
            int n3 = flowState + 97;
            flowCounter = n3 % 128;
            int n4 = n3 % 2;
        }
        view.setTag((Object) string);
    }

    /**
     * Picks the label for a card-entry method through the WhenMappings ordinal table.
     */
    public static final void setMethodLabel(TextView textView, NewCardMethod newCardMethod) {
        Intrinsics.checkNotNullParameter(textView, "");
        Intrinsics.checkNotNullParameter(newCardMethod, "");
        // Table values are 1 for MANUAL, 2 for CAMERA and 3 for NFC. Any constant absent from the
        // table reads 0 and reaches NoWhenBranchMatchedException.
        int n = WhenMappings.$EnumSwitchMapping$0[newCardMethod.ordinal()];
        Resources resources;
        int resId;
        if (n == 1) {
            resources = textView.getResources();
            resId = R.string.topup_select_card_add_manual;
        } else {
            int n2 = flowCounter + 39;
            flowState = n2 % 128;
            if (n == 2) {
                resources = textView.getResources();
                resId = R.string.topup_select_card_add_camera;
            } else if (n == 3) {
                // NFC's label comes straight from decodeChars and skips the marker check below.
                char[] cArray = {};
                int seed = (ViewConfiguration.getTapTimeout() >> 16) + 5077;
                Object[] objectArray = new Object[1];
                decodeChars(cArray, seed, objectArray);
                textView.setText((CharSequence) ((String) objectArray[0]).intern());
                return;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        // Both resource cases continue here with the looked-up string.
        String string = resources.getString(resId);
        char[] cArray = {};
        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int seed = 21684 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
        Object[] objectArray = new Object[1];
        decodeChars(cArray, seed, objectArray);
        // A resource string starting with the decoded marker is itself encoded from its fourth character on.
        if (string.startsWith(((String) objectArray[0]).intern())) {
            int n3 = flowCounter + 93;
            flowState = n3 % 128;
            int n4 = n3 % 2;
            String encoded = string.substring(3);
            Object[] decoded = new Object[1];
            // The remainder is treated as Base64 text; the interned result replaces the resource
            // string.
            decodeReversed(encoded, decoded);
            string = ((String) decoded[0]).intern();
            if (n4 == 0) {
                ((Object) null).hashCode();
            }
        }
        textView.setText((CharSequence) string);
    }

    /**
     * true selects R.color.black3 and false R.color.sydavel_blue2; ContextCompat.getColor resolves
     * the color against the view's context.
     */
    public static final void setColorForFlag(TextView textView, boolean bl) {
        int n;
        Context context;
        int n2 = flowState + 125;
        flowCounter = n2 % 128;
        boolean bl2 = n2 % 2 == 0;
        Intrinsics.checkNotNullParameter(textView, "");
        if (bl) {
            context = textView.getContext();
            n = R.color.black3;
            int n3 = flowCounter + 55;
            flowState = n3 % 128;
            int n5 = n3 % 2;
        } else {
            context = textView.getContext();
            n = R.color.sydavel_blue2;
        }
        textView.setTextColor(ContextCompat.getColor(context, n));
        int n4 = flowCounter + 105;
        flowState = n4 % 128;
        if (n4 % 2 == 0) {
            int n6 = 32 / 0;
        }
    }

    /** Shows [icon]'s drawable in [imageView]; a null icon clears it. */
    public static final void setIcon(ImageView imageView, DisplayIcon icon) {
        Intrinsics.checkNotNullParameter(imageView, "");
        if (icon != null) {
            imageView.setImageResource(icon.getResId());
        } else {
            imageView.setImageDrawable(null);
        }
    }

    /**
     * Called from the static initializer; decodeChars reads the key it sets.
     */
    static void initCharKey() {
        charKey = -190760273471371547L;
    }

    /**
     * The unchecked cast to the type variable lets any Throwable, checked or not, be thrown
     * without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(e), so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Maps each NewCardMethod ordinal to the case number that setMethodLabel tests, built once
     * when the class initializes.
     */
    public static final class WhenMappings {
        private static int flowState;
        private static int flowCounter;
        public static final int[] $EnumSwitchMapping$0;

        static {
            flowState = 1;
            NewCardMethod[] methods = NewCardMethod.values();
            // Sized from values(), so every ordinal is a valid index; constants not listed below
            // keep 0.
            int[] is = new int[methods.length];
            try {
                int ordinal = NewCardMethod.MANUAL.ordinal();
                int n = (flowCounter & 0x71) + (flowCounter | 0x71);
                flowState = n % 128;
                int n1 = n % 2;
                is[ordinal] = 1;
            } catch (NoSuchFieldError e) {
                // constant missing at runtime
            }
            try {
                is[NewCardMethod.CAMERA.ordinal()] = 2;
                int n = flowCounter + 101;
                flowState = n % 128;
                int n1 = n % 2;
            } catch (NoSuchFieldError e) {
                // constant missing at runtime
            }
            try {
                is[NewCardMethod.NFC.ordinal()] = 3;
                int n = flowState + 33;
                flowCounter = n % 128;
                int n1 = n % 2;
            } catch (NoSuchFieldError e) {
                // constant missing at runtime
            }
            $EnumSwitchMapping$0 = is;
            int n = flowState + 40 - 1;
            flowCounter = n % 128;
            int n1 = n % 2;
        }
    }
}
