/*
 * Holds a non-null text paired with a payment card info type as an immutable value with equality,
 * hashing and a readable string form. Every instance method except the constructor advances a
 * shared pair of static counters, each kept below 128, and branches on their parity. toString
 * builds its output from three fragments produced by initConf. initConf reads characters from a
 * static table, turns each one into a long through helper methods found by reflection, and then
 * narrows the longs back to chars. Those helper methods are looked up once per id and kept in
 * ReflectionCache.methodCache, so later decodes skip the class lookup.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class CardInfoHolder {

    /**
     * Counter updated only inside initConf's two loops; the % 128 keeps it in 0..127.
     */
    private static int actionsMaintvmdpv = 0;

    private static int actionsVsdcsupported = 1;

    /**
     * Counter shared by all instances and advanced by the instance methods, stored modulo 128 like
     * its partner below.
     */
    private static int getPrescribedStreamFormat = 0;

    private static int onCaptureProgressed = 1;

    /**
     * Character table that initConf indexes at offset plus the current position, so offset +
     * length must stay within it.
     */
    private static char[] loggingEnabledDpad = {};

    /**
     * Seed handed unchanged to the mixing helper for every character.
     */
    private static long playDirectKeyEvents = 3107679695945852780L;

    /**
     * Set once in the constructor after a non-null check and compared by reference in equals.
     */
    private final sydavel.commons.models.threedsmanager.PaymentCardInfoType cardType;

    private final String text;

    /**
     * Both branches return cardType; for example, with getPrescribedStreamFormat at 0, i is 9,
     * onCaptureProgressed becomes 9 and the odd branch runs.
     */
    public final sydavel.commons.models.threedsmanager.PaymentCardInfoType getCardType() {
        int i = getPrescribedStreamFormat + 9;
        onCaptureProgressed = i % 128;
        sydavel.commons.models.threedsmanager.PaymentCardInfoType type;
        if (i % 2 == 0) {
            type = this.cardType;
            ((Object) null).hashCode();
        } else {
            type = this.cardType;
        }
        return type;
    }

    // Decodes an encoded string from the character table into result[0],
    // using reflectively resolved helper methods that are cached by id.
    private static void initConf(int offset, char key, int length, Object[] result) {
        try {
            // convertToBitmap is the position shared by both passes; the loops never increment it
            // themselves, so they end only because the advance helper moves it.
            DecodeState transfer = new DecodeState();
            // First pass fills one long per output character; the second pass narrows them.
            long[] values = new long[length];
            transfer.convertToBitmap = 0;
            while (transfer.convertToBitmap < length) {
                int counter = actionsVsdcsupported + 35;
                actionsMaintvmdpv = counter % 128;
                int parity = counter % 2;
                int index = transfer.convertToBitmap;
                // Reads the character at offset plus the current position.
                char encoded = loggingEnabledDpad[offset + transfer.convertToBitmap];
                long longValue;
                try {
                    // Cache hit returns the stored Method; on a miss the class is resolved from
                    // computed arguments (Color.alpha(0) is 0, so the id is 3142) and the method
                    // is stored under the same key.
                    Object decodeMethod = ReflectionCache.methodCache.get(-698426094);
                    if (decodeMethod == null) {
                        int classId = 3142 - Color.alpha(0);
                        char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float minVolume = AudioTrack.getMinVolume();
                        Class decodeClass = (Class) ReflectionCache.resolveClass(classId, classKey, (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)) + 33);
                        Class[] parameterTypes = new Class[1];
                        parameterTypes[0] = Integer.TYPE;
                        Object resolved = decodeClass.getMethod("", parameterTypes);
                        ReflectionCache.methodCache.put(-698426094, resolved);
                        decodeMethod = resolved;
                    }
                    Object[] decodeArgs = {Integer.valueOf(encoded)};
                    longValue = ((Long) ((Method) decodeMethod).invoke(null, decodeArgs)).longValue();
                } catch (Throwable e) {
                    // Reflection wraps a helper's exception, so the cause is thrown when present
                    // to surface the original error; otherwise the caught throwable itself is
                    // rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = transfer.convertToBitmap;
                long seed = playDirectKeyEvents;
                long mixed;
                try {
                    Object mixMethod = ReflectionCache.methodCache.get(1922278304);
                    if (mixMethod == null) {
                        Class mixClass = (Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 3370, (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 43744), 12 - TextUtils.indexOf("", "", 0));
                        Class[] parameterTypes2 = new Class[4];
                        parameterTypes2[0] = Long.TYPE;
                        parameterTypes2[1] = Long.TYPE;
                        parameterTypes2[2] = Long.TYPE;
                        parameterTypes2[3] = Integer.TYPE;
                        Object resolved = mixClass.getMethod("", parameterTypes2);
                        ReflectionCache.methodCache.put(1922278304, resolved);
                        mixMethod = resolved;
                    }
                    // The mixer combines the decoded long, the position, the seed and the key char
                    // widened to int.
                    Object[] mixArgs = {Long.valueOf(longValue), Long.valueOf(position), Long.valueOf(seed), Integer.valueOf(key)};
                    mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[index] = mixed;
                try {
                    Object advanceMethod = ReflectionCache.methodCache.get(-1840771235);
                    if (advanceMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        char red = (char) Color.red(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class advanceClass = (Class) ReflectionCache.resolveClass((minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)) + 1757, red, (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)) + 28);
                        Class[] parameterTypes3 = new Class[2];
                        parameterTypes3[0] = Object.class;
                        parameterTypes3[1] = Object.class;
                        Object resolved = advanceClass.getMethod("", parameterTypes3);
                        ReflectionCache.methodCache.put(-1840771235, resolved);
                        advanceMethod = resolved;
                    }
                    Object[] advanceArgs = new Object[2];
                    // The same state object goes in both slots, which is how the helper reads and
                    // moves the shared position.
                    advanceArgs[0] = transfer;
                    advanceArgs[1] = transfer;
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] chars = new char[length];
            // Position is reset to 0 so the second pass walks values from the start.
            transfer.convertToBitmap = 0;
            while (transfer.convertToBitmap < length) {
                int counter = actionsMaintvmdpv + 121;
                actionsVsdcsupported = counter % 128;
                int parity = counter % 2;
                // Casting to char keeps only the low 16 bits, e.g. 0x10041 becomes 0x0041.
                chars[transfer.convertToBitmap] = (char) values[transfer.convertToBitmap];
                try {
                    Object advanceMethod = ReflectionCache.methodCache.get(-1840771235);
                    if (advanceMethod == null) {
                        int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1757;
                        char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        int nameLength = 29 - TextUtils.getOffsetBefore("", 0);
                        Class advanceClass = (Class) ReflectionCache.resolveClass(classId, classKey, nameLength);
                        Class[] parameterTypes4 = new Class[2];
                        parameterTypes4[0] = Object.class;
                        parameterTypes4[1] = Object.class;
                        Object resolved = advanceClass.getMethod("", parameterTypes4);
                        ReflectionCache.methodCache.put(-1840771235, resolved);
                        advanceMethod = resolved;
                    }
                    Object[] advanceArgs = new Object[2];
                    advanceArgs[0] = transfer;
                    advanceArgs[1] = transfer;
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // result[0] is written only after both passes finish, so callers read the string from
            // decoded[0].
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, leaves through rethrow unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Both arguments are checked for null before any field is assigned.
     */
    public CardInfoHolder(String text, sydavel.commons.models.threedsmanager.PaymentCardInfoType cardType) {
        onRequestPermissionsResult.checkNotNull(text, "");
        onRequestPermissionsResult.checkNotNull(cardType, "");
        this.text = text;
        this.cardType = cardType;
    }

    /**
     * Returns text; the counter updates run first, e.g. getPrescribedStreamFormat 9 gives i = 134,
     * onCaptureProgressed 6, next 119.
     */
    public final String withState() {
        int i = getPrescribedStreamFormat + 125;
        onCaptureProgressed = i % 128;
        int parity = i % 2;
        String str = this.text;
        int next = onCaptureProgressed + 113;
        getPrescribedStreamFormat = next % 128;
        if ((next % 2 != 0 ? 'H' : '2') != '2') {
            Object[] nothing = null;
            int length = nothing.length;
            return str;
        }
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = onCaptureProgressed + 119;
        getPrescribedStreamFormat = i % 128;
        notSame: {
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
                if (this != obj) {
                    break notSame;
                }
            } else {
                if (this != obj) {
                    break notSame;
                }
            }
            int sameCounter = onCaptureProgressed + 41;
            getPrescribedStreamFormat = sameCounter % 128;
            return sameCounter % 2 == 0;
        }
        // Any non-CardInfoHolder, null included, is unequal.
        if (!(obj instanceof CardInfoHolder)) {
            int otherCounter = onCaptureProgressed + 63;
            getPrescribedStreamFormat = otherCounter % 128;
            int otherParity = otherCounter % 2;
            return false;
        }
        CardInfoHolder cardInfoHolder = (CardInfoHolder) obj;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.text, cardInfoHolder.text)) {
            return false;
        }
        // cardType is compared by reference, so equal holders must share the same type instance.
        if (this.cardType != cardInfoHolder.cardType) {
            return false;
        }
        int equalCounter = onCaptureProgressed + 69;
        getPrescribedStreamFormat = equalCounter % 128;
        int equalParity = equalCounter % 2;
        return true;
    }

    @Override
    public final int hashCode() {
        int i = onCaptureProgressed + 91;
        getPrescribedStreamFormat = i % 128;
        if ((i % 2 != 0 ? 'c' : '.') != 'c') {
            // Standard 31-multiplier combination: text hash 10 and type hash 3 give 313.
            return (this.text.hashCode() * 31) + this.cardType.hashCode();
        }
        int textHash = this.text.hashCode();
        // On this branch, text hash 250 gives 250 % 112 = 26, and type hash 3 then yields 23.
        int scaledHash = textHash % 112;
        int typeHash = this.cardType.hashCode();
        return scaledHash - typeHash;
    }

    /**
     * Output is the first fragment, text, the second fragment, cardType and the third fragment,
     * concatenated in that order.
     */
    @Override
    public final String toString() {
        String str = this.text;
        sydavel.commons.models.threedsmanager.PaymentCardInfoType cardType = this.cardType;
        StringBuilder sb = new StringBuilder();
        int resolveSize = View.resolveSize(0, 0);
        char key = (char) (TextUtils.getOffsetAfter("", 0) + 5844);
        // With the usual platform results, offset is 0, and indexOf("", "", 0, 0) is 0, so length
        // is 27; this fragment covers table positions 0 to 26.
        int length = TextUtils.indexOf("", "", 0, 0) + 27;
        Object[] decoded = new Object[1];
        initConf(resolveSize, key, length, decoded);
        StringBuilder append = sb.append(((String) decoded[0]).intern()).append(str);
        int offset2 = 27 - Gravity.getAbsoluteGravity(0, 0);
        char key2 = (char) Color.red(0);
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // Offset 27 follows the first fragment; convertQuartSecToDecDegrees(0) is 0.0, so length
        // is 7, covering positions 27 to 33.
        int length2 = (degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1)) + 7;
        Object[] decoded2 = new Object[1];
        initConf(offset2, key2, length2, decoded2);
        StringBuilder append2 = append.append(((String) decoded2[0]).intern()).append(cardType);
        long uptimeMillis = SystemClock.uptimeMillis();
        // Positive uptime makes the offset 34, right after the second fragment; getMaxKeyCode() >>
        // 16 is 0 for key codes below 65536, so length is 1.
        int offset3 = (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)) + 33;
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        char key3 = (char) (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1));
        int length3 = (KeyEvent.getMaxKeyCode() >> 16) + 1;
        Object[] decoded3 = new Object[1];
        initConf(offset3, key3, length3, decoded3);
        String intern = append2.append(((String) decoded3[0]).intern()).toString();
        int i = onCaptureProgressed + 57;
        getPrescribedStreamFormat = i % 128;
        // Both branches return the same built string.
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            return intern;
        }
        return intern;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked throwable escapes without a throws clause; callers
        // write throw rethrow(x) so the compiler sees the path end.
        throw (T) thrown;
    }
}
