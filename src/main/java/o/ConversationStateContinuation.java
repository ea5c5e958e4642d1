/*
 * Runs a suspendable request for the active conversation as a coroutine state machine and turns
 * the reply into an ActiveConversationState. create copies the captured strings, source and
 * environment into a fresh instance. invokeSuspend then builds a ConversationRequest, calls the
 * API with itself as the continuation, and on resume maps the ConversationResponse. A reply that
 * is complete and successful with no items yields the shared noActiveConversation value instead of
 * a state built from the first item. Private helpers rebuild strings from static tables through
 * reflectively looked-up methods cached by integer key, and sneakyThrow lets the entry points
 * rethrow checked throwables unchanged.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda that requests the active conversation and maps the response to an {@link ActiveConversationState}.
 */
final class ConversationStateContinuation extends setBadgeCount implements bytesToHex<Object, Object, Object> {
    /**
     * Table of signed byte deltas that decodeName adds one after another to a running value, read
     * from index 4 - start * 3 onward.
     */
    public static final byte[] nameBytes = {};
    /**
     * Only its low three bits are used, at the method-name lookup in the unmasked branch of
     * decodeString; with 26 that gives 2.
     */
    public static final int nameKey;
    /**
     * decodeCounter and decodeCounterNext are changed only by decodeString. Each update sets one
     * to the other plus a constant, reduced modulo 128, and the parity of that sum picks between
     * the two reversal steps.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * flowCounter and flowCounterNext are the same kind of modulo-128 pair, updated by
     * invokeSuspend, create and both invoke methods; being static, they are shared by all
     * instances.
     */
    private static int flowCounter;
    private static int flowCounterNext;
    /**
     * Each decodeString call first maps every character of this table through a cached reflective
     * method, so its cost grows with the table length, not with the requested slice.
     */
    private static char[] encodedChars;
    /**
     * Coroutine resume point: 0 before the request is sent, 1 once invokeSuspend has handed itself
     * to requestConversation; any other value ends in an IllegalStateException.
     */
    int label;
    /**
     * Not read by invokeSuspend; create only passes it on so each fresh instance carries the same
     * captured values.
     */
    final String capturedIdentifier;
    final String capturedRequestValue;
    final String capturedRequestParam;
    final String capturedRequestOption;
    final String capturedRequestDetail;
    /**
     * Supplies the extra request string and the ConversationApi through its static accessors each
     * time the request is built.
     */
    final ActiveConversationSource capturedUseCase;
    final RuntimeEnvironment capturedEnvironment;

    static {
        nameKey = 26;
        decodeCounter = 0;
        decodeCounterNext = 1;
        flowCounter = 0;
        flowCounterNext = 1;
        encodedChars = new char[]{};
    }

