/*
 * Maps this module's two data-binding layouts to their generated binding classes, and maps binding
 * ids and tag strings to names and layout ids. The static initializer registers each layout
 * resource id with a kind code (1 or 2). getDataBinder looks up that kind, checks the root view's
 * tag against a string built at runtime, and picks the binding class. The nested Builder and
 * TimestampLookup classes hold the id-to-name and tag-to-layout tables used by convertBrIdToString
 * and getLayoutId. Every string, including tags, error messages and reflective method names, is
 * produced by decodeString/decodeBytes helpers. Those helpers call methods resolved through
 * ReflectionCache and read static keys that each class's initKeys sets before any decoding runs.
 */
package sydavel.shared.banktransfer;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o.ViewBindingImpl;
import o.CameraUseInconsistentTimebaseQuirkBinding;
import o.TicketDetailsLoadingScreenPreview;
import o.DecodeState;
import o.ReflectionCache;
import o.R;
import o.BindingComponent;
import androidx.databinding.DataBinderMapper;

/**
 * Answers the DataBinderMapper lookups for this module's layouts, and through collectDependencies
 * names the other mappers whose layouts must be resolved too.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * These three values are combined, each XORed with the same long mask, into the term that
     * decodeString XORs into every output character. They are set only by initKeys.
     */
    private static long cipherKey;
    private static int cipherSeed;
    private static char cipherChar;
    /**
     * Table read by decodeBytes as a sequence of differences. Each output byte is the previous
     * byte minus the next entry.
     */
    public static final byte[] encodedBytes = {};
    public static final int keySeed;
    /**
     * stateA is assigned only in the static initializer, so each decodeString pass writes the same
     * value into stateB.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Shared by the public lookup methods. Each call sets one counter from the other plus a
     * constant, mod 128, and some methods branch on the parity of the new value. The path taken
     * can therefore depend on how many lookups ran before.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Layout resource id to kind code. SparseIntArray.get returns 0 for an unregistered id, and
     * getDataBinder treats any value of 0 or below as "not handled here".
     */
    private static final SparseIntArray modifierPrioritize;

    static {
        keySeed = 215;
        stateA = 0;
        stateB = 1;
        DataBinderMapperImpl.counterA = 0;
        counterB = 1;
        // Must run before anything calls decodeString, because that method folds cipherKey,
        // cipherSeed and cipherChar into every character. Here it also runs before the table below
        // is filled.
        initKeys();
        // The capacity of 2 matches the two registrations. The kind codes 1 and 2 are the values
        // getDataBinder branches on.
        modifierPrioritize = new SparseIntArray(2);
        modifierPrioritize.put(R.layout.recipient_list_header, 1);
        modifierPrioritize.put(R.layout.recipient_list_item, 2);
        int counter;
        try {
            // Worked example: counterA starts at 0, so next is 125, counterB becomes 125 % 128 =
            // 125, and parity is 1.
            counter = DataBinderMapperImpl.counterA;
        } catch (Exception ex) {
            throw ex;
        }
        int next = counter + 125;
        int nextIndex = next % 128;
        try {
            counterB = nextIndex;
        } catch (Exception ex) {
            throw ex;
        }
        int parity = next % 2;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(char[] encoded, char xorKey, char[] keyChars, int addend, char[] source, Object[] out) {
        // Precondition: source needs at least one element and keyChars at least three, because
        // work[0] and keyWork[2] are written before the loop. Smaller arrays raise
        // ArrayIndexOutOfBoundsException, which is rethrown.
        try {
            // state carries the loop index (appendableAround) and a value
            // (transformationContactless) that the reflective calls below read or update. A fresh
            // instance per call keeps separate decodes independent.
            TicketDetailsLoadingScreenPreview state = new TicketDetailsLoadingScreenPreview();
            int sourceLength = source.length;
            char[] work = new char[sourceLength];
            int keyLength = keyChars.length;
            char[] keyWork = new char[keyLength];
            try {
                // Copies into new arrays, so the in-place edits to work and keyWork below never
                // touch the caller's source or keyChars arrays.
                System.arraycopy(source, 0, work, 0, sourceLength);
            } catch (Exception ex) {
                throw ex;
            }
            int encodedLength;
            char[] decodedChars;
            try {
                System.arraycopy(keyChars, 0, keyWork, 0, keyLength);
                // Seeds the working copies: the xorKey argument alters the first source char, and
                // addend shifts the third key char. Different call sites can therefore reuse the
                // same arrays with different results.
                work[0] ^= xorKey;
                keyWork[2] += (char) addend;
                encodedLength = encoded.length;
                decodedChars = new char[encodedLength];
                state.appendableAround = 0;
            } catch (Exception ex) {
                throw ex;
            }
            while (true) {
                // The loop runs once per element of encoded. An empty encoded array skips all
                // reflective calls and yields an empty string.
                if ((state.appendableAround < encodedLength ? 1 : 0) != 1) {
                    String decoded = new String(decodedChars);
                    int nextState = stateA + 93;
                    stateB = nextState % 128;
                    int parity = nextState % 2;
                    out[0] = decoded;
                    return;
                }
                int nextState = stateA + 9;
                stateB = nextState % 128;
                int parity = nextState % 2;
                int keyIndexA;
                try {
                    Object[] args = {state};
                    // Each reflective method is resolved once and cached under a fixed int key in
                    // the shared ReflectionCache map. Later iterations and later calls skip the
                    // class lookup and getMethod.
                    Object cached = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(2013352545);
                    if (cached == null) {
                        // The class is obtained from ReflectionCache with arguments computed from
                        // platform calls and constants. The method name comes from decodeBytes
                        // below.
                        Class targetClass = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(Gravity.getAbsoluteGravity(0,
                                0) + 1622, (char) (2173 - View.combineMeasuredStates(0, 0)),
                                TextUtils.indexOf("", '0', 0, 0) + 5);
                        byte seedA = (byte) 0;
                        byte seedB = (byte) encodedBytes.length;
                        Object[] nameArgs = new Object[1];
                        decodeBytes(seedA, (byte) seedA, seedB, nameArgs);
                        cached = targetClass.getMethod((String) nameArgs[0], Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(2013352545, cached);
                    }
                    // The returned Integer is used as an index into keyWork here and into work at
                    // keyIndexB. An index outside the copied arrays' bounds throws.
                    keyIndexA = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable ex) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException.
                    // Rethrowing the cause lets callers see the original exception rather than the
                    // wrapper.
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                int keyIndexB;
                try {
                    Object[] args = {state};
                    Object cached = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1295619001);
                    if (cached == null) {
                        int delayBase = 878 - (ViewConfiguration.getTapTimeout() >> 16);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class targetClass = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(delayBase,
                                (char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 45);
                        byte seedA = (byte) 0;
                        byte seedB = (byte) seedA;
                        Object[] nameArgs = new Object[1];
                        decodeBytes(seedA, seedB, (byte) (seedB + 2), nameArgs);
                        cached = targetClass.getMethod((String) nameArgs[0], Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1295619001, cached);
                    }
                    keyIndexB = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                // The source char is promoted to int before multiplying. Indexing with
                // appendableAround % 4 cycles through the first four source chars, so work must
                // hold at least four elements.
                int scaledA = work[state.appendableAround % 4] * 32718;
                char charA = keyWork[keyIndexA];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) charA;
                    args[1] = scaledA;
                    args[0] = state;
                    // This three-argument call receives state, so it can update the state fields
                    // read after the calls. It must come before the next call and before
                    // transformationContactless is read.
                    Object cached = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-279863681);
                    if (cached == null) {
                        Class targetClass = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(View.combineMeasuredStates(0,
                                0) + 621, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 18);
                        byte seedA = (byte) 0;
                        byte seedB = (byte) seedA;
                        Object[] nameArgs = new Object[1];
                        decodeBytes(seedA, seedB, (byte) seedB, nameArgs);
                        cached = targetClass.getMethod((String) nameArgs[0], Object.class, int.class, int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-279863681, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                int scaledB = work[keyIndexB] * 32718;
                char charB = keyWork[keyIndexA];
                char decodedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) charB;
                    args[0] = scaledB;
                    Object cached = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-187519878);
                    if (cached == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class targetClass = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((threadTime
                                        < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1527,
                                (char) Color.argb(0, 0, 0, 0), 3 - TextUtils.getOffsetAfter("", 0));
                        byte seedA = (byte) 0;
                        byte seedB = (byte) seedA;
                        Object[] nameArgs = new Object[1];
                        decodeBytes(seedA, seedB, (byte) (seedB + 3), nameArgs);
                        cached = targetClass.getMethod((String) nameArgs[0], int.class, int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-187519878, cached);
                    }
                    // This call's Character result becomes the new key char at keyIndexB. Later
                    // iterations therefore read a key that earlier iterations have changed, and
                    // reordering the steps changes every following character.
                    decodedChar = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                keyWork[keyIndexB] = decodedChar;
                // Read only after the three calls above, so this takes whatever value those calls
                // left in state.
                work[keyIndexB] = state.transformationContactless;
                int index = state.appendableAround;
                char encodedChar = encoded[state.appendableAround];
                // Each output char is the stored work value XOR the encoded char XOR the three key
                // terms. The three terms do not change after initKeys, so they act as one
                // constant. The whole long result is cast to int and then char, so only its low 16
                // bits survive.
                decodedChars[index] = (char) (int) (work[keyIndexB] ^ encodedChar ^ (cipherKey ^ 0x6e3462033868cc6eL)
                        ^ (int) (cipherSeed ^ 0x6e3462033868cc6eL)
                        ^ (char) (int) (cipherChar ^ 0x6e3462033868cc6eL));
                // The only place the index advances. Skipping it would repeat the same position
                // forever.
                state.appendableAround++;
            }
        } catch (Throwable failure) {
            // Passes any Throwable, checked or not, to the caller without a throws clause.
            throw sneakyThrow(failure);
        }
    }

    // Builds a string from encodedBytes and stores it in out[0].
    private static void decodeBytes(short startCode, int lengthCode, byte seedCode, Object[] out) {
        // Worked example: callers pass lengthCode 0, giving a one-byte result, so the loop returns
        // after its first write without reading encodedBytes. A lengthCode of 1 or more makes the
        // size negative, and the array allocation throws NegativeArraySizeException.
        int resultLength = 1 - lengthCode * 2;
        int position = 4 - startCode * 2;
        int value = seedCode + 102;
        byte[] bytes = encodedBytes;
        byte[] result = new byte[resultLength];
        int last = resultLength - 1;
        int idx;
        if (bytes == null) {
            int nextPos = position;
            nextPos++;
            idx = 0;
            value = -position + value;
            position = nextPos;
        } else {
            idx = 0;
        }
        // Writes the running value, stops at the last slot, and otherwise subtracts the next table
        // byte. Each byte is the previous one minus bytes[position].
        while (true) {
            result[idx] = (byte) value;
            if (idx == last) {
                // The String(byte[], int hibyte) constructor sets each char's high byte to 0 and
                // its low byte to the array byte, so the result contains only chars 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            idx++;
            byte delta = bytes[position];
            position++;
            value = -delta + value;
        }
    }

    /**
     * Fills the key fields that decodeString reads. It has to run before any decoding, which is
     * why the static initializer calls it first.
     */
    static void initKeys() {
        cipherSeed = 946392174;
        cipherKey = 7941079808931843182L;
        cipherChar = '\u5b15';
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The order here is the order in which the base DataBinderMapper consults these mappers
        // for layouts this one does not register.
        ArrayList<DataBinderMapper> list = new ArrayList<>(5);
        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        list.add(new sydavel.base.DataBinderMapperImpl());
        list.add(new sydavel.commons.DataBinderMapperImpl());
        list.add(new sydavel.networking.DataBinderMapperImpl());
        list.add(new sydavel.shared.invite.DataBinderMapperImpl());
        int check;
        try {
            // Worked example: with counterB at 1, next is 92, counterA becomes 92, next is even,
            // check is 79, and the list is returned directly.
            int next = counterB + 91;
            counterA = next % 128;
            check = next % 2 != 0 ? 49 : 79;
        } catch (Exception ex) {
            throw ex;
        }
        if (check != 49) {
            return list;
        }
        try {
            ((Object) null).hashCode();
            return list;
        } catch (Throwable ex) {
            throw ex;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        int next = counterB + 69;
        counterA = next % 128;
        int parity = next % 2;
        // SparseArray.get returns null for ids that are not registered. Builder registers only
        // keys 0 to 6.
        String name = DataBinderMapperImpl.Builder.dividerAdapter.get(id);
        int next2 = counterA + 91;
        counterB = next2 % 128;
        int parity2 = next2 % 2;
        return name;
    }

    @Override
    public ViewDataBinding getDataBinder(BindingComponent listener, View view, int layoutId) {
        int next = counterA + 51;
        counterB = next % 128;
        int parity = next % 2;
        // Worked example: R.layout.recipient_list_item maps to kind 2, and an unregistered id
        // reads as 0 and falls through to return null.
        int kind = modifierPrioritize.get(layoutId);
        if (kind > 0) {
            int next2 = counterB + 123;
            counterA = next2 % 128;
            int parity2 = next2 % 2;
            Object tag = view.getTag();
            // A root view with no tag cannot be matched to a binding, so a RuntimeException with a
            // decoded message is thrown instead of returning null.
            if (tag == null) {
                char[] encoded = {};
                char xorKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                char[] keyChars = {};
                float volume = AudioTrack.getMinVolume();
                int addend = volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1;
                char[] source = {};
                Object[] messages;
                Object[] result = messages = new Object[1];
                decodeString(encoded, xorKey, keyChars, addend, source, messages);
                // intern() returns the canonical instance. The comparisons below use equals, so
                // matching does not depend on identity.
                String message = ((String) result[0]).intern();
                throw new RuntimeException(message);
            }
            if (kind == 1) {
                char[] encoded = {};
                char xorKey = (char) (TextUtils.getOffsetAfter("", 0) + 36348);
                char[] keyChars = {};
                int red = Color.red(0);
                char[] source = {};
                Object[] messages;
                Object[] result = messages = new Object[1];
                decodeString(encoded, xorKey, keyChars, red, source, messages);
                // String.equals(Object) is false for any tag that is not an equal String, so a
                // non-String tag always reaches the IllegalArgumentException branch.
                if (((String) result[0]).intern().equals(tag)) {
                    return new ViewBindingImpl(listener, view);
                }
                StringBuilder builder = new StringBuilder();
                char[] encoded3 = {};
                char xorKey3 = (char) (25415 - (ViewConfiguration.getTapTimeout() >> 16));
                char[] keyChars3 = {};
                int addend3 = TextUtils.lastIndexOf("", '0', 0) + 1;
                char[] source3 = {};
                Object[] messages3;
                Object[] result3 = messages3 = new Object[1];
                decodeString(encoded3, xorKey3, keyChars3, addend3, source3, messages3);
                // The message is a decoded prefix followed by the actual tag, so the exception
                // shows which tag failed to match.
                String message = builder.append(((String) result3[0]).intern()).append(tag).toString();
                throw new IllegalArgumentException(message);
            }
            int next3 = counterA + 123;
            counterB = next3 % 128;
            // Worked example: if next3 is odd, the test reduces to kind == 2. If next3 is even, it
            // reduces to kind == 4. In that case kind 2 falls through to return null.
            if ((next3 % 2 == 0 ? 0 : 1) != 0 ? (kind == 2 ? 41 : 52) != 52 : kind == 4) {
                char[] encoded = {};
                char xorKey = (char) (36055 - Color.green(0));
                char[] keyChars = {};
                int keyCodeFromString = KeyEvent.keyCodeFromString("");
                char[] source = {};
                Object[] messages;
                Object[] result = messages = new Object[1];
                decodeString(encoded, xorKey, keyChars, keyCodeFromString, source, messages);
                if (((String) result[0]).intern().equals(tag)) {
                    return new CameraUseInconsistentTimebaseQuirkBinding(listener, view);
                }
                StringBuilder builder = new StringBuilder();
                char[] encoded3 = {};
                char xorKey3 = (char) (View.MeasureSpec.getMode(0) + 42876);
                char[] keyChars3 = {};
                float length = PointF.length(0.0F, 0.0F);
                int addend3 = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                char[] source3 = {};
                Object[] messages3;
                Object[] result3 = messages3 = new Object[1];
                decodeString(encoded3, xorKey3, keyChars3, addend3, source3, messages3);
                String message = builder.append(((String) result3[0]).intern()).append(tag).toString();
                throw new IllegalArgumentException(message);
            }
        }
        // Reached when the layout is not registered, or when kind matches neither branch.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(BindingComponent listener, View[] views, int layoutId) {
        int next = counterA + 37;
        counterB = next % 128;
        int parity = next % 2;
        // A null array skips all checks and returns null.
        if ((views != null ? 1 : 0) == 1) {
            int next2 = counterB + 111;
            counterA = next2 % 128;
            if ((next2 % 2 != 0 ? 1 : 0) != 0) {
                int length = views.length;
                try {
                    ((Object) null).hashCode();
                } catch (Throwable ex) {
                    throw ex;
                }
                if (length == 0) {
                    return null;
                }
            } else if (views.length == 0) {
                // An empty array returns null before views[0] is read below.
                return null;
            }
            int next3 = counterA + 5;
            counterB = next3 % 128;
            if ((next3 % 2 == 0 ? 21 : 99) != 99) {
                int kind = modifierPrioritize.get(layoutId);
                int flag;
                try {
                    int quotient = 21 / 0;
                    flag = kind > 0 ? 0 : 1;
                } catch (Throwable ex) {
                    throw ex;
                }
                if (flag != 0) {
                    return null;
                }
            } else if (modifierPrioritize.get(layoutId) <= 0) {
                // The layout must be registered in modifierPrioritize (a value above 0) before the
                // root tag is checked.
                return null;
            }
            // Only the first root view's tag is checked. If it is missing, a RuntimeException with
            // a decoded message is thrown.
            if (views[0].getTag() == null) {
                char[] encoded = {};
                char xorKey = (char) TextUtils.getOffsetBefore("", 0);
                char[] keyChars = {};
                int blue = Color.blue(0);
                char[] source = {};
                Object[] messages;
                Object[] result = messages = new Object[1];
                decodeString(encoded, xorKey, keyChars, blue, source, messages);
                String message = ((String) result[0]).intern();
                throw new RuntimeException(message);
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        int next = counterB + 21;
        counterA = next % 128;
        int parity = next % 2;
        int layoutId = 0;
        // Worked example: tag == null selects 97, 97 != 21 is true, and 0 is returned without
        // touching the map.
        if ((tag == null ? 97 : 21) != 21) {
            int next2 = counterB + 83;
            counterA = next2 % 128;
            int parity2 = next2 % 2;
            return 0;
        }
        Number number;
        int missing;
        try {
            // The map holds Integer values, so the cast always succeeds for present keys. An
            // absent key yields null, which sets missing to 1.
            number = (Integer) TimestampLookup.timestampWashed.get(tag);
            missing = number != null ? 0 : 1;
        } catch (Exception ex) {
            throw ex;
        }
        if (missing == 0) {
            int next3 = counterA + 75;
            counterB = next3 % 128;
            int parity3 = next3 % 2;
            layoutId = number.intValue();
            if (parity3 == 0) {
                try {
                    int quotient = 83 / 0;
                } catch (Throwable ex) {
                    throw ex;
                }
            }
        }
        return layoutId;
    }

    /**
     * The type parameter is inferred as RuntimeException at each call site, so the unchecked cast
     * lets any Throwable escape undeclared. The RuntimeException return type lets callers write
     * "throw sneakyThrow(...)" so the compiler accepts the path as terminating.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the binding-id-to-name table that convertBrIdToString reads. Its own key, counters and
     * decode helpers are separate from the outer class's.
     */
    static final class Builder {
        /**
         * Key passed, XORed with a constant, to DecodeState when building each character buffer,
         * and passed directly to the per-character reflective call. It is set only by initKeys.
         */
        private static long decodeKey;
        public static final byte[] encodedBytes = {};
        public static final int keySeed;
        private static int stateA;
        private static int stateB;
        private static int counterA;
        private static int counterB;
        /**
         * Binding id (0 to 6) to name. The entries are filled once in the static initializer, and
         * each value is interned.
         */
        static final SparseArray<String> dividerAdapter;

        static {
            keySeed = 98;
            stateA = 0;
            stateB = 1;
            counterA = 0;
            counterB = 1;
            // Inside Builder, this and the later unqualified calls to decodeString, decodeBytes
            // and sneakyThrow resolve to Builder's own methods, not the outer ones with the same
            // names.
            initKeys();
            dividerAdapter = new SparseArray<>(7);
            char[] encoded0 = {};
            int offset0 = 49 - AndroidCharacter.getMirror('0');
            Object[] out0 = new Object[1];
            // Each entry uses its own encoded array and an offset computed from a platform call.
            // The decoded result arrives in out0[0].
            decodeString(encoded0, offset0, out0);
            dividerAdapter.put(0, ((String) out0[0]).intern());
            char[] encoded1 = {};
            int offset1 = 1 - (android.os.Process.myPid() >> 22);
            Object[] out1 = new Object[1];
            decodeString(encoded1, offset1, out1);
            dividerAdapter.put(1, ((String) out1[0]).intern());
            char[] encoded2 = {};
            int offset2 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
            Object[] out2 = new Object[1];
            decodeString(encoded2, offset2, out2);
            dividerAdapter.put(2, ((String) out2[0]).intern());
            char[] encoded3 = {};
            int offset3 = View.getDefaultSize(0, 0) + 1;
            Object[] out3 = new Object[1];
            decodeString(encoded3, offset3, out3);
            dividerAdapter.put(3, ((String) out3[0]).intern());
            char[] encoded4 = {};
            int offset4 = 1 - (android.os.Process.myTid() >> 22);
            Object[] out4 = new Object[1];
            decodeString(encoded4, offset4, out4);
            dividerAdapter.put(4, ((String) out4[0]).intern());
            char[] encoded5 = {};
            int offset5 = TextUtils.indexOf("", "", 0, 0) + 1;
            Object[] out5 = new Object[1];
            decodeString(encoded5, offset5, out5);
            dividerAdapter.put(5, ((String) out5[0]).intern());
            char[] encoded6 = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int offset6 = 1 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            Object[] out6 = new Object[1];
            decodeString(encoded6, offset6, out6);
            dividerAdapter.put(6, ((String) out6[0]).intern());
            int nextStep = counterA + 113;
            counterB = nextStep % 128;
            int parityStep = nextStep % 2;
        }

        // Decodes an obfuscated string and stores it in out[0].
        private static void decodeString(char[] encoded, int offset, Object[] out) {
            try {
                DecodeState avatars = new DecodeState();
                // The result must have at least four chars: index 4 is the first one rewritten,
                // and the final String uses offset 4 with length decoded.length - 4.
                char[] decoded = DecodeState.AutoValue_MediaSpec$Builder(decodeKey
                        ^ 0xe26a239bff895791L, encoded, offset);
                avatars.presenterMovement = 4;
                int step = stateA + 95;
                stateB = step % 128;
                int parity = step % 2;
                while (true) {
                    // Exits once presenterMovement reaches decoded.length. A buffer of exactly
                    // four chars yields an empty string.
                    if ((avatars.presenterMovement < decoded.length ? 1 : 0) != 1) {
                        out[0] = new String(decoded, 4, decoded.length - 4);
                        return;
                    }
                    int step2 = stateA + 67;
                    stateB = step2 % 128;
                    int parity2 = step2 % 2;
                    try {
                        // Stores the position relative to the first output char (0 for index 4).
                        // It is passed to the reflective call as offsetValue.
                        avatars.PreviewStreamStateObserver$$ExternalSyntheticLambda1 = avatars.presenterMovement - 4;
                    } catch (Exception ex) {
                        throw ex;
                    }
                    try {
                        int presenterMovement = avatars.presenterMovement;
                        // Each char is XORed with one of the four key chars, chosen by index % 4,
                        // before the reflective call that produces the final char.
                        long left = decoded[avatars.presenterMovement] ^ decoded[avatars.presenterMovement % 4];
                        long offsetValue = avatars.PreviewStreamStateObserver$$ExternalSyntheticLambda1;
                        long keyLong = decodeKey;
                        char decodedChar;
                        try {
                            Object[] args = new Object[3];
                            args[2] = keyLong;
                            args[1] = offsetValue;
                            args[0] = left;
                            Object cached = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1931719943);
                            if (cached == null) {
                                Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((KeyEvent.getMaxKeyCode()
                                                >> 16) + 794, (char) (48 - AndroidCharacter.getMirror('0')),
                                        (android.os.Process.myTid() >> 22) + 38);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameArgs = new Object[1];
                                // Calls Builder.decodeBytes with all codes 0, so the method name
                                // has one byte and the table is not read.
                                decodeBytes(seed, seedCopy, (byte) seedCopy, nameArgs);
                                cached = type.getMethod((String) nameArgs[0], long.class, long.class, long.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1931719943, cached);
                            }
                            decodedChar = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        decoded[presenterMovement] = decodedChar;
                        try {
                            Object[] args = new Object[2];
                            // Nothing else in this loop changes presenterMovement. The loop only
                            // advances if this call, which receives the DecodeState, moves it on.
                            // Otherwise the loop repeats or ends with an exception.
                            args[1] = avatars;
                            args[0] = avatars;
                            Object cached = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(315300134);
                            if (cached == null) {
                                int base = TextUtils.lastIndexOf("", '0', 0) + 370;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                cached = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(base,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        22 - View.getDefaultSize(0, 0))).getMethod("", Object.class, Object.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(315300134, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                    } catch (Exception ex) {
                        throw ex;
                    }
                }
            } catch (Throwable failure) {
                throw sneakyThrow(failure);
            }
        }

        // Builds a string from encodedBytes and stores it in result[0].
        private static void decodeBytes(short start, int count, byte offset, Object[] result) {
            // Worked example: count 0 gives a start value of 119, and start 0 gives length 1, so
            // one byte is written and the loop returns before reading bytes.
            int value = 119 - count * 3;
            int length = start * 4 + 1;
            int pos = 3 - offset * 2;
            byte[] bytes = encodedBytes;
            byte[] out = new byte[length];
            int idx = -1;
            int last = length - 1;
            if (bytes == null) {
                value = last + -pos;
                idx = -1;
            }
            while (true) {
                // idx starts at -1 and is incremented before the write. pos is also incremented
                // before any table read, so the first entry read is the one at the initial pos +
                // 1.
                idx++;
                out[idx] = (byte) value;
                pos++;
                if (idx == last) {
                    result[0] = new String(out, 0);
                    return;
                }
                value += -bytes[pos];
            }
        }

        /**
         * Must run before this class's decodeString, because decodeKey feeds both the buffer
         * construction and every reflective call.
         */
        static void initKeys() {
            decodeKey = 2438346550918150684L;
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Holds the tag-string-to-layout-id table that getLayoutId reads. It has its own key and
     * helpers, which follow the same decoding scheme as Builder.
     */
    static final class TimestampLookup {
        private static long decodeKey;
        public static final byte[] encodedBytes = {};
        public static final int keySeed;
        private static int stateA;
        private static int stateB;
        private static int counterA;
        private static int counterB;
        /**
         * Decoded tag string to layout resource id. Its two entries match the two layouts
         * registered in modifierPrioritize.
         */
        static final HashMap<String, Integer> timestampWashed;

        static {
            keySeed = 8;
            stateA = 0;
            stateB = 1;
            counterA = 0;
            counterB = 1;
            initKeys();
            timestampWashed = new HashMap<>(2);
            char[] encoded0 = {};
            int trimmedLength = TextUtils.getTrimmedLength("");
            Object[] out0 = new Object[1];
            decodeString(encoded0, trimmedLength, out0);
            // The key is interned, and HashMap matches keys with equals, so getLayoutId finds the
            // entry for any equal tag string.
            timestampWashed.put(((String) out0[0]).intern(),
                    R.layout.recipient_list_header);
            char[] encoded1 = {};
            int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
            Object[] out1 = new Object[1];
            decodeString(encoded1, resolveSizeAndState, out1);
            timestampWashed.put(((String) out1[0]).intern(),
                    R.layout.recipient_list_item);
            int step = counterB + 71;
            counterA = step % 128;
            int parity = step % 2;
        }

        // Decodes an obfuscated string and stores it in out[0].
        private static void decodeString(char[] encoded, int offset, Object[] out) {
            try {
                DecodeState avatars = new DecodeState();
                char[] decoded = DecodeState.AutoValue_MediaSpec$Builder(decodeKey
                        ^ 0xe26a239bff895791L, encoded, offset);
                avatars.presenterMovement = 4;
                // The loop runs while presenterMovement < decoded.length: the inner test gives 0,
                // and 0 != 1.
                while ((avatars.presenterMovement < decoded.length ? 0 : 1) != 1) {
                    int step = stateA + 81;
                    stateB = step % 128;
                    int parity = step % 2;
                    try {
                        avatars.PreviewStreamStateObserver$$ExternalSyntheticLambda1 = avatars.presenterMovement - 4;
                        int presenterMovement = avatars.presenterMovement;
                        long left = decoded[avatars.presenterMovement] ^ decoded[avatars.presenterMovement % 4];
                        long offsetValue = avatars.PreviewStreamStateObserver$$ExternalSyntheticLambda1;
                        long keyLong = decodeKey;
                        char decodedChar;
                        try {
                            Object[] args = new Object[3];
                            args[2] = keyLong;
                            args[1] = offsetValue;
                            args[0] = left;
                            Object cached = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1931719943);
                            if (cached == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(795
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) TextUtils.indexOf("", ""), View.MeasureSpec.getSize(0) + 38);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameArgs = new Object[1];
                                // Arguments widen from byte to short to match this class's
                                // decodeBytes. A posCode of -1 sets pos to 3.
                                decodeBytes(seed, seedCopy, (byte) (seedCopy - 1), nameArgs);
                                cached = type.getMethod((String) nameArgs[0], long.class, long.class, long.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1931719943, cached);
                            }
                            decodedChar = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        decoded[presenterMovement] = decodedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = avatars;
                            args[0] = avatars;
                            Object cached = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(315300134);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(KeyEvent.getDeadChar(0,
                                        0) + 369, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        22 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(315300134, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                    } catch (Exception ex) {
                        throw ex;
                    }
                    int step2 = stateB + 3;
                    stateA = step2 % 128;
                    int parity2 = step2 % 2;
                }
                // Drops the four key chars. The buffer must hold at least four chars, or the
                // String constructor throws.
                out[0] = new String(decoded, 4, decoded.length - 4);
            } catch (Throwable failure) {
                throw sneakyThrow(failure);
            }
        }

        // Builds a string from encodedBytes and stores it in result[0].
        private static void decodeBytes(short lengthCode, short valueCode, short posCode, Object[] result) {
            int pos = posCode + 4;
            int value = valueCode * 4 + 119;
            byte[] bytes = encodedBytes;
            int length = lengthCode * 2 + 1;
            byte[] out = new byte[length];
            int idx;
            if (bytes == null) {
                value += -pos;
                idx = 0;
            } else {
                idx = 0;
            }
            while (true) {
                out[idx] = (byte) value;
                pos++;
                // idx is incremented before the test, so exactly length bytes are written. pos is
                // incremented before each read, so the first entry read is at posCode + 5.
                if (++idx == length) {
                    result[0] = new String(out, 0);
                    return;
                }
                value += -bytes[pos];
            }
        }

        /**
         * Sets the key that this class's decodeString reads. The static initializer calls it
         * before decoding the map keys.
         */
        static void initKeys() {
            decodeKey = 4112967407072303673L;
        }

        /**
         * Same unchecked rethrow as the outer class's sneakyThrow, so calls inside this class
         * resolve here.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
