/*
 * Singleton implementing MigrationFragment, plus two static descriptors built when the class
 * loads. One is named "metric" with protobuf tag 1, and the other has a name decoded at load time,
 * with tag 2. decodeString builds that name by mapping index arrays through a character table.
 * Each table entry and a shift seed first go through static methods found by reflection and
 * cached. The static initializer must call initTables before decoding, because decodeString reads
 * the table, the seed and the branch flags that it sets.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import com.google.firebase.encoders.proto.AtProtobuf;

final class getConversationPartTokenEvent implements MigrationFragment {
    private static int sIndexA = 1;
    private static int sIndexB = 0;
    private static char[] requestsParking = null;
    private static int optimisticShare = 0;
    private static boolean stabilityEnabling = false;
    private static boolean debounceOrdered = false;
    private static int captureProgress = 0;
    private static int prescribedStreamFormat = 0;
    /**
     * Built once in the static block, so an exception from decodeString there aborts class
     * initialisation with ExceptionInInitializerError.
     */
    private static final BringIntoViewResponderElement metricReporter;
    private static final BringIntoViewResponderElement mimeReporter;
    /**
     * Sole instance, since the constructor is private.
     */
    static final getConversationPartTokenEvent INSTANCE = new getConversationPartTokenEvent();

    private getConversationPartTokenEvent() {
    }

    /**
     * Sets the character table, the shift seed and both branch flags. With debounceOrdered true,
     * decodeString takes its byte-array branch.
     */
    static void initTables() {
        stabilityEnabling = true;
        debounceOrdered = true;
        optimisticShare = 1828059314;
        requestsParking = new char[]{'\uf93c', '\uf8c9', '\uf93f', '\uf939', '\uf8c6', '\uf93e'};
    }

    static {
        captureProgress = 1;
        initTables();
        // This name is a plain literal and needs no decoding.
        BringIntoViewResponderElement.cancel metricBuilder = BringIntoViewResponderElement.IconCompat("metric");
        AtProtobuf metricOptions = new AtProtobuf();
        // Tag 1 is the protobuf field number attached to the first descriptor, and the second
        // descriptor uses 2.
        metricOptions.tag(1);
        metricReporter = metricBuilder.cancel(metricOptions.build()).isUseCaseAttached();
        byte[] encodedName = {-122, -123, -124, -125, -126, -127};
        // Offset added to each byte in decodeString before it is used as a table index.
        int offset = Drawable.resolveOpacity(0, 0) + 127;
        Object[] decoded = new Object[1];
        // chars and ints may be null here, because the flag set in initTables sends decoding down
        // the byte branch, which reads only bytes.
        decodeString((char[]) null, (int[]) null, encodedName, offset, decoded);
        // Interned so that equal names share one String instance.
        BringIntoViewResponderElement.cancel mimeBuilder = BringIntoViewResponderElement.IconCompat(((String) decoded[0]).intern());
        AtProtobuf mimeOptions = new AtProtobuf();
        mimeOptions.tag(2);
        mimeReporter = mimeBuilder.cancel(mimeOptions.build()).isUseCaseAttached();
        int next = prescribedStreamFormat + 1;
        captureProgress = next % 128;
        int parity = next % 2;
    }

    /**
     * Decodes one of the encoded index arrays against the character table and stores the text in result[0].
     */
    private static void decodeString(char[] chars, int[] ints, byte[] bytes, int offset, Object[] result) {
        try {
            // state holds the output length (appendableAround) and position (convertToBitmap) and
            // is passed to the reflective step method after each character, so the position lives
            // in an object rather than a local.
            registerActivity state = new registerActivity();
            char[] table = requestsParking;
            // Each table entry is replaced by the result of a static method q(int). Indexing then
            // uses the transformed copy, while the static table keeps its literals.
            if (table != null) {
                int length = table.length;
                char[] decodedTable = new char[length];
                for (int index = 0; index < length; index++) {
                    Object[] charArgs = {Integer.valueOf(table[index])};
                    try {
                        // Method lookups are cached by an integer key. On a miss, the class is
                        // resolved through ReflectionCache from computed arguments, the method is
                        // fetched by name and stored for later calls.
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1839577925);
                        if (method == null) {
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(2284 - (android.os.Process.myTid() >> 22), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 2144), ExpandableListView.getPackedPositionGroup(0L) + 12)).getMethod("q", Integer.TYPE);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1839577925, method);
                        }
                        decodedTable[index] = ((Character) ((Method) method).invoke((Object) null, charArgs)).charValue();
                    } catch (Throwable th) {
                        // Method.invoke wraps exceptions thrown by the target. The cause is
                        // rethrown so callers see the original exception, and the wrapper itself
                        // only when it has no cause.
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                }
                table = decodedTable;
            }
            // shift is the result of a static method s(int) applied to optimisticShare and is
            // subtracted from every output character.
            Object[] shareArgs = {Integer.valueOf(optimisticShare)};
            int shift;
            try {
                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-488648433);
                if (method == null) {
                    method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(TextUtils.getCapsMode("", 0, 0) + 2318, (char) (ViewConfiguration.getWindowTouchSlop() >> 8), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 25)).getMethod("s", Integer.TYPE);
                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-488648433, method);
                }
                shift = ((Integer) ((Method) method).invoke((Object) null, shareArgs)).intValue();
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            // The flags, not which arrays are null, choose the input: bytes first, then chars,
            // otherwise ints.
            if (debounceOrdered) {
                state.appendableAround = bytes.length;
                char[] out = new char[state.appendableAround];
                state.convertToBitmap = 0;
                int next = sIndexB + 31;
                sIndexA = next % 128;
                int parity = next % 2;
                while (true) {
                    // Between these checks only the reflective step call receives state, so
                    // convertToBitmap is advanced there.
                    if (!(state.convertToBitmap < state.appendableAround)) {
                        break;
                    }
                    try {
                        // Input is read back to front. With length 3, output position 0 reads
                        // input index 2 and position 2 reads index 0. Each byte has offset added
                        // before indexing the table.
                        out[state.convertToBitmap] = (char) (table[bytes[(state.appendableAround - 1) - state.convertToBitmap] + offset] - shift);
                        Object[] stepArgs = new Object[2];
                        stepArgs[1] = state;
                        stepArgs[0] = state;
                        try {
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 158, (char) (28967 - View.combineMeasuredStates(0, 0)), Color.green(0) + 81)).getMethod("x", Object.class, Object.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-661089536, method);
                            }
                            ((Method) method).invoke((Object) null, stepArgs);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } catch (Exception e) {
                        throw e;
                    }
                }
                result[0] = new String(out);
                return;
            }
            // The char branch subtracts offset from each input value, where the byte branch adds
            // it.
            if (stabilityEnabling) {
                state.appendableAround = chars.length;
                char[] out = new char[state.appendableAround];
                state.convertToBitmap = 0;
                int next = sIndexB + 99;
                sIndexA = next % 128;
                int parity = next % 2;
                while (true) {
                    if (!(state.convertToBitmap < state.appendableAround)) {
                        result[0] = new String(out);
                        return;
                    }
                    try {
                        out[state.convertToBitmap] = (char) (table[chars[(state.appendableAround - 1) - state.convertToBitmap] - offset] - shift);
                        Object[] stepArgs = new Object[2];
                        stepArgs[1] = state;
                        stepArgs[0] = state;
                        try {
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1) + 159, (char) (28967 - (ViewConfiguration.getTouchSlop() >> 8)), 81 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("x", Object.class, Object.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-661089536, method);
                            }
                            ((Method) method).invoke((Object) null, stepArgs);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } catch (Exception e) {
                        throw e;
                    }
                }
            } else {
                // The int branch advances the position itself instead of calling the step method.
                state.appendableAround = ints.length;
                char[] out = new char[state.appendableAround];
                state.convertToBitmap = 0;
                while (true) {
                    if (!(state.convertToBitmap < state.appendableAround)) {
                        result[0] = new String(out);
                        return;
                    }
                    int next = sIndexA + 53;
                    sIndexB = next % 128;
                    int parity = next % 2;
                    out[state.convertToBitmap] = (char) (table[ints[(state.appendableAround - 1) - state.convertToBitmap] - offset] - shift);
                    state.convertToBitmap++;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so a checked exception escapes a method that declares
     * none. The RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override // o.MigrationFragment
    public final void getStepId(Object source, Object target) throws IOException {
        try {
            captureProgress = (prescribedStreamFormat + 17) % 128;
            // A wrong argument type fails here with ClassCastException.
            ComposableSingletons$TextInputPillKt$lambda_5$1 part = (ComposableSingletons$TextInputPillKt$lambda_5$1) source;
            Camera2CameraControlImpl cameraControl = (Camera2CameraControlImpl) target;
            throw null;
        } catch (Exception e) {
            throw e;
        }
    }
}