    /**
     * On label 0 it sends the request and may return COROUTINE_SUSPENDED; when resumed with label
     * 1, the incoming value is the API's answer. Both paths then share the mapping code below. A
     * Failure2 result is unwrapped and its throwable rethrown in either state, and every throwable
     * leaves through sneakyThrow unchanged.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int step = flowCounter + 91;
            flowCounterNext = step % 128;
            int parity = step % 2;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Read once into a local so the branch below sees the state at entry, even though the
            // field is set to 1 before the API call.
            int label = this.label;
            int zero = 0;
            if (label != 0) {
                // Labels other than 0 and 1 are states this machine never sets; the exception
                // message comes from decodeString.
                if (label != 1) {
                    int[] layout = {};
                    byte[] mask = {};
                    Object[] out = new Object[1];
                    decodeString(layout, mask, false, out);
                    String message = ((String) out[0]).intern();
                    throw new IllegalStateException(message);
                }
                // On resume a Failure2 is not a response, so the throwable it holds in
                // hoveredContacts is thrown instead of being mapped.
                if (result instanceof readNumber.Failure2) {
                    int branch = flowCounterNext + 89;
                    flowCounter = branch % 128;
                    if (branch % 2 == 0) {
                        throw ((readNumber.Failure2) result).hoveredContacts;
                    }
                    Throwable failure = ((readNumber.Failure2) result).hoveredContacts;
                    try {
                        int trap = 76 / 0;
                        throw failure;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            } else {
                // The first entry can also receive a Failure2, in which case nothing is sent and
                // its throwable propagates.
                if (result instanceof readNumber.Failure2) {
                    throw ((readNumber.Failure2) result).hoveredContacts;
                }
                // The four captured strings go into the request in constructor order, ahead of the
                // extra value taken from the source object at this moment.
                String requestValue = capturedRequestValue;
                String requestParam = capturedRequestParam;
                String requestOption = capturedRequestOption;
                String requestDetail = capturedRequestDetail;
                String requestExtra = ActiveConversationSource.accessRequestExtra(capturedUseCase);
                ConversationRequest request = new ConversationRequest(requestValue, requestParam, requestOption,
                        requestDetail, requestExtra);
                ConversationApi api = ActiveConversationSource.accessApi(capturedUseCase);
                RuntimeEnvironment environment = capturedEnvironment;
                // The label must be set before the call: if requestConversation suspends and later
                // resumes this continuation, invokeSuspend has to take the label 1 branch instead
                // of sending the request again.
                this.label = 1;
                result = api.requestConversation(request, environment, this);
                // COROUTINE_SUSPENDED is passed straight back so the caller waits for a later
                // resume; any other value is the answer delivered without suspending and is mapped
                // below.
                if (result == suspended) {
                    return suspended;
                }
            }
            // The cast throws ClassCastException if the value is neither a Failure2 nor a
            // ConversationResponse.
            ConversationResponse response = (ConversationResponse) result;
            Collection<ConversationItem> items = (Collection) response.getItems();
            // An empty, complete and successful response means there is no active conversation.
            if (((items != null ? 1 : 0) != 1 || items.isEmpty() ? 1 : 0) != 0
                    && (response.isComplete() ? 97 : 67) != 67) {
                int branch = flowCounter + 1;
                flowCounterNext = branch % 128;
                if (branch % 2 == 0) {
                    boolean successful = response.isSuccessful();
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (successful) {
                        return ConversationListExtensionsKt.noActiveConversation;
                    }
                } else if ((response.isSuccessful() ? 1 : zero) != 0) {
                    return ConversationListExtensionsKt.noActiveConversation;
                }
            }
            // Reached when items are present, or when the response is not both complete and
            // successful; for example, an incomplete reply with an empty list still goes on to the
            // first-item lookup.
            List<ConversationItem> list = response.getItems();
            // A null item list that missed the early return fails this check with an exception
            // instead of reaching the lookup.
            Intrinsics.checkNotNullExpressionValue(list, "");
            ConversationItem firstItem = (ConversationItem) MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.onOrientationChanged(list);
            // The flag is derived from the whole response by TicketMapper, independently of the
            // item picked above.
            ViewStateFlag viewStateFlag = TicketMapper.toViewStateFlag(response);
            return new ActiveConversationState(firstItem, viewStateFlag);
        } catch (Throwable thrown) {
            // sneakyThrow throws before it can return, so this throw never runs; it only lets the
            // compiler see that the catch block ends abruptly.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from the encoded character table into out[0].
    private static void decodeString(int[] layout, byte[] mask, boolean reverse, Object[] out) {
        // layout holds four ints in order: start offset into the mapped table, slice length,
        // per-character shift and rotation count. When mask is non-null, it needs at least length
        // entries and picks which of two reflective transforms each position uses.
        try {
            // The cursor's index field is the loop position for the mask, reversal and shift
            // passes, and the mask pass also hands the cursor to a reflective call.
            DecodeState cursor = new DecodeState();
            int offset = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] source = ConversationStateContinuation.encodedChars;
            // When the table exists, every character is remapped through a reflective one-argument
            // method, and the remapped copy replaces the table for the slicing below.
            if (source != null) {
                int sourceLength = source.length;
                char[] decoded = new char[sourceLength];
                int index = 0;
                while (true) {
                    if ((index < sourceLength ? 30 : 82) != 30) {
                        source = decoded;
                        break;
                    }
                    char encoded = source[index];
                    char charValue;
                    try {
                        Object[] args = {(int) encoded};
                        // Reflected methods are cached in ReflectionCache.methods under a fixed
                        // integer key, so the class load and name lookup happen only on the first
                        // miss for that key.
                        Object method = ReflectionCache.methods.get(-614053240);
                        if (method == null) {
                            int classId = (ViewConfiguration.getTapTimeout() >> 16) + 480;
                            char classKey = (char) (63760 - android.os.Process.getGidForName(""));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) ReflectionCache.loadClass(classId,
                                    classKey, 4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte nameStart = (byte) 5;
                            byte nameOffset = (byte) (nameStart - 5);
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameOffset, (byte) nameOffset, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-614053240, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException. Taking getCause rethrows the target's own
                        // exception, while lookup errors that have no cause are rethrown as they
                        // are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = charValue;
                    index++;
                }
            }
            char[] chars = new char[length];
            // Copies length characters starting at offset; if offset plus length exceeds the table
            // size, System.arraycopy throws IndexOutOfBoundsException.
            System.arraycopy(source, offset, chars, 0, length);
            masked: {
                // Each output character depends on the input character and on the previous output
                // character, which starts as the zero character, so positions must be processed in
                // order.
                if ((mask != null ? 1 : 0) == 1) {
                    Exception failure;
                    try {
                        int step = decodeCounterNext + 11;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                    } catch (Exception e) {
                        failure = e;
                        throw failure;
                    }
                    char[] unmasked = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (true) {
                        // This is the only exit besides an exception. Nothing in this loop assigns
                        // cursor.index, so progress depends on the reflective call below that
                        // receives the cursor.
                        if ((cursor.index < length ? 0 : 1) == 1) {
                            int step = decodeCounter + 89;
                            decodeCounterNext = step % 128;
                            int parity = step % 2;
                            chars = unmasked;
                            // Leaving the labeled block skips the throw at its end and continues
                            // with the transformed characters.
                            break masked;
                        }
                        int position;
                        try {
                            position = cursor.index;
                        } catch (Exception e) {
                            throw e;
                        }
                        // A mask entry of 1 selects one reflective transform and any other value
                        // selects the second; both receive the current character first and the
                        // previous output character second.
                        if (mask[position] == 1) {
                            int target = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1570075307);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 3370;
                                    char classKey = (char) (TextUtils.indexOf("", '0') + 43745);
                                    float distance = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            classKey, (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 12))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-1570075307, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            unmasked[target] = charValue;
                        } else {
                            int target = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1268125340);
                                if (method == null) {
                                    int classId = 1056 - (android.os.Process.myTid() >> 22);
                                    float distance = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.loadClass(classId,
                                            (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                            -16777213 - Color.rgb(0, 0, 0));
                                    byte nameStart = (byte) (nameKey & 7);
                                    byte nameOffset = (byte) (nameStart - 2);
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, nameOffset, (byte) nameOffset, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1268125340, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            unmasked[target] = charValue;
                        }
                        try {
                            // The just-written output character becomes the previous value fed to
                            // the next position.
                            previous = unmasked[cursor.index];
                            try {
                                Object[] args = new Object[2];
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = ReflectionCache.methods.get(1626974767);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1083;
                                    char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class owner = (Class) ReflectionCache.loadClass(classId,
                                            classKey,
                                            4 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1));
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) nameStart;
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, nameOffset, (byte) nameOffset, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1626974767, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Exception e) {
                            // Only an Exception from the previous-character step or the cursor
                            // call stops the loop; it is kept in failure and thrown after the
                            // loop.
                            failure = e;
                            break;
                        }
                    }
                    throw failure;
                }
            }
            // Rotates left by rotation positions: for length 5 and rotation 2, abcde becomes cdeab
            // because the first two characters move to the end. A rotation larger than length
            // gives a negative split, and System.arraycopy then throws.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reversal runs after rotation into a new array, so continuing the example, cdeab
            // becomes baedc.
            if (reverse) {
                int step = decodeCounterNext + 1;
                decodeCounter = step % 128;
                int parity = step % 2;
                char[] reversed = new char[length];
                int next = 0;
                while (true) {
                    cursor.index = next;
                    if ((cursor.index < length ? 30 : 4) != 30) {
                        chars = reversed;
                        break;
                    }
                    int branch = decodeCounter + 21;
                    decodeCounterNext = branch % 128;
                    if (branch % 2 == 0) {
                        reversed[cursor.index] = chars[length
                                << cursor.index << 0];
                        next = cursor.index >>> 1;
                        continue;
                    }
                    reversed[cursor.index] = chars[length
                            - cursor.index - 1];
                    next = cursor.index + 1;
                }
            }
            // A positive shift lowers every character code by layout[2]: with shift 4, e (101)
            // becomes a (97). A zero or negative shift leaves the characters unchanged.
            if ((shift > 0 ? 0 : 1) != 1) {
                int next = 0;
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= length) {
                        break;
                    }
                    chars[cursor.index] = (char) (chars[cursor.index]
                            - layout[2]);
                    next = cursor.index + 1;
                }
            }
            String decodedString = new String(chars);
            int step = decodeCounterNext + 3;
            decodeCounter = step % 128;
            int parity = step % 2;
            // The method is void, so the result is returned through out[0]; callers read and cast
            // that slot.
            out[0] = decodedString;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the captured request inputs; label keeps its default 0, so a new instance always
     * starts by sending the request.
     */
    ConversationStateContinuation(String identifier, String requestValue, String requestParam, String requestOption,
            String requestDetail, ActiveConversationSource source, RuntimeEnvironment environment,
            Continuation<? super ConversationStateContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.capturedIdentifier = identifier;
        this.capturedRequestValue = requestValue;
        this.capturedRequestParam = requestParam;
        this.capturedRequestOption = requestOption;
        this.capturedRequestDetail = requestDetail;
        this.capturedUseCase = source;
        this.capturedEnvironment = environment;
    }

