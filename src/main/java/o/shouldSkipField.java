/*
 * Builds the unmodifiable lists of payment options shown for a set of bank cards. buildList turns
 * each card into a ControllerItem through createLockedState and adds one AttributeRequestStrategy
 * entry at the end. cancel puts one WalletBalanceOption entry in front of that list. Both trailing
 * entries are flagged by comparing the chosen strategy's id with a string that decodeString builds
 * from the shared character table. decodeString resolves its helper methods by reflection and
 * caches them in ReflectionCache.methodCache.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class shouldSkipField {
    private static int decodeState;
    private static int decodeStep = 1;
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed = 1;
    /**
     * The ten-entry table is read in slices by decodeString. cancel reads entries 0 to 6 and
     * buildList reads entries 7 to 9, so the two slices do not overlap.
     */
    private static char[] getRecoveryAttemptCount = {'\u2327', '\ueb8a', '\ub215', '\u7aae', '\u0133', '\uc9c0',
            '\u9054', '\uee3e', '\u269b', '\u7f1b'};
    /**
     * Seed value passed, unchanged, as the third argument to the per-character "k" call.
     */
    private static long immutableSetOf = 8471901547506205371L;

    // Decodes length characters of the table starting at offset and stores the string in result[0].
    private static void decodeString(int offset, char key, int length, Object[] result) {
        try {
            // transfer.position is the loop cursor for both passes. Nothing in these loops assigns
            // it except the resets to 0, so each loop ends only because the reflective "p" call
            // advances it.
            DecodeState transfer = new DecodeState();
            long[] values = new long[length];
            transfer.position = 0;
            while (transfer.position < length) {
                decodeState = (decodeStep + 121) % 128;
                int index = transfer.position;
                char encoded = getRecoveryAttemptCount[offset + transfer.position];
                long value;
                try {
                    Object[] args = {(int) encoded};
                    // Reflective lookups are cached under fixed integer keys, so loadClass and
                    // getMethod run at most once per key while the cache keeps the entry.
                    Object method = ReflectionCache.methodCache.get(-698426094);
                    if (method == null) {
                        int classId = (ViewConfiguration.getTapTimeout() >> 16) + 3142;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                Color.green(0) + 33)).getMethod("l", int.class);
                        ReflectionCache.methodCache.put(-698426094, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invoke wraps the callee's exception. Rethrowing the cause lets
                    // the callee's own exception escape, and the outer catch then passes it on
                    // unchanged through sneakyThrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = transfer.position;
                long seed = immutableSetOf;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = value;
                    Object method = ReflectionCache.methodCache.get(1922278304);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(3370
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (Color.argb(0, 0, 0, 0) + 43744), TextUtils.getTrimmedLength("") + 12))
                                .getMethod("k", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1922278304, method);
                    }
                    // "k" combines the value from "l" with the character's position, the seed and
                    // the key. The result is stored at the same index the character was read from.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[index] = mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = transfer;
                    args[0] = transfer;
                    Object method = ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        double degrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1757,
                                (char) (degrees1 > 0.0 ? 1 : degrees1 == 0.0 ? 0 : -1),
                                28 - MotionEvent.axisFromString("")))
                                .getMethod("p", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, method);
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
            // The second pass narrows each long to a char, keeping only its low 16 bits, and the
            // chars form the returned string.
            char[] chars = new char[length];
            transfer.position = 0;
            decodeState = (decodeStep + 43) % 128;
            while (transfer.position < length) {
                decodeStep = (decodeState + 99) % 128;
                chars[transfer.position] = (char) (int) values[transfer.position];
                try {
                    Object[] args = new Object[2];
                    args[1] = transfer;
                    args[0] = transfer;
                    Object method = ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1757,
                                (char) ExpandableListView.getPackedPositionType(0L),
                                29 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("p", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, method);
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
            String str = new String(chars);
            decodeStep = (decodeState + 37) % 128;
            if (decodeStep % 2 == 0) {
                ((Object) null).hashCode();
            }
            // The caller reads its result from slot 0 of a one-element array it passes in.
            result[0] = str;
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables alike without wrapping them, so callers
            // see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Selected only when isCurrent is true and the card has not expired. The third constructor argument
     * (enabled) is whether the card has not expired.
     */
    private static ControllerItem createLockedState(BankCard cameraController, focusSearch<? super ControllerItem, setExtractView> search, boolean isCurrent) {
        // Both Intrinsics checks throw if the card or the callback is null, before any field of
        // the card is read.
        boolean selected;
        onCaptureProgressed = (getPrescribedStreamFormat + 15) % 128;
        Intrinsics.checkNotNullParameter(cameraController, "");
        Intrinsics.checkNotNullParameter(search, "");
        String id = cameraController.getPublicIdentifier();
        // This flag becomes the enabled argument in inverted form. A card that is not expired is
        // enabled, and an expired card is disabled whether or not it is current.
        boolean nearbyTrustedDevices = isExpired(cameraController);
        if (isCurrent) {
            if (!isExpired(cameraController)) {
                selected = true;
            } else {
                selected = false;
            }
        } else {
            selected = false;
        }
        ControllerItem locked = new ControllerItem(id, cameraController, !nearbyTrustedDevices, selected, search);
        onCaptureProgressed = (getPrescribedStreamFormat + 51) % 128;
        return locked;
    }

    /** A card is expired once its valid-thru date has passed (a card without one is not). */
    private static boolean isExpired(BankCard card) {
        Date validThru = card.getValidThru();
        return validThru != null && validThru.before(new Date());
    }

    public static final List<PaymentOption> buildList(List<BankCard> list, PaymentOption strategy, focusSearch<? super PaymentOption, setExtractView> search) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(search, "");
        // The cards come first, in input order, followed by exactly one AttributeRequestStrategy
        // entry, so the result holds list.size() + 1 elements. An empty card list yields just that
        // one entry.
        List createList = new ArrayList();
        Iterable iterable = (Iterable) list;
        // Pre-sized to the card count, because exactly one ControllerItem is added per card.
        ArrayList arrayList = new ArrayList(list.size());
        getPrescribedStreamFormat = (onCaptureProgressed + 7) % 128;
        for (Object obj : iterable) {
            String id = null;
            if (strategy != null) {
                getPrescribedStreamFormat = (onCaptureProgressed + 95) % 128;
                id = strategy.getId();
            }
            // Intrinsics.areEqual is null-safe. With a null strategy the id is null, so the only
            // card marked current would be one whose public identifier is also null.
            arrayList.add(createLockedState((BankCard) obj, search, Intrinsics.areEqual(id, ((BankCard) obj).getPublicIdentifier())));
        }
        createList.addAll(arrayList);
        String selectedId = strategy != null ? strategy.getId() : null;
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        Object[] decoded = new Object[1];
        // The offset is 7 minus the sign of a zero fraction, which gives 7. The length is 3 minus
        // a zero colour, which gives 3. The string is therefore decoded from table entries 7 to 9.
        decodeString(7 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), (char) (ImageFormat.getBitsPerPixel(0) + 42054), 3 - Color.argb(0, 0, 0, 0), decoded);
        // Comparison goes through equals, so interning does not change the outcome. A null
        // selectedId never matches.
        boolean matches = Intrinsics.areEqual(selectedId, ((String) decoded[0]).intern());
        createList.add(new AttributeRequestStrategy(search, matches));
        return java.util.Collections.unmodifiableList(createList);
    }

    /**
     * Puts one WalletBalanceOption entry first, flagged when the strategy's id matches a
     * decoded constant, then everything buildList returns. The result is unmodifiable.
     */
    public static final List<PaymentOption> cancel(List<BankCard> list, PaymentOption strategy, ErrorResult errorResult, boolean enabled, focusSearch<? super PaymentOption, setExtractView> search) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(search, "");
        List createList = new ArrayList();
        String id;
        if (strategy != null) {
            getPrescribedStreamFormat = (onCaptureProgressed + 25) % 128;
            id = strategy.getId();
        } else {
            id = null;
            onCaptureProgressed = (getPrescribedStreamFormat + 27) % 128;
        }
        Object[] decoded = new Object[1];
        // The offset shifts the pressed-state duration right by 16 bits, which gives 0 for any
        // duration under 65536 ms. The length is 6 minus lastIndexOf on an empty string (-1),
        // which gives 7. The string therefore comes from table entries 0 to 6.
        decodeString(ViewConfiguration.getPressedStateDuration() >> 16, (char) (View.resolveSize(0, 0) + 26960), 6 - TextUtils.lastIndexOf("", '0'), decoded);
        createList.add(new WalletBalanceOption(search, errorResult, enabled, Intrinsics.areEqual(id, ((String) decoded[0]).intern())));
        // The nested list already ends with its AttributeRequestStrategy entry. For example, 3
        // cards give 1 + 3 + 1 = 5 entries here.
        createList.addAll(buildList(list, strategy, search));
        return java.util.Collections.unmodifiableList(createList);
    }

    /**
     * Because of erasure, the cast to T is never checked, so any Throwable is thrown without being
     * declared. The RuntimeException return type lets callers write throw sneakyThrow(e) and
     * satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
