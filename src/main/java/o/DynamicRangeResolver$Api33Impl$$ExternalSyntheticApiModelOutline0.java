/*
 * A pager adapter for the top-up screen. getCount reports one page per TopupMainPage constant, and
 * getItem maps a position to a bank-card amount fragment or a bank-transfer info fragment,
 * throwing IllegalStateException for any other index. The card-amount fragment gets an argument
 * bundle built from one fetchAutomaticCarousel, which carries a string produced by decodeString
 * and the flag given to the constructor. decodeString rebuilds text one character at a time
 * through two methods that it looks up by reflection and memoises in ReflectionCache; decodeBytes
 * supplies the name of one of those methods. The static counters are class-wide, shared by all
 * instances and advanced modulo 128 on each call, so their values depend on the order of calls.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.topup.main.TopupMainPage;

import java.lang.reflect.Method;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import sydavel.topup.banktransferinfo.fragment.TopupBankTransferInfoFragment;

public final class DynamicRangeResolver$Api33Impl$$ExternalSyntheticApiModelOutline0 extends ViewPagerAdapterBase
{
    /**
     * Class-wide counters kept in the range 0..127 by the modulo updates below; they never feed
     * into a returned page or count.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    private static int backward;
    private static int lookingTime;
    /**
     * Used twice: XORed with a fixed constant to seed the character array in decodeString, and
     * passed as the third argument of every per-character reflective call.
     */
    private static long next;
    public static final byte[] onPlayerStateChanged;
    public static final int setProgressUpdateRate;
    /**
     * Passed unchanged into the fetchAutomaticCarousel argument of the card-amount page.
     */
    private final boolean valueOfTriplet;
    
    static {
        onPlayerStateChanged = new byte[] {};
        setProgressUpdateRate = 136;
        DynamicRangeResolver$Api33Impl$$ExternalSyntheticApiModelOutline0.decodeCounter = 0;
        DynamicRangeResolver$Api33Impl$$ExternalSyntheticApiModelOutline0.decodeToggle = 1;
        DynamicRangeResolver$Api33Impl$$ExternalSyntheticApiModelOutline0.backward = 0;
        DynamicRangeResolver$Api33Impl$$ExternalSyntheticApiModelOutline0.lookingTime = 1;
        DynamicRangeResolver$Api33Impl$$ExternalSyntheticApiModelOutline0.next = -28888641411673481L;
    }
    
    /**
     * The manager goes to ViewPagerAdapterBase; the flag is only read later, when getItem builds
     * the card-amount page.
     */
    public DynamicRangeResolver$Api33Impl$$ExternalSyntheticApiModelOutline0(final FragmentManager manager, final boolean valueOfTriplet) {
        super(manager);
        this.valueOfTriplet = valueOfTriplet;
    }
    
    @Override
    public final Fragment getItem(final int n) {
        // Only updates the shared counter, so the chosen page does not depend on it.
        DynamicRangeResolver$Api33Impl$$ExternalSyntheticApiModelOutline0.backward = (DynamicRangeResolver$Api33Impl$$ExternalSyntheticApiModelOutline0.lookingTime + 31) % 128;
        final Fragment page;
        if (n == TopupMainPage.BANK_CARD_AMOUNT.getIndex()) {
            page = new TopupBankCardAmountFragment();
            final fetchAutomaticCarousel[] array = new fetchAutomaticCarousel[1];
            final String[] decoded = new String[1];
            final char[] encoded = new char[0];
            // complexToFraction with a zero value and zero bases returns 0.0, so the sign test
            // below sets offset to 0: 0.0 is neither greater than nor different from zero.
            final float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
            int offset;
            if (complexToFraction > 0.0f) {
                offset = 1;
            }
            else {
                offset = 0;
                if (complexToFraction != 0.0f) {
                    offset = -1;
                }
            }
            decodeString(encoded, offset, decoded);
            array[0] = new fetchAutomaticCarousel(decoded[0].intern(), this.valueOfTriplet);
            // The one-element array becomes the fragment's argument bundle, so it must be set
            // before the fragment is attached.
            page.setArguments(SupportedSurfaceCombination$Api23Impl.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(array));
        }
        else {
            // Any position other than the two known page indices ends here; the exception message
            // also comes from decodeString.
            if (n != TopupMainPage.BANK_TRANSFER_INFO.getIndex()) {
                final String[] decoded = new String[1];
                final char[] encoded = new char[0];
                // Color.green(0) is 0, so this call uses the same zero offset as the card-amount
                // branch.
                decodeString(encoded, Color.green(0), decoded);
                throw new IllegalStateException(decoded[0].intern().toString());
            }
            page = new TopupBankTransferInfoFragment();
            DynamicRangeResolver$Api33Impl$$ExternalSyntheticApiModelOutline0.lookingTime = (DynamicRangeResolver$Api33Impl$$ExternalSyntheticApiModelOutline0.backward + 97) % 128;
        }
        return page;
    }
    
    // Decodes the given characters into result[0], resolving each step through a reflectively cached method.
    private static void decodeString(final char[] encoded, final int offset, final Object[] result) {
        try {
            final DecodeState state = new DecodeState();
            // The first four characters of the array act as a key block: the loop starts at 4,
            // each later character is mixed with one of them, and the final string leaves them
            // out.
            final char[] chars = DecodeState.AutoValue_MediaSpec$Builder(DynamicRangeResolver$Api33Impl$$ExternalSyntheticApiModelOutline0.next ^ 0xe26a239bff895791L, encoded, offset);
            state.presenterMovement = 4;
            // Nothing in the loop body changes presenterMovement, so the loop only ends if the
            // second reflective call below advances it.
            while (state.presenterMovement < chars.length) {
                final int step = DynamicRangeResolver$Api33Impl$$ExternalSyntheticApiModelOutline0.decodeCounter + 7;
                DynamicRangeResolver$Api33Impl$$ExternalSyntheticApiModelOutline0.decodeToggle = step % 128;
                // Index of the current character counted from the end of the key block, e.g.
                // position 6 gives 2.
                state.PreviewStreamStateObserver$$ExternalSyntheticLambda1 = state.presenterMovement - 4;
                final int position = state.presenterMovement;
                // Each character is XORed with the key-block character at position % 4, e.g.
                // position 6 uses chars[2]; the key block itself is never overwritten.
                final long mixed = chars[state.presenterMovement] ^ chars[state.presenterMovement % 4];
                final long index = state.PreviewStreamStateObserver$$ExternalSyntheticLambda1;
                final long key = DynamicRangeResolver$Api33Impl$$ExternalSyntheticApiModelOutline0.next;
                char decoded;
                try {
                    final Object[] args = { mixed, index, key };
                    // The Method is memoised under a fixed integer key, so the class lookup and
                    // getMethod run only on the first call that finds the cache empty.
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1931719943);
                    if (method == null) {
                        // ViewConfiguration.getScrollDefaultDelay() >> 16 is zero for any delay
                        // below 65536 ms, so typeId stays 794 in that case; the sign of the packed
                        // position moves the third argument by -1, 0 or +1.
                        final int typeId = 794 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        final char typeKey = (char) View.MeasureSpec.getSize(0);
                        final long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        final Class<?> type = (Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(typeId, typeKey, (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 39);
                        final Object[] name = new Object[1];
                        decodeBytes((byte) 0, (byte) 0, (byte) 0, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1931719943, method);
                    }
                    // The target is invoked statically, with null as receiver, and must return a
                    // boxed Character, which is unboxed here.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (final Throwable e) {
                    // Reflection wraps exceptions thrown by the target, so the cause is rethrown
                    // when present and callers see the original exception instead of the wrapper.
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The char is written back in place, so the finished array holds the transformed
                // text after the key block.
                chars[position] = decoded;
                try {
                    // The second reflective call gets the same DecodeState twice and returns
                    // nothing; its effect shows only through that state.
                    final Object[] args = { state, state };
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(315300134);
                    if (method == null) {
                        final int typeId = TextUtils.lastIndexOf("", '0', 0) + 370;
                        final char typeKey = (char) Color.alpha(0);
                        final float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(typeId, typeKey, 22 - (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1))).getMethod("", Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(315300134, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (final Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Drops the four-character key block, e.g. a 10-char array yields a 6-char string.
            final String text = new String(chars, 4, chars.length - 4);
            final int step = DynamicRangeResolver$Api33Impl$$ExternalSyntheticApiModelOutline0.decodeToggle + 71;
            DynamicRangeResolver$Api33Impl$$ExternalSyntheticApiModelOutline0.decodeCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
            }
            result[0] = text;
        } catch (final Throwable thrown) {
            // Any Throwable, checked ones included, leaves the method unwrapped through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }
    
    // Builds a string from the embedded byte table into result[0].
    private static void decodeBytes(final int count, final byte base, final byte start, final Object[] result) {
        // count 0 gives length 1, so only the seed byte is written and the table is never read;
        // count 1 gives length 5: the seed byte, then four bytes, each reached by subtracting the
        // next table delta.
        final int length = count * 4 + 1;
        int current = base * 2 + 119;
        final byte[] source = onPlayerStateChanged;
        int position = start * 3 + 4;
        final byte[] bytes = new byte[length];
        int index;
        // When the table is null the read position moves up by one and the seed becomes length
        // minus the seed, e.g. seed 10 with length 5 gives -5.
        if (source == null) {
            position++;
            current = length + -current;
            index = 0;
        }
        else {
            index = 0;
        }
        while (true) {
            final int following = index + 1;
            bytes[index] = (byte) current;
            if (following == length) {
                // The hibyte-0 String constructor maps each byte to the char (b & 0xff), so
                // negative bytes become chars 128..255.
                result[0] = new String(bytes, 0);
                return;
            }
            final byte delta = source[position];
            position++;
            current += -delta;
            index = following;
        }
    }
    
    @Override
    public final int getCount() {
        // The counter only decides the branch below; the returned count is always the number of
        // TopupMainPage constants.
        final int counter = DynamicRangeResolver$Api33Impl$$ExternalSyntheticApiModelOutline0.backward;
        DynamicRangeResolver$Api33Impl$$ExternalSyntheticApiModelOutline0.lookingTime = (counter + 1) % 128;
        boolean odd = true;
        if (counter % 2 == 0) {
            odd = false;
        }
        final int length = TopupMainPage.values().length;
        DynamicRangeResolver$Api33Impl$$ExternalSyntheticApiModelOutline0.lookingTime = (DynamicRangeResolver$Api33Impl$$ExternalSyntheticApiModelOutline0.backward + 95) % 128;
        if (odd ^ true) {
            return length;
        }
        ((Object) null).hashCode();
        return length;
    }
    
    /**
     * The cast to T is erased, so any Throwable is rethrown without being declared; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
