/*
 * Builds four text commands and hands each, in order, to a range object's execute method, and also
 * answers an integer query through the same step object. Each command is a prefix string, a
 * settings property's initChoreographer value and a suffix string; the prefix and suffix come from
 * the private decode routine, which maps indices through a character table after transforming that
 * table and a key with reflectively resolved helper methods. The two public methods share static
 * counters: the integer getter writes getPrescribedStreamFormat, which the command routine reads
 * to update onCaptureProgressed, which the getter reads on its next call.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import sydavel.commons.database.models.GlobalSettingsEntityDao;

import java.lang.reflect.Method;

/**
 * Carries no members of its own beyond the nested Builder contract and its DefaultStep
 * implementation.
 */
public final class verifyWellFormed$validateGroup extends component16.dispatchDisplayHint {

    /**
     * Contract for a step: one call yields an Integer, the other receives a range object and
     * issues commands through it.
     */
    interface Builder {
        Integer AndroidImageReaderProxy();

        void onCreate$lambda$3$lambda$2(setOrVerifyExpectFrameRateRange range);
    }

    /**
     * Only implementation of Builder shown; all its state is static, so every instance shares the
     * same counters and character table.
     */
    static final class DefaultStep implements Builder {
        private static int lastIndex;
        /**
         * Only ever read in this class, so it stays 1 and every counter derived from it has a
         * fixed parity, which fixes the branch each decode loop takes.
         */
        private static int seedOffset = 1;
        /**
         * While true, decode skips both the char and int paths and reads its indices from the byte
         * array.
         */
        private static boolean ConversationTopAppBarKt$CondensedTopAppBarUnassignedPreview$1 = true;
        /**
         * Passed to the helper method "s", whose result becomes the key subtracted from each table
         * entry during decode.
         */
        private static int HelpCenterCollectionContent$$serializer = 1828059386;
        /**
         * Chooses between the char-index path (true) and the int-index path (false) when the byte
         * path is switched off.
         */
        private static boolean PendingValue = true;
        /**
         * Written by the integer getter and read by the command routine to compute the next
         * onCaptureProgressed.
         */
        private static int getPrescribedStreamFormat;
        /**
         * Read by the integer getter; its parity after adding 3 decides whether 42 or 19 is
         * returned.
         */
        private static int onCaptureProgressed = 1;
        /**
         * Twenty-entry table that decode indexes; each entry is first passed through the helper
         * "q", and the result is used in place of the raw value.
         */
        private static char[] IntercomSheetActivity = {'\uf935', '\uf92e', '\uf926', '\uf931', '\uf924', '\uf8da',
                '\uf934', '\uf933', '\uf92b', '\uf91b', '\uf927', '\uf92d', '\uf928', '\uf91d', '\uf936', '\uf937',
                '\uf921', '\uf929', '\uf930', '\uf8c5'};