    // Builds a reflective member name from the name byte table into out[0].
    private static void decodeName(int seed, short start, byte count, Object[] out) {
        // The first byte is 103 minus seed, each later byte adds the next delta from nameBytes,
        // and the output length is 1 - count * 4. Every caller here passes count 0, so the name is
        // a single byte and no table entry is read.
        int value = 103 - seed;
        int position = 4 - start * 3;
        int size = 1 - count * 4;
        byte[] source = nameBytes;
        byte[] result = new byte[size];
        int index;
        if (source == null) {
            int delta = position;
            position++;
            value += delta;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            // The exit check comes after the write, so size must be at least 1; size 1 writes one
            // byte and returns without touching source.
            if (next == size) {
                // The String(byte[], int) constructor uses 0 as the high byte of each char, so
                // each byte maps to the char with the same unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += delta;
            index = next;
        }
    }

    /**
     * Builds a fresh copy through create and runs it at once with setExtractView.introRadius as
     * the incoming result; the copy starts at label 0, and this instance's own label is never
     * advanced.
     */
    private Object invoke(CoroutineScope scope,
            Continuation<? super BaseStore> continuation) {
        int step = flowCounter + 13;
        flowCounterNext = step % 128;
        int parity = step % 2;
        Object value;
        try {
            value = ((ConversationStateContinuation) (Object) create(scope, continuation))
                    .invokeSuspend(setExtractView.introRadius);
        } catch (Exception e) {
            throw e;
        }
        int branch = flowCounterNext + 107;
        flowCounter = branch % 128;
        if ((branch % 2 != 0 ? 84 : 89) != 89) {
            try {
                int length = ((Object[]) null).length;
                return value;
            } catch (Throwable e) {
                throw e;
            }
        }
        return value;
    }

    /**
     * Ignores value and builds a new instance with the same captured fields, bound to the given
     * continuation. The fields are shared by reference, so the copy and this instance use the same
     * source and environment objects.
     */
    @Override
    public final Continuation<setExtractView> create(Object value,
            Continuation<?> continuation) {
        String identifier;
        try {
            identifier = capturedIdentifier;
        } catch (Exception e) {
            throw e;
        }
        ConversationStateContinuation copy;
        try {
            copy = new ConversationStateContinuation(identifier, capturedRequestValue, capturedRequestParam,
                    capturedRequestOption, capturedRequestDetail, capturedUseCase, capturedEnvironment,
                    (Continuation) continuation);
        } catch (Exception e) {
            throw e;
        }
        int step = flowCounterNext + 11;
        flowCounter = step % 128;
        int parity = step % 2;
        return (Continuation<setExtractView>) (Continuation) copy;
    }

    /**
     * Untyped entry point: it casts its arguments to CoroutineScope and Continuation, so a wrong
     * type fails with ClassCastException. It then delegates to the typed invoke and returns its
     * value, which may be COROUTINE_SUSPENDED.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        try {
            int current;
            Exception failure;
            try {
                current = ConversationStateContinuation.flowCounter;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            int step = current + 5;
            int next = step % 128;
            try {
                flowCounterNext = next;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            int parity = step % 2;
            Object value = invoke((CoroutineScope) scope, (Continuation) continuation);
            int branch = ConversationStateContinuation.flowCounter + 105;
            flowCounterNext = branch % 128;
            if ((branch % 2 == 0 ? 79 : 43) != 79) {
                return value;
            }
            try {
                ((Object) null).hashCode();
                return value;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast checks nothing and the original throwable, checked
        // or not, leaves unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(...) to end a catch block.
        throw (T) thrown;
    }
}
