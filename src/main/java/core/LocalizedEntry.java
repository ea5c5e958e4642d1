/*
 * Pairs an AppLocalization with a renderer callback as an immutable value, with equals, hashCode
 * and toString built from those two fields. toString gets its literal pieces from decodeString,
 * which maps characters from a shared table through static methods found by reflection, caches
 * them in ReflectionCache, and names them with strings from decodeChunk. All these methods advance
 * static counters that every instance shares.
 */
package core;

import kotlin.jvm.internal.Intrinsics;
import o.onRequestPermissionsResult;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.commons.repositories.common.AppLocalization;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocalizedEntry extends BaseEntry {
    // Source bytes for decodeChunk.
    public static final byte[] ENCODED_DATA = {};
    public static final int DECODE_PARAMETER;
    // Rolling counters used by the control-flow checks in the decoders.
    private static int tickCount;
    private static int tickSlot;
    // Rolling counters used by the control-flow checks in the instance methods.
    private static int sequenceBase;
    private static int sequenceStep;
    // Shared character table that decodeString reads from.
    private static char[] charBuffer;
    /**
     * Final and checked at construction, so it does not change after the object is built.
     */
    private final AppLocalization localization;
    /**
     * Stored with the narrower type through an unchecked cast. This works because a function that
     * accepts any supertype of LocalizedEntry also accepts a LocalizedEntry.
     */
    private final Function1<LocalizedEntry, Unit> renderer;

    static {
        // Initial values: the counter pairs start at 0 and 1, and the character table starts
        // empty.
        DECODE_PARAMETER = 18;
        tickCount = 0;
        tickSlot = 1;
        sequenceBase = 0;
        sequenceStep = 1;
        charBuffer = new char[]{};
    }

    // Decodes a string from the shared character table and stores it in out[0].
    private static void decodeString(int[] keys, byte[] flags, boolean reverse, Object[] out) {
        try {
            DecodeState module = new DecodeState();
            // keys needs at least four entries (offset, count, key, shift); a shorter array throws
            // inside the try and is rethrown by the outer catch.
            int offset = keys[0];
            int count = keys[1];
            int key = keys[2];
            int shift = keys[3];
            char[] chars = charBuffer;
            // When the table exists, each of its characters is first mapped through a one-argument
            // reflective method.
            if ((chars != null ? 0 : 1) != 1) {
                int trace = tickCount + 83;
                tickSlot = trace % 128;
                int i = trace % 2;
                int length = chars.length;
                // Maps into a fresh array, so charBuffer keeps its original contents between
                // calls.
                char[] tmp = new char[length];
                int i2 = 0;
                while (true) {
                    if ((i2 < length ? 38 : 91) != 38) {
                        chars = tmp;
                        break;
                    }
                    int trace2 = tickCount + 79;
                    tickSlot = trace2 % 128;
                    int parity = trace2 % 2;
                    char c = chars[i2];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // A cache hit skips reflection. On a miss, the class is loaded from
                        // arguments computed with Android utility calls, the method name comes
                        // from decodeChunk, and the Method is stored under the same key.
                        Object method = ReflectionCache.methodCache.get(-614053240);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls = (Class) ReflectionCache.loadClass(480
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (63761 - TextUtils.indexOf("", "")),
                                    2 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeChunk(b, b1, (byte) (b1 - 1), name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-614053240, method);
                        }
                        // Static call with a null receiver; the boxed result is unboxed as a
                        // Character.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the target's exception, so the cause is rethrown when
                        // there is one; any other error is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    tmp[i2] = charValue;
                    i2++;
                }
            }
            // Takes count characters starting at offset; offset + count must not pass the table's
            // end, or arraycopy throws.
            char[] tmp = new char[count];
            System.arraycopy(chars, offset, tmp, 0, count);
            // With flags, each position uses one of two two-argument methods depending on whether
            // flags[i] is 1. Both methods take the current character and the previous output
            // character, so each output depends on the one before it, and the first uses '\0'.
            // flags needs at least count entries.
            if (flags != null) {
                char[] tmp3 = new char[count];
                module.index = 0;
                char previous = '\0';
                while (true) {
                    if ((module.index < count ? 1 : 0) != 1) {
                        tmp = tmp3;
                        break;
                    }
                    if (flags[module.index] == 1) {
                        int trace3 = tickCount + 3;
                        tickSlot = trace3 % 128;
                        int i3 = trace3 % 2;
                        int position = module.index;
                        char current = tmp[module.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1570075307);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(3370
                                        - View.getDefaultSize(0, 0), (char) (43743 - TextUtils.indexOf("", '0', 0)),
                                        TextUtils.getTrimmedLength("") + 12)).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1570075307, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        tmp3[position] = charValue;
                    } else {
                        int position = module.index;
                        char current = tmp[module.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1268125340);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(1056
                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        TextUtils.getOffsetBefore("", 0) + 3);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 3);
                                Object[] name = new Object[1];
                                decodeChunk(b, b1, (byte) (b1 - 4), name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1268125340, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        tmp3[position] = charValue;
                    }
                    // Chains on the character just produced, not on the input character.
                    previous = tmp3[module.index];
                    try {
                        // The loop body never changes module.index itself, so the loop ends only
                        // if this call on module advances it.
                        Object[] args = new Object[2];
                        args[1] = module;
                        args[0] = module;
                        Object method = ReflectionCache.methodCache.get(1626974767);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) ReflectionCache.loadClass((packedPositionForChild
                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1085,
                                    (char) TextUtils.indexOf("", "", 0, 0),
                                    3 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte b = (byte) 0;
                            Object[] name = new Object[1];
                            decodeChunk(b, (byte) (b + 5), (byte) -1, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1626974767, method);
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
            }
            // Rotates left by shift, which must not exceed count. For example, with count 5 and
            // shift 2, "abcde" becomes "cdeab": the first two characters move to the end and the
            // other three move to the front.
            if (shift > 0) {
                char[] tmp4 = new char[count];
                System.arraycopy(tmp, 0, tmp4, 0, count);
                System.arraycopy(tmp4, 0, tmp, count - shift, shift);
                System.arraycopy(tmp4, shift, tmp, 0, count - shift);
            }
            // Reverses the working array, so "cdeab" becomes "baedc".
            if (reverse) {
                char[] tmp5 = new char[count];
                module.index = 0;
                while (module.index < count) {
                    tmp5[module.index] = tmp[(count - module.index) - 1];
                    module.index++;
                }
                int trace4 = tickCount + 69;
                tickSlot = trace4 % 128;
                int i4 = trace4 % 2;
                tmp = tmp5;
            }
            // Subtracts keys[2] from every character, wrapping modulo 65536 through the char cast;
            // with key 3, character 100 becomes 97.
            if (key > 0) {
                module.index = 0;
                while ((module.index < count ? 86 : 50) != 50) {
                    tmp[module.index] = (char) (tmp[module.index] - keys[2]);
                    module.index++;
                }
            }
            // The steps run in this order: map the table, slice, chain, rotate, reverse, subtract.
            out[0] = new String(tmp);
        } catch (Throwable th) {
            // Checked exceptions from reflection leave unchanged through sneakyThrow and are not
            // wrapped.
            throw sneakyThrow(th);
        }
    }

    /**
     * Both arguments go through checkNotNull before either field is assigned.
     */
    @SuppressWarnings("unchecked")
    public LocalizedEntry(AppLocalization appLocalization, Function1<? super LocalizedEntry, Unit> renderer) {
        super();
        onRequestPermissionsResult.checkNotNull(appLocalization, "");
        onRequestPermissionsResult.checkNotNull(renderer, "");
        this.localization = appLocalization;
        this.renderer = (Function1<LocalizedEntry, Unit>) renderer;
    }

    // Builds a string from ENCODED_DATA and stores it in out[0].
    @SuppressWarnings("deprecation")
    private static void decodeChunk(short step, short keyOffset, byte length, Object[] out) {
        // Emits step * 3 + 1 bytes. The first byte is keyOffset + 98, and each later byte adds the
        // next delta from data, read from index length + 5 onward. For example, step 1 gives four
        // bytes that use the deltas at length + 5, + 6 and + 7.
        byte[] data = ENCODED_DATA;
        int size = step * 3 + 1;
        int value = keyOffset + 98;
        int index = length + 4;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int pos;
        if (data == null) {
            pos = 0;
            value = last + value;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            bytes[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // The hibyte-0 String constructor turns each byte into the char (b & 0xFF), which
                // explains the deprecation suppression.
                out[0] = new String(bytes, 0);
                return;
            }
            // index is incremented before this read, so data must reach index length + 4 + (size -
            // 1).
            byte delta = data[index];
            pos = next;
            // The sum stays an int, and storing it as a byte keeps only its low 8 bits.
            value += delta;
        }
    }

    /**
     * Returns the stored renderer. On the way it advances the shared counters by fixed steps, kept
     * within 0..127 by % 128; for example, sequenceBase 0 gives sequenceStep 87.
     */
    public final Function1<LocalizedEntry, Unit> getRenderer() {
        int i = sequenceBase + 87;
        sequenceStep = i % 128;
        Function1<LocalizedEntry, Unit> renderer;
        if ((i % 2 == 0 ? 60 : 72) != 72) {
            renderer = this.renderer;
            int trap = 1 / 0;
        } else {
            renderer = this.renderer;
        }
        int i2 = sequenceStep + 39;
        sequenceBase = i2 % 128;
        if ((i2 % 2 != 0 ? 1 : 0) != 1) {
            return renderer;
        }
        int trap = 31 / 0;
        return renderer;
    }

    /**
     * Returns the stored localization and also advances the shared counters with fixed offsets
     * modulo 128.
     */
    public final AppLocalization getLocalization() {
        int i = sequenceBase + 99;
        sequenceStep = i % 128;
        int i1 = i % 2;
        AppLocalization appLocalization = this.localization;
        int i2 = sequenceBase + 105;
        sequenceStep = i2 % 128;
        if ((i2 % 2 == 0 ? 0 : 1) != 1) {
            int length = ((Object[]) null).length;
            return appLocalization;
        }
        return appLocalization;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identity match returns true first. The other checks run only for distinct objects.
        int i = sequenceStep + 33;
        sequenceBase = i % 128;
        if (i % 2 == 0) {
            if ((this == obj ? 23 : 89) != 89) {
                return true;
            }
        } else {
            int length = ((Object[]) null).length;
            if (this == obj) {
                return true;
            }
        }
        if ((!(obj instanceof LocalizedEntry) ? 68 : 93) != 93) {
            int i3 = sequenceBase + 91;
            sequenceStep = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        LocalizedEntry other = (LocalizedEntry) obj;
        // Localization is compared by reference, so two equal but distinct AppLocalization objects
        // make the entries unequal.
        if (this.localization != other.localization) {
            return false;
        }
        // Renderers are compared with the null-aware Intrinsics.areEqual, which falls back to the
        // renderer's own equals.
        if (!Intrinsics.areEqual(this.renderer, other.renderer)) {
            int i3 = sequenceBase + 15;
            sequenceStep = i3 % 128;
            int i4 = i3 % 2;
            int i5 = sequenceBase + 1;
            sequenceStep = i5 % 128;
            if (i5 % 2 != 0) {
                return false;
            }
            int trap = 31 / 0;
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = sequenceBase + 97;
        sequenceStep = i % 128;
        int moveNulls;
        if ((i % 2 == 0 ? 0 : 1) != 1) {
            moveNulls = this.localization.hashCode() >>> 99 >> this.renderer.hashCode();
        } else {
            // Standard 31-multiplier combination of the two field hashes; hashes 2 and 5 give 2 *
            // 31 + 5 = 67.
            moveNulls = this.localization.hashCode() * 31 + this.renderer.hashCode();
        }
        return moveNulls;
    }

    @Override
    public final String toString() {
        // Builds a literal, then the localization, a literal, the renderer and a closing literal.
        // Each literal comes from decodeString and is interned, so repeated calls share one pooled
        // instance per piece.
        AppLocalization appLocalization = this.localization;
        Function1<LocalizedEntry, Unit> renderer = this.renderer;
        StringBuilder sb = new StringBuilder();
        int[] iArr = {};
        byte[] bytes = {1, 0, 1, 1, 0, 0, 0, 0, 1, 1, 1, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 1, 1, 1, 1, 0, 0};
        Object[] objArr = new Object[1];
        decodeString(iArr, bytes, false, objArr);
        StringBuilder append = sb.append(((String) objArr[0]).intern()).append(appLocalization);
        int[] iArr2 = {};
        byte[] bytes2 = {};
        Object[] objArr2 = new Object[1];
        decodeString(iArr2, bytes2, false, objArr2);
        StringBuilder append2 = append.append(((String) objArr2[0]).intern()).append(renderer);
        int[] iArr3 = {};
        byte[] bytes3 = {1};
        Object[] objArr3 = new Object[1];
        // Only this last piece passes reverse as true, so its decoded characters come out in
        // reverse order.
        decodeString(iArr3, bytes3, true, objArr3);
        String result = append2.append(((String) objArr3[0]).intern()).toString();
        // The counter update comes after the string is built and does not change the returned
        // text.
        int i = sequenceBase + 63;
        sequenceStep = i % 128;
        int i1 = i % 2;
        return result;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException where it is called, so the compiler asks for no throws
        // clause. The erased cast throws the original object, and the return type lets callers
        // write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
