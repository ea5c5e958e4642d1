/*
 * Holds one link string for core.LinkScreen and defines equality, hashing and text on that string
 * alone. toString puts the link between a prefix and a suffix that decodeChars builds at run time.
 * decodeChars looks up four helper methods by reflection, caches them in ReflectionCache, and gets
 * their names from decodeBytes. The counters stepped mod 128 in these methods are static, so all
 * instances and threads share them.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

/**
 * A web address a market row opens (sydavel.market.viewmodel.DispatchDisplayHint4: an item with a page that is not a
 * plugin). A link screen, as the navigators' link branch reads one (core.LinkScreen; o.MainScreenNavigator's first
 * branch names it o.filterToRange): the main navigator opens it outside the app (our reading: no file shows whether
 * such a page opens there or in the plugin web view).
 */
public final class MarketLinkScreen extends core.LinkScreen {
    /**
     * Kept non-null: the constructor checks it through Intrinsics, so hashCode can call
     * link.hashCode() directly.
     */
    private final String link;
    /**
     * Key table read by decodeBytes; it is empty, so the length taken from it for the third
     * helper's name is 0.
     */
    public static final byte[] encodedBytes = new byte[]{};
    public static final int encodedLength = 249;
    /**
     * sessionIndexA and sessionIndexB are stepped in decodeChars, prescribedIndex and captureIndex
     * in the instance methods; each update takes % 128, so a non-negative sum lands in 0..127.
     */
    private static int sessionIndexA = 0;
    private static int sessionIndexB = 1;
    private static int prescribedIndex = 0;
    private static int captureIndex = 1;
    /**
     * latKey, variationKey and freezeKey are each XORed with the same 64-bit mask in decodeChars
     * before they enter every output char.
     */
    private static long latKey = 7941079808931843182L;
    private static char variationKey = '\uB274';
    private static int freezeKey = 946392174;