        // Decodes the given index array against the character table; the result is stored in out[0].
        private static void decode(char[] chars, int[] ints, byte[] bytes, int offset, Object[] out) {
            // Every Throwable raised inside, including checked ones, leaves through rethrow$
            // without being declared.
            try {
                // Holds the output length in appendableAround and the current position in
                // convertToBitmap, so the reflective step helper can read and change both.
                registerActivity state = new registerActivity();
                char[] table = IntercomSheetActivity;
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    // seedOffset is always 1, so counter is 24 here and parity is 0; neither value
                    // affects the table transformation.
                    int counter = seedOffset + 23;
                    lastIndex = counter % 128;
                    int parity = counter % 2;
                    // The ternary only compares 21 with 36, so the loop runs exactly while index <
                    // length.
                    for (int index = 0; (index < length ? 21 : 36) != 36; index++) {
                        char ch = table[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) ch};
                            // Reflective helpers are resolved once and cached by id.
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1839577925);
                            // The first call stores the resolved method under its id; later calls
                            // and later decode invocations reuse it without another lookup.
                            if (method == null) {
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                // The helper returns a Class from three computed arguments, and
                                // "q" is looked up on it as a static method taking an int.
                                method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(2284
                                        - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                        (char) (2142 - ImageFormat.getBitsPerPixel(0)),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 12)).getMethod("q", int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1839577925, method);
                            }
                            // Invoked with a null receiver, so "q" must be static; its Character
                            // result replaces the table entry at the same index.
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps errors thrown by the target in an exception whose
                            // cause is the real error, so the cause is rethrown when present to
                            // surface the original failure.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[index] = decodedChar;
                    }
                    // Only the local reference is replaced; the static table keeps its raw values,
                    // so every decode call repeats this transformation.
                    table = decodedTable;
                }
                int seed = HelpCenterCollectionContent$$serializer;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-488648433);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((uptimeMillis
                                < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2317,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                25 - View.resolveSize(0, 0))).getMethod("s", int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-488648433, method);
                    }
                    // The key is the helper's result for the fixed seed and is subtracted from, or
                    // shifted out of, each table entry below.
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Exception caught;
                // With the flag true the expression is 0, so this block is skipped and the byte
                // path further down runs.
                if ((ConversationTopAppBarKt$CondensedTopAppBarUnassignedPreview$1 ? 0 : 1) != 0) {
                    if (PendingValue) {
                        state.appendableAround = chars.length;
                        char[] decoded = new char[state.appendableAround];
                        state.convertToBitmap = 0;
                        while (state.convertToBitmap < state.appendableAround) {
                            // With seedOffset at 1 the counter is 122, which is even, so the odd
                            // branch is never entered and control falls through to the
                            // reverse-order read below.
                            int counter = seedOffset + 121;
                            lastIndex = counter % 128;
                            if (counter % 2 != 0) {
                                int position;
                                try {
                                    position = state.convertToBitmap;
                                } catch (Exception e1) {
                                    caught = e1;
                                    throw caught;
                                }
                                try {
                                    decoded[position] = (char) (table[chars[state.appendableAround * 1
                                            + state.convertToBitmap] + offset] >> key);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
                                        if (method == null) {
                                            int classId = 159 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                            char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 28968);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                                    classKey, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 80))
                                                    .getMethod("x", Object.class, Object.class);
                                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-661089536,
                                                    method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        continue;
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                } catch (Exception e1) {
                                    throw e1;
                                }
                            }
                            // Reads chars from the end backwards: output position p takes
                            // chars[length - 1 - p] minus offset as the table index, then
                            // subtracts the key.
                            decoded[state.convertToBitmap] = (char) (table[chars[state.appendableAround - 1
                                    - state.convertToBitmap] - offset] - key);
                            // convertToBitmap is not changed in this loop except through this
                            // call, which receives the state object twice; the loop ends only if
                            // that call advances the position.
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
                                if (method == null) {
                                    int classId = 158 - TextUtils.lastIndexOf("", '0');
                                    char classKey = (char) (TextUtils.indexOf("", '0') + 28968);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                            classKey,
                                            80
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                            .getMethod("x", Object.class, Object.class);
                                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-661089536,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        // The array has exactly one slot per input element, so the result string
                        // has the same length as the input.
                        out[0] = new String(decoded);
                        return;
                    }
                    // Int-index path, taken when the byte path is off and PendingValue is false.
                    state.appendableAround = ints.length;
                    char[] decoded = new char[state.appendableAround];
                    state.convertToBitmap = 0;
                    int counter = seedOffset + 103;
                    lastIndex = counter % 128;
                    int parity = counter % 2;
                    // The ternary yields 0 only while convertToBitmap < appendableAround, so this
                    // is an ordinary bounded loop.
                    while ((state.convertToBitmap < state.appendableAround ? 0 : 1) != 1) {
                        // seedOffset is 1, so stepCounter is 112 and even; the else branch always
                        // runs, reading in reverse and moving the position forward by one.
                        int stepCounter = seedOffset + 111;
                        lastIndex = stepCounter % 128;
                        int next;
                        if (stepCounter % 2 != 0) {
                            decoded[state.convertToBitmap] = (char) (table[ints[state.appendableAround * 0
                                    - state.convertToBitmap] >> offset] >> key);
                            next = state.convertToBitmap << 1;
                        } else {
                            decoded[state.convertToBitmap] = (char) (table[ints[state.appendableAround - 1
                                    - state.convertToBitmap] - offset] - key);
                            next = state.convertToBitmap + 1;
                        }
                        state.convertToBitmap = next;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Byte path, used by every call site in this class; each passes null for the other
                // two arrays, so only bytes is dereferenced.
                int length = bytes.length;
                try {
                    state.appendableAround = length;
                } catch (Exception e1) {
                    caught = e1;
                    throw caught;
                }
                char[] decoded = new char[state.appendableAround];
                state.convertToBitmap = 0;
                // As in the char path, the position moves only through the reflective call after
                // each character is written.
                while (state.convertToBitmap < state.appendableAround) {
                    // Bytes are read from last to first, and each signed byte plus offset gives
                    // the table index; with offset 127, byte -122 gives index 5, -127 gives 0 and
                    // -108 gives 19, the table's last slot. The decoded entry minus the key
                    // becomes the output char.
                    decoded[state.convertToBitmap] = (char) (table[bytes[state.appendableAround - 1
                            - state.convertToBitmap] + offset] - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "") + 159;
                            char classKey = (char) (MotionEvent.axisFromString("") + 28968);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId, classKey,
                                    82 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("x", Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                // Result is returned through the caller's one-element array rather than a return
                // value.
                out[0] = new String(decoded);
            } catch (Throwable undeclared$) {
                // rethrow$ never returns normally; the throw keyword here only satisfies the
                // compiler's flow analysis.
                throw rethrow$(undeclared$);
            }
        }

        private DefaultStep() {}

        /**
         * Package-visible entry point that ignores its byte argument and delegates to the private
         * constructor.
         */
        DefaultStep(byte b) {
            this();
        }

        @Override
        public final Integer AndroidImageReaderProxy() {
            // Starting from onCaptureProgressed = 1, i is 4, which is stored as 4 in
            // getPrescribedStreamFormat and is even.
            int i = onCaptureProgressed + 3;
            getPrescribedStreamFormat = i % 128;
            Integer integer;
            // The expression is 1 for even i, so the else branch runs; with i = 4 the getter
            // returns 19, and it returns 42 only when i is odd.
            if ((i % 2 != 0 ? 0 : 1) != 1) {
                integer = 42;
            } else {
                try {
                    integer = 19;
                } catch (Exception e) {
                    throw e;
                }
            }
            return integer;
        }

        @Override
        public final void onCreate$lambda$3$lambda$2(setOrVerifyExpectFrameRateRange range) {
            // Four commands are built one after another in the same pattern, each sent to range
            // before the next is started, so range sees them in property order.
            StringBuilder builder = new StringBuilder();
            byte[] prefixBytes = {-122, -115, -110, -111, -126, -119, -112, -122, -113, -113, -127, -122, -114, -125, -116, -125,
                    -115, -124, -118, -117, -120, -115, -116, -125, -125, -124, -117, -118, -126, -127, -121, -119,
                    -126, -120, -122, -124, -126, -121, -127, -125, -122, -123, -124, -125, -126, -127};
            // Shifting the pressed-state duration right by 16 gives 0 for any duration under 65536
            // ms, leaving an offset of 127.
            int prefixOffset = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] prefixOut = new Object[1];
            decode(null, null, prefixBytes, prefixOffset, prefixOut);
            int zero = 0;
            // Decoded parts are interned before concatenation; the middle part is the property's
            // initChoreographer field, used as given.
            StringBuilder builder1 = builder.append(((String) prefixOut[0]).intern())
                    .append(GlobalSettingsEntityDao.Properties.MoneySentNotificationEnabled.initChoreographer);
            byte[] suffixBytes = {-108, -122, -125, -126, -111, -127, -109, -124, -113, -122, -123, -124, -120, -124, -125,
                    -115, -116, -122};
            // The offset depends on the modifier meta-state mask after narrowing it to a byte.
            int suffixOffset = 126 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] suffixOut = new Object[1];
            decode(null, null, suffixBytes, suffixOffset, suffixOut);
            // First command: prefix, money-sent property value and suffix.
            range.execute(builder1.append(((String) suffixOut[0]).intern()).toString());
            StringBuilder builder2 = new StringBuilder();
            byte[] prefixBytes2 = {-122, -115, -110, -111, -126, -119, -112, -122, -113, -113, -127, -122, -114, -125, -116,
                    -125, -115, -124, -118, -117, -120, -115, -116, -125, -125, -124, -117, -118, -126, -127, -121,
                    -119, -126, -120, -122, -124, -126, -121, -127, -125, -122, -123, -124, -125, -126, -127};
            // Same prefix bytes and the same shift as the first command, so this also yields 127.
            int prefixOffset2 = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
            Object[] prefixOut2 = new Object[1];
            decode(null, null, prefixBytes2, prefixOffset2, prefixOut2);
            StringBuilder builder3 = builder2.append(((String) prefixOut2[0]).intern())
                    .append(GlobalSettingsEntityDao.Properties.MoneyReceivedNotificationEnabled.initChoreographer);
            byte[] suffixBytes2 = {-108, -122, -125, -126, -111, -127, -109, -124, -113, -122, -123, -124, -120, -124, -125,
                    -115, -116, -122};
            // The trimmed length of an empty string is 0, so the offset is 127.
            int suffixOffset2 = TextUtils.getTrimmedLength("") + 127;
            Object[] suffixOut2 = new Object[1];
            decode(null, null, suffixBytes2, suffixOffset2, suffixOut2);
            // Second command, for the money-received property.
            range.execute(builder3.append(((String) suffixOut2[0]).intern()).toString());
            StringBuilder builder4 = new StringBuilder();
            byte[] prefixBytes3 = {-122, -115, -110, -111, -126, -119, -112, -122, -113, -113, -127, -122, -114, -125, -116,
                    -125, -115, -124, -118, -117, -120, -115, -116, -125, -125, -124, -117, -118, -126, -127, -121,
                    -119, -126, -120, -122, -124, -126, -121, -127, -125, -122, -123, -124, -125, -126, -127};
            // A requested size of 0 with measure spec 0 makes getDefaultSize return 0, so the
            // offset is 127.
            int prefixOffset3 = View.getDefaultSize(0, 0) + 127;
            Object[] prefixOut3 = new Object[1];
            decode(null, null, prefixBytes3, prefixOffset3, prefixOut3);
            StringBuilder builder5 = builder4.append(((String) prefixOut3[0]).intern())
                    .append(GlobalSettingsEntityDao.Properties.ParkingStatusNotificationEnabled.initChoreographer);
            byte[] suffixBytes3 = {-108, -122, -125, -126, -111, -127, -109, -124, -113, -122, -123, -124, -120, -124, -125,
                    -115, -116, -122};
            // The edge slop shifted right by 16 is 0 for any slop under 65536, giving 127.
            int suffixOffset3 = 127 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] suffixOut3 = new Object[1];
            decode(null, null, suffixBytes3, suffixOffset3, suffixOut3);
            // Third command, for the parking-status property.
            range.execute(builder5.append(((String) suffixOut3[0]).intern()).toString());
            StringBuilder builder6 = new StringBuilder();
            byte[] prefixBytes4 = {-122, -115, -110, -111, -126, -119, -112, -122, -113, -113, -127, -122, -114, -125, -116,
                    -125, -115, -124, -118, -117, -120, -115, -116, -125, -125, -124, -117, -118, -126, -127, -121,
                    -119, -126, -120, -122, -124, -126, -121, -127, -125, -122, -123, -124, -125, -126, -127};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime is positive on a running device, so the sign term is 1 and the
            // offset is 127.
            int prefixOffset4 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
            Object[] prefixOut4 = new Object[1];
            decode(null, null, prefixBytes4, prefixOffset4, prefixOut4);
            StringBuilder builder7 = builder6.append(((String) prefixOut4[0]).intern())
                    .append(GlobalSettingsEntityDao.Properties.ParkingOutOfZoneNotificationEnabled.initChoreographer);
            byte[] suffixBytes4 = {-108, -122, -125, -126, -111, -127, -109, -124, -113, -122, -123, -124, -120, -124, -125,
                    -115, -116, -122};
            float minVolume = AudioTrack.getMinVolume();
            // AudioTrack.getMinVolume() returns 0.0, so the sign term is 0 and the offset is 127.
            int suffixOffset4 = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] suffixOut4 = new Object[1];
            decode(null, null, suffixBytes4, suffixOffset4, suffixOut4);
            // Fourth and last command, for the parking-out-of-zone property.
            range.execute(builder7.append(((String) suffixOut4[0]).intern()).toString());
            // Feeds the getter's stored value back into onCaptureProgressed; after one getter call
            // (4) this gives 59, so the next getter call computes 62.
            int counter = getPrescribedStreamFormat + 55;
            onCaptureProgressed = counter % 128;
            if ((counter % 2 != 0 ? 1 : zero) != 1) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        /**
         * Casting to the inferred unchecked type T lets any Throwable, checked or not, escape a
         * method that declares none.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
