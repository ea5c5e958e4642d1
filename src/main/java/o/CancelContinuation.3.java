/*
 * Runs one ticket cancellation as a resumable coroutine step. On first entry it logs a decoded
 * message, maps the runtime environment to an API environment and passes the request to the
 * controller's ticket canceller, suspending if the canceller suspends. When a response arrives,
 * either at once or on resumption, it logs it, converts it to a state, stores that state in the
 * controller's cancel-state holder and returns the stored value. invoke builds a fresh instance
 * through create and starts it. decode rebuilds log and error text from a char table, using helper
 * methods found by reflection and kept in a shared cache.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.RuntimeEnvironment;
import sydavel.networking.model.ApiEnvironment;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;

final class CancelContinuation extends setBadgeCount implements focusSearch<Object, Object> {
    /**
     * Each update of these four counters adds a constant to one of them and reduces modulo 128, so
     * stored values stay within 0..127; the parity of the sum picks between branches.
     */
    private static int decodeSeed;
    private static int decodeState = 1;
    private static int branchSeed;
    private static int branchState = 1;
    /**
     * decode reads entries start through start+length-1 of this table for each string it builds.
     */
    private static char[] encodedChars = {};
    /**
     * Passed as the third argument to the per-character mixing method on every decode call.
     */
    private static long decodeKey = 7990360346146383801L;

    /**
     * Resume point of the state machine: 0 before the cancel call, 1 after it. Any other value
     * reaches the default branch, which throws IllegalStateException.
     */
    int label;
    final CancelRequest request;
    final CancelController controller;
    final RuntimeEnvironment environment;

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int branch = branchState + 115;
            branchSeed = branch % 128;
            CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
            // Read once into a local, so the switch uses the value at entry even though case 0
            // sets the field to 1 before calling the canceller.
            int label = this.label;
            if (branch % 2 != 0) {
                ((Object) null).hashCode();
            }
            switch (label) {
                case 0: {
                    // obj can carry a failure from an earlier step; its stored throwable is thrown
                    // instead of starting the cancel call.
                    if (obj instanceof readNumber.Failure2) {
                        throw ((readNumber.Failure2) obj).hoveredContacts;
                    }
                    EventLogger startLogger = CancelController.getLogger(this.controller);
                    // makeMeasureSpec(0, 0) is 0, so start is 47.
                    int start = View.MeasureSpec.makeMeasureSpec(0, 0) + 47;
                    char key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // A non-negative thread time compares above -1 and yields 1, so length is 36.
                    int length = 37 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    Object[] decoded = new Object[1];
                    decode(start, key, length, decoded);
                    startLogger.log(((String) decoded[0]).intern());
                    TicketCanceller canceller = CancelController.getTicketCanceller(this.controller);
                    CancelRequest cancelRequest = this.request;
                    ApiEnvironment apiEnvironment = EnvironmentMapper.toApiEnvironment(this.environment);
                    // Set before the call so that, if the canceller suspends and later resumes
                    // this continuation, execution continues at case 1 instead of repeating the
                    // cancel call.
                    this.label = 1;
                    Object cancelResult = canceller.cancel(cancelRequest, apiEnvironment, this);
                    // Equality with the suspension marker means the canceller will deliver its
                    // result later; returning the marker passes the suspension up to the caller.
                    if ((cancelResult == suspended ? 1 : 0) != 0) {
                        int step = branchState + 3;
                        branchSeed = step % 128;
                        int parity = step % 2;
                        return suspended;
                    }
                    // An immediate result joins the same response handling as the resumed path
                    // below.
                    obj = cancelResult;
                    break;
                }
                case 1: {
                    int step = branchSeed + 31;
                    branchState = step % 128;
                    if (step % 2 == 0) {
                        int trap = 8 / 0;
                    }
                    // On resumption obj holds the canceller's outcome; a wrapped failure is thrown
                    // here, and any other value falls through as the response.
                    if (obj instanceof readNumber.Failure2) {
                        throw ((readNumber.Failure2) obj).hoveredContacts;
                    }
                    break;
                }
                default: {
                    int start = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                    char key = (char) Color.red(0);
                    // axisFromString returns -1 for an unknown name such as the empty string, so
                    // length is 47.
                    int length = 46 - MotionEvent.axisFromString("");
                    Object[] decoded = new Object[1];
                    decode(start, key, length, decoded);
                    throw new IllegalStateException(((String) decoded[0]).intern());
                }
            }
            // The canceller's result must be a CancelResponse; any other type fails this cast with
            // ClassCastException.
            CancelResponse response = (CancelResponse) obj;
            EventLogger logger = CancelController.getLogger(this.controller);
            StringBuilder builder = new StringBuilder();
            // Color.rgb(0, 0, 0) is the int 0xFF000000, which is -16777216, so start is -16777216
            // + 16777299 = 83.
            int start = Color.rgb(0, 0, 0) + 16777299;
            char key = (char) (51729 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
            int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 47;
            Object[] decoded = new Object[1];
            decode(start, key, length, decoded);
            // The logged line is the decoded prefix followed by the response's string form.
            logger.log(builder.append(((String) decoded[0]).intern()).append(response).toString());
            // The response is converted to a state and written first, then read back from the same
            // holder, so the returned value is whatever the holder reports after the write.
            CancelController.getCancelState(this.controller).setValue(CancelStateMapper.toState(response));
            Object value = CancelController.getCancelState(this.controller).getValue();
            // Throws if the holder reports null, so this path never returns null.
            Intrinsics.checkNotNull(value);
            return value;
        } catch (Throwable thrown) {
            // Every throwable leaves unchanged and unwrapped, including checked ones.
            throw rethrow(thrown);
        }
    }

    CancelContinuation(CancelController controller, CancelRequest request, RuntimeEnvironment environment, Continuation<? super CancelContinuation> continuation) {
        super(1, (Continuation) continuation);
        this.controller = controller;
        this.request = request;
        this.environment = environment;
    }

    /**
     * Starts a new instance bound to the given continuation, so each call begins at label 0 rather
     * than reusing this instance's state.
     */
    private Object createAndInvoke(Continuation<? super CancelResult> continuation) {
        int branch = branchSeed + 111;
        branchState = branch % 128;
        int parity = branch % 2;
        Object invokeSuspend = ((CancelContinuation) (Object) create(continuation)).invokeSuspend(setExtractView.introRadius);
        int step = branchSeed + 47;
        branchState = step % 128;
        int stepParity = step % 2;
        return invokeSuspend;
    }

    // Decodes a string from encodedChars through reflectively loaded helper methods.
    private static void decode(int start, char key, int length, Object[] out) {
        // First pass turns each table entry into a long through two reflected helpers. Second pass
        // narrows each long to a char. The string goes to out[0] because the method returns
        // nothing.
        try {
            // Nothing in either loop increments position directly; the loops end only because the
            // reflected helper that receives cursor changes its position.
            DecodeState cursor = new DecodeState();
            long[] values = new long[length];
            cursor.position = 0;
            while (cursor.position < length) {
                int step = decodeSeed + 5;
                decodeState = step % 128;
                int parity = step % 2;
                int index = cursor.position;
                char encoded = encodedChars[start + cursor.position];
                long charValue;
                try {
                    Object[] charArgs = new Object[]{(int) encoded};
                    // Methods are cached under fixed int keys, so class loading and lookup happen
                    // only on the first miss and later calls reuse the cached Method.
                    Object charMethod = ReflectionCache.methods.get(-698426094);
                    if (charMethod == null) {
                        charMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 3143,
                                (char) View.getDefaultSize(0, 0), 33 - View.getDefaultSize(0, 0)))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-698426094, charMethod);
                    }
                    charValue = (Long) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable thrown) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is thrown when present to surface
                    // the original error.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                long position = cursor.position;
                long mixed;
                try {
                    // Arguments are filled to match the parameter types long, long, long, int:
                    // character value, position, decodeKey, key.
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) key;
                    mixArgs[2] = decodeKey;
                    mixArgs[1] = position;
                    mixArgs[0] = charValue;
                    Object mixMethod = ReflectionCache.methods.get(1922278304);
                    if (mixMethod == null) {
                        int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 3370;
                        char classKey = (char) (43744 - ExpandableListView.getPackedPositionGroup(0L));
                        long uptime = SystemClock.uptimeMillis();
                        mixMethod = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                13 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(1922278304, mixMethod);
                    }
                    mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Uses index, captured before the cursor helper runs, because that helper changes
                // cursor.position.
                values[index] = mixed;
                try {
                    Object[] advanceArgs = new Object[2];
                    advanceArgs[1] = cursor;
                    advanceArgs[0] = cursor;
                    Object advanceMethod = ReflectionCache.methods.get(-1840771235);
                    if (advanceMethod == null) {
                        advanceMethod = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 1758,
                                (char) (TextUtils.lastIndexOf("", '0') + 1), TextUtils.getCapsMode("", 0, 0) + 29))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1840771235, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Second pass keeps the low 16 bits of each value as a char.
            char[] chars = new char[length];
            cursor.position = 0;
            while (cursor.position < length) {
                int step = decodeState + 107;
                decodeSeed = step % 128;
                // Both branches store the same char and call the same cursor helper; they differ
                // only in how that helper is located when it is not yet cached.
                if (step % 2 != 0) {
                    chars[cursor.position] = (char) (int) values[cursor.position];
                    try {
                        Object[] advanceArgs = new Object[2];
                        advanceArgs[1] = cursor;
                        advanceArgs[0] = cursor;
                        Object advanceMethod = ReflectionCache.methods.get(-1840771235);
                        if (advanceMethod == null) {
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int classIndex = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 1756;
                            char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                            float maxVolume = AudioTrack.getMaxVolume();
                            advanceMethod = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1840771235, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((Object) null).hashCode();
                    continue;
                }
                chars[cursor.position] = (char) (int) values[cursor.position];
                try {
                    Object[] advanceArgs = new Object[2];
                    advanceArgs[1] = cursor;
                    advanceArgs[0] = cursor;
                    Object advanceMethod = ReflectionCache.methods.get(-1840771235);
                    if (advanceMethod == null) {
                        advanceMethod = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 1757,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                ImageFormat.getBitsPerPixel(0) + 30)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1840771235, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Callers intern the result before they use it.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Copies the three captured fields into a new instance bound to the given continuation; that
     * instance starts with label 0.
     */
    @Override
    public final Continuation<setExtractView> create(Continuation<?> continuation) {
        CancelContinuation lambda = new CancelContinuation(this.controller, this.request, this.environment, (Continuation) continuation);
        int branch = branchState + 115;
        branchSeed = branch % 128;
        if (branch % 2 != 0) {
            int trap = 66 / 0;
        }
        return (Continuation<setExtractView>) (Continuation) lambda;
    }

    /**
     * Treats its argument as the completion continuation and returns either the stored cancel
     * state or the suspension marker.
     */
    @Override
    public final Object invoke(Object obj) {
        int branch = branchSeed + 95;
        branchState = branch % 128;
        int parity = branch % 2;
        Object result = createAndInvoke((Continuation) obj);
        int step = branchSeed + 11;
        branchState = step % 128;
        if (step % 2 == 0) {
            int trap = ((Object[]) null).length;
            return result;
        }
        return result;
    }

    /**
     * The unchecked cast to T lets any throwable, checked or not, leave without being declared.
     * The RuntimeException return type lets callers write throw rethrow(...), so the compiler sees
     * an exit; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