    /**
     * Builds a string with one char per entry of encodedChars and returns it in output[0], since
     * the method itself is void. salt and keyB are copied first, so the caller's arrays are not
     * changed; the copies are then mutated each round through a shared state object whose
     * appendableAround field is the loop position. Any failure, including one from a reflected
     * helper, leaves unchecked through sneakyThrow.
     */
    private static void decodeChars(char[] encodedChars, char keyA, char[] keyB, int keyC, char[] salt, Object[] output) {
        try {
            // The helpers all receive this object: appendableAround is the index for the round,
            // and transformationContactless is read back after they run.
            TicketDetailsLoadingScreenPreview state = new TicketDetailsLoadingScreenPreview();
            char[] charsCopy = new char[salt.length];
            char[] saltCopy = new char[keyB.length];
            System.arraycopy(salt, 0, charsCopy, 0, charsCopy.length);
            System.arraycopy(keyB, 0, saltCopy, 0, saltCopy.length);
            // Only the first salt char and the third keyB char are changed by keyA and keyC, so
            // the copies need at least one and three entries.
            charsCopy[0] = (char)(charsCopy[0] ^ keyA);
            saltCopy[2] = (char)(saltCopy[2] + keyC);
            char[] decoded = new char[encodedChars.length];
            state.appendableAround = 0;
            while (state.appendableAround < decoded.length) {
                sessionIndexA = (sessionIndexB + 45) % 128;
                // Each helper is resolved reflectively once and cached under its id.
                int shiftKeyIndex;
                // The first helper takes the state and returns an index into saltCopy, used as
                // shiftKeyIndex for this round.
                try {
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(2013352545);
                    if (method == null) {
                        // The owner class is looked up in ReflectionCache from an id, a char and
                        // an int built from platform calls; the same pattern repeats for each
                        // helper.
                        int ownerId = 1621 - (byte) KeyEvent.getModifierMetaStateMask();
                        char ownerKey = (char) (android.os.Process.getGidForName("") + 2174);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class<?> owner = (Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(ownerId, ownerKey,
                                4 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        Object[] methodName = new Object[1];
                        // decodeBytes supplies the method name; the first and third lookups pass
                        // the same group size, so they get the same name and differ only by
                        // parameter types.
                        decodeBytes((byte) 0, (byte) 0, (byte) -1, methodName);
                        method = owner.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(2013352545, method);
                    }
                    shiftKeyIndex = (Integer) ((Method) method).invoke(null, state);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException;
                    // throwing getCause() lets the helper's own exception surface instead of the
                    // wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int shiftDataIndex;
                // The second helper also reads the state and gives shiftDataIndex, the slot of
                // charsCopy and saltCopy that is written back at the end of the round.
                try {
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1295619001);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> owner = (Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 877,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                45 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) 0, (byte) 2, (byte) -1, methodName);
                        method = owner.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1295619001, method);
                    }
                    shiftDataIndex = (Integer) ((Method) method).invoke(null, state);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // charsCopy is read at position mod 4, so salt must hold at least four chars; the
                // product stays within int, at most 65535 * 32718 = 2,144,174,130.
                int mixedKey = charsCopy[state.appendableAround % 4] * 32718;
                char saltChar = saltCopy[shiftKeyIndex];
                try {
                    // The third helper returns nothing; it receives the state, mixedKey and the
                    // salt char, so any effect it has is on the state.
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-279863681);
                    if (method == null) {
                        int ownerId = (KeyEvent.getMaxKeyCode() >> 16) + 621;
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float friction = ViewConfiguration.getScrollFriction();
                        Class<?> owner = (Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(ownerId,
                                (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) - 1),
                                19 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                        // encodedBytes is empty, so length is 0 and the last argument becomes
                        // (byte) -5.
                        byte length = (byte) encodedBytes.length;
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) 0, length, (byte) (length - 5), methodName);
                        method = owner.getMethod((String) methodName[0], Object.class, int.class, int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-279863681, method);
                    }
                    ((Method) method).invoke(null, state, mixedKey, (int) saltChar);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // mixedData uses the char at shiftDataIndex as left by earlier rounds, and keyChar
                // repeats the salt lookup at shiftKeyIndex.
                int mixedData = charsCopy[shiftDataIndex] * 32718;
                char keyChar = saltCopy[shiftKeyIndex];
                char shifted;
                try {
                    // The fourth helper maps two ints to a char, which then replaces
                    // saltCopy[shiftDataIndex].
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-187519878);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(
                                1528 - Color.argb(0, 0, 0, 0),
                                (char) ExpandableListView.getPackedPositionType(0L),
                                3 - TextUtils.getOffsetBefore("", 0));
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) 0, (byte) 1, (byte) -1, methodName);
                        method = owner.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-187519878, method);
                    }
                    shifted = (Character) ((Method) method).invoke(null, mixedData, (int) keyChar);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both copies are updated at shiftDataIndex before the output char is formed, so
                // this round's output and the next round both see the new values.
                saltCopy[shiftDataIndex] = shifted;
                charsCopy[shiftDataIndex] = state.transformationContactless;
                int position = state.appendableAround;
                char encoded = encodedChars[state.appendableAround];
                // The running char and the encoded char are XORed with the three masked keys; the
                // long result is cut to int, then to char, keeping the low 16 bits.
                decoded[position] = (char) (int) (charsCopy[shiftDataIndex] ^ encoded ^ (latKey ^ 0x6E3462033868CC6EL)
                        ^ (int) (freezeKey ^ 0x6E3462033868CC6EL)
                        ^ (char) (int) (variationKey ^ 0x6E3462033868CC6EL));
                // Advancing appendableAround here ends the loop once every encoded char has a
                // decoded counterpart.
                ++state.appendableAround;
            }
            String result = new String(decoded);
            int n = sessionIndexB + 9;
            sessionIndexA = n % 128;
            if (n % 2 != 0) {
                int unused = 36 / 0;
            }
            // Set last, so output[0] is filled only when the whole string has been decoded.
            output[0] = result;
        } catch (Throwable thrown) {
            // sneakyThrow throws itself, so this outer throw is never reached; it only ends the
            // catch block with a statement.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Makes a string of startIndex*3+1 chars in result[0]: the first byte is 106 - groupSize, and
     * each later byte adds the next entry of encodedBytes, starting after index dataLength + 4, to
     * the running value. Every call in this class passes startIndex 0, so one byte is made and the
     * key table is never read.
     */
    private static void decodeBytes(short startIndex, int groupSize, short dataLength, Object[] result) {
        int length = startIndex * 3 + 1;
        byte[] keyBytes = encodedBytes;
        int keyIndex = dataLength + 4;
        int value = 106 - groupSize;
        byte[] decodedBytes = new byte[length];
        int last = length - 1;
        int destPos = 0;
        if (keyBytes == null) {
            value += keyIndex;
        }
        while (true) {
            decodedBytes[destPos] = (byte) value;
            if (destPos == last) {
                // new String(bytes, 0) is the hibyte constructor: each char is the byte's unsigned
                // value with a zero high byte, so no charset is involved.
                result[0] = new String(decodedBytes, 0);
                return;
            }
            destPos++;
            keyIndex++;
            // value grows as an int; only the cast to byte when it is stored cuts it to -128..127.
            value = keyBytes[keyIndex] + value;
        }
    }

    /**
     * super receives the link before the null check runs, so a null reaches core.LinkScreen's
     * constructor first.
     */
    public MarketLinkScreen(String link) {
        super(link);
        Intrinsics.checkNotNullParameter(link, "");
        this.link = link;
    }

    /**
     * Returns the stored link; prescribedIndex is stepped from captureIndex first.
     */
    public final String addConversationQuickReplySuspend() {
        int n = captureIndex + 65;
        prescribedIndex = n % 128;
        if (n % 2 == 0) {
            return this.link;
        }
        String result = this.link;
        int length = ((Object[]) null).length;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // A same-reference call returns before any counter changes.
        if (this == other) {
            return true;
        }
        // Any other type is unequal, and so is null, since instanceof is false for null.
        if (!(other instanceof MarketLinkScreen)) {
            int n = prescribedIndex + 11;
            captureIndex = n % 128;
            return false;
        }
        MarketLinkScreen that = (MarketLinkScreen) other;
        boolean result = true;
        // Links are compared by value through Intrinsics.areEqual; both counters advance on this
        // path.
        if (!Intrinsics.areEqual(this.link, that.link)) {
            int n = captureIndex + 69;
            prescribedIndex = n % 128;
            if (n % 2 == 0) {
                result = false;
            }
            int n2 = prescribedIndex + 29;
            captureIndex = n2 % 128;
            if (n2 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        // The text is prefix + link + suffix; each decoded piece is interned, so repeated calls
        // share one String instance per piece.
        String link = this.link;
        StringBuilder sb = new StringBuilder();
        float maxVolume = AudioTrack.getMaxVolume();
        char keyA = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
        // TextUtils.indexOf on an empty string finds nothing and returns -1, so keyC is -1 - (-1)
        // = 0.
        int keyC = -1 - TextUtils.indexOf("", '0', 0);
        Object[] prefix = new Object[1];
        decodeChars(new char[]{}, keyA, new char[]{}, keyC, new char[]{}, prefix);
        StringBuilder withLink = sb.append(((String) prefix[0]).intern()).append(link);
        char suffixKeyA = (char) (36389 - (ViewConfiguration.getTouchSlop() >> 8));
        int suffixKeyC = TextUtils.indexOf("", "", 0, 0) + 1730617224;
        Object[] suffix = new Object[1];
        // The suffix decodes from a single encoded char, so it is one char long.
        decodeChars(new char[]{'\u2e5c'}, suffixKeyA, new char[]{}, suffixKeyC, new char[]{}, suffix);
        String result = withLink.append(((String) suffix[0]).intern()).toString();
        int n = captureIndex + 17;
        prescribedIndex = n % 128;
        return result;
    }

    @Override
    public final int hashCode() {
        int n = captureIndex + 47;
        prescribedIndex = n % 128;
        // The hash depends only on link, the same field equals compares.
        int result = this.link.hashCode();
        if (n % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int n2 = prescribedIndex + 107;
        captureIndex = n2 % 128;
        if (n2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
