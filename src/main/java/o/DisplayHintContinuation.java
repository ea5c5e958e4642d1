/*
 * Runs a coroutine step that loads remote parts for a capability and publishes them as items.
 * invokeSuspend is a label-driven state machine. Label 0 asks the controller's HomeReducer for the
 * parts and may suspend; label 1 resumes with the fetched value. Both paths map each RemotePart
 * through VehicleTypeSelectorViewModel.fromRemote into the controller's items state, then return
 * the controller's current state. invoke builds a fresh copy through create and starts it, while
 * the static decode and decodeMethodName helpers build the error text for an unknown label and the
 * names for reflective lookups cached in ReflectionCache.methods.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

final class DisplayHintContinuation extends setBadgeCount implements bytesToHex<Object, Object, Object> {
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    private static int flowCounter = 0;
    private static int flowBase = 1;
    /**
     * Converted through the same reflective char method as the grid to give width, the row length
     * that turns a row and column into a grid index.
     */
    private static char tableSeed = '\ue7a6';
    /**
     * Substitution grid read row by row; decode maps it char by char into a local copy on each
     * call and leaves this field as it is.
     */
    private static char[] charTable = new char[]{};
    /**
     * Byte deltas that decodeMethodName adds up, one per name byte after the first.
     */
    public static final byte[] emptyBytes = new byte[]{};
    public static final int xorKey = 13;
    /**
     * Capability passed to fetchParts; create copies it into every new instance.
     */
    final String $capability;
    final SyncController this$0;
    /**
     * State machine position: 0 before the fetch and 1 after resuming from it; any other value
     * makes invokeSuspend throw IllegalStateException.
     */
    int label;
    /**
     * Holds the items state across the suspension so that case 1 can restore it.
     */
    Object L$0;

    // Decodes a string from input with a pair substitution over charTable; the result is stored in out[0].
    private static void decode(char[] input, int length, byte offset, Object[] out) {
        // Any failure, checked or not, is passed out unchanged through rethrow, so decode declares
        // no exceptions.
        try {
            DecodeState cursor = new DecodeState();
            char[] table = charTable;
            // Each grid char goes through a reflectively found int-to-char method, and the mapped
            // copy, not charTable, serves as the grid for the rest of this call.
            if (table != null) {
                int size = table.length;
                char[] mapped = new char[size];
                for (int i = 0; i < size; i++) {
                    char c = table[i];
                    char decoded;
                    try {
                        Object[] args = {(int) c};
                        // The Method is looked up once and then cached under a fixed key in
                        // ReflectionCache.methods; the width lookup below uses the same key and so
                        // reuses the same entry.
                        Object method = ReflectionCache.methods.get(-1471329379);
                        if (method == null) {
                            int classSeed = 1330 - Drawable.resolveOpacity(0, 0);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) ReflectionCache.loadClass(classSeed,
                                    (char) (-1
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                    KeyEvent.normalizeMetaState(0) + 33);
                            byte low = (byte) 0;
                            byte high = (byte) low;
                            Object[] name = new Object[1];
                            decodeMethodName(low, high, (byte) high, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1471329379, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = decoded;
                }
                int step = stateIndexB + 121;
                stateIndexA = step % 128;
                table = mapped;
            }
            char seed = tableSeed;
            char width;
            try {
                Object[] args = {(int) seed};
                Object method = ReflectionCache.methods.get(-1471329379);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class cls = (Class) ReflectionCache.loadClass(1330
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (char) (-1 - TextUtils.indexOf("", '0')),
                            33 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte low = (byte) 0;
                    byte high = (byte) low;
                    Object[] name = new Object[1];
                    decodeMethodName(low, high, (byte) high, name);
                    method = cls.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-1471329379, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] output = new char[length];
            int count;
            // An odd length leaves one char without a partner. In the first branch it is only
            // shifted down by offset and the pair loop covers the rest: for length 5, count
            // becomes 4, output[4] is input[4] - offset, and pairs (0,1) and (2,3) are
            // substituted.
            if (length % 2 != 0) {
                int step = stateIndexA + 29;
                stateIndexB = step % 128;
                if (step % 2 != 0) {
                    count = length - 1;
                    output[count] = (char) (input[count] - offset);
                } else {
                    count = length + 36;
                    output[count] = (char) (input[count] << offset);
                }
            } else {
                count = length;
            }
            // With count 0 or 1 no pair is substituted and only the XOR pass below runs.
            if (count > 1) {
                cursor.position = 0;
                // cursor.position walks the input two chars at a time, and each pair is handled by
                // exactly one of the rules below.
                while (cursor.position < count) {
                    int step = stateIndexA + 89;
                    stateIndexB = step % 128;
                    cursor.first = input[cursor.position];
                    cursor.second = input[cursor.position + 1];
                    // A pair of equal chars is only shifted down by offset; with offset 3 the pair
                    // (100, 100) becomes (97, 97).
                    if (cursor.first == cursor.second) {
                        output[cursor.position] = (char) (cursor.first - offset);
                        output[cursor.position + 1] = (char) (cursor.second - offset);
                    } else {
                        int computedColumn;
                        // For a distinct pair, a reflective call given the cursor and width
                        // returns a column. Comparing it with cursor.secondColumn picks the
                        // same-column rule; otherwise the row test below chooses between the other
                        // two rules.
                        try {
                            Object[] args = {cursor, cursor, (int) width, cursor, cursor, (int) width, cursor, cursor,
                                    (int) width, cursor, cursor, (int) width, cursor};
                            Object method = ReflectionCache.methods.get(1316973260);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls = (Class) ReflectionCache.loadClass((complexToFloat
                                        > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1087,
                                        (char) TextUtils.getOffsetAfter("", 0), 3 - Color.red(0));
                                byte low = (byte) 0;
                                byte high = (byte) (low + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(low, high, (byte) (high - 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(1316973260, method);
                            }
                            computedColumn = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Same-column rule: the first char's index comes from a second reflective
                        // call, and the second char's is secondRow * width + secondColumn. With
                        // width 5, row 2 and column 3, that is cell 13.
                        if (computedColumn == cursor.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = {cursor, cursor, (int) width, (int) width, cursor, cursor, (int) width,
                                        (int) width, cursor, (int) width, cursor};
                                Object method = ReflectionCache.methods.get(-85229952);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(1567
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (TextUtils.lastIndexOf("", '0') + 1),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 4);
                                    byte low = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName(low, (byte) (low | 0xe), low, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-85229952, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                            output[cursor.position] = table[firstIndex];
                            output[cursor.position + 1] = table[secondIndex];
                        } else if (cursor.firstRow == cursor.secondRow) {
                            int inner = stateIndexB + 23;
                            stateIndexA = inner % 128;
                            cursor.firstColumn = (cursor.firstColumn + width - 1) % width;
                            cursor.secondColumn = (cursor.secondColumn + width - 1) % width;
                            int firstIndex = cursor.firstRow * width + cursor.firstColumn;
                            int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                            output[cursor.position] = table[firstIndex];
                            output[cursor.position + 1] = table[secondIndex];
                        } else {
                            int firstIndex = cursor.firstRow * width + cursor.secondColumn;
                            int secondIndex = cursor.secondRow * width + cursor.firstColumn;
                            output[cursor.position] = table[firstIndex];
                            output[cursor.position + 1] = table[secondIndex];
                        }
                    }
                    cursor.position += 2;
                }
            }
            // Every output char, including an unpaired last one, is XORed with the same constant
            // after substitution.
            for (int i = 0; i < length; i++) {
                output[i] ^= 0x359a;
            }
            // Callers read the result from out[0] and intern it.
            out[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the captured controller and capability; the arity 2 given to the superclass matches
     * the two-argument invoke.
     */
    DisplayHintContinuation(SyncController controller, String capability, Continuation<? super DisplayHintContinuation> continuation) {
        this.this$0 = controller;
        this.$capability = capability;
        super(2, (Continuation) continuation);
    }

    // Builds a method name for reflective lookup from the emptyBytes table.
    private static void decodeMethodName(short lengthSeed, short valueSeed, int indexSeed, Object[] out) {
        // The seeds set the name's length, its first byte and the start position in the table.
        // Length is 1 - 4 * lengthSeed, so the seed 0 used by every caller here gives a one-byte
        // name.
        int length = 1 - lengthSeed * 4;
        byte[] table = emptyBytes;
        int index = 4 - indexSeed * 3;
        int value = 121 - valueSeed * 4;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            int start = index;
            position = 0;
            index++;
            value = last + start;
        } else {
            position = 0;
        }
        // Each later byte is the previous one plus the table's next delta. The loop stops as soon
        // as the last position is written, so a one-byte name never reads the table.
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor builds each char from the given high byte,
                // here 0, and the low eight bits of the byte, so negative bytes give chars 128 to
                // 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position++;
            index++;
            value += delta;
        }
    }

    /**
     * Any throwable escapes unchanged through rethrow, including a failure handed in as the resume
     * value.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons intrinsics = CoroutineSingletons.COROUTINE_SUSPENDED;
            EmptyState emptyState;
            switch (this.label) {
                case 0: {
                    // A result wrapped in readNumber.Failure2 carries an exception from before the
                    // call, so it is rethrown instead of being used as data.
                    if (result instanceof readNumber.Failure2) {
                        throw ((readNumber.Failure2) result).hoveredContacts;
                    }
                    emptyState = SyncController.getItemsState(this.this$0);
                    HomeReducer homeReducer = SyncController.getReducer(this.this$0);
                    String capability = this.$capability;
                    // emptyState and the new label are saved before fetchParts runs. If fetchParts
                    // suspends, this same object is resumed later with the parts as its result,
                    // and case 1 must find the state there.
                    this.L$0 = emptyState;
                    this.label = 1;
                    Object parts = homeReducer.fetchParts(capability);
                    // COROUTINE_SUSPENDED means the fetch finishes later; returning it hands
                    // control back, and invokeSuspend runs again with label 1.
                    if (parts == intrinsics) {
                        int step = flowCounter + 45;
                        flowBase = step % 128;
                        if (step % 2 == 0) {
                            int ignored = ((Object[]) null).length;
                        }
                        return intrinsics;
                    }
                    // Without suspension, the fetched parts become the result directly and flow
                    // into the same mapping code as case 1.
                    result = parts;
                    break;
                }
                case 1: {
                    emptyState = (EmptyState) this.L$0;
                    if (result instanceof readNumber.Failure2) {
                        int step = flowCounter + 69;
                        flowBase = step % 128;
                        Throwable failure = ((readNumber.Failure2) result).hoveredContacts;
                        if (step % 2 == 0) {
                            ((Object) null).hashCode();
                        }
                        throw failure;
                    }
                    break;
                }
                // Only labels 0 and 1 are set here, so any other value is an invalid resume,
                // reported with a message built by decode.
                default: {
                    char[] input = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int length = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 46;
                    byte offset = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 106);
                    Object[] out = new Object[1];
                    DisplayHintContinuation.decode(input, length, offset, out);
                    String message = ((String) out[0]).intern();
                    throw new IllegalStateException(message);
                }
            }
            // The result is read as an Iterable of RemotePart, and the list is pre-sized with a
            // capacity from dispatchDisplayHint given the parts and 10.
            Iterable parts = (Iterable) result;
            int capacity = MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.dispatchDisplayHint(parts, 10);
            ArrayList list = new ArrayList<>(capacity);
            for (RemotePart part : (Iterable<RemotePart>) parts) {
                list.add(VehicleTypeSelectorViewModel.fromRemote(part));
            }
            // The mapped list is passed through setInvalid$runtime_release and written into the
            // items state. The controller's current state value is then the coroutine's result.
            emptyState.setValue(MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.setInvalid$runtime_release(list));
            return this.this$0.getCurrentState().getValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a fresh instance bound to the given completion and starts it at once with
     * setExtractView.introRadius as its first result. The value returned is either the finished
     * result or COROUTINE_SUSPENDED.
     */
    private final Object invoke(CoroutineScope scope, Continuation<? super SyncItem> continuation) {
        int step = flowBase + 33;
        flowCounter = step % 128;
        boolean trap = step % 2 != 0;
        Object value = ((DisplayHintContinuation) (Object) create(scope, continuation))
                .invokeSuspend(setExtractView.introRadius);
        if (trap) {
            int ignored = 57 / 0;
        }
        return value;
    }

    /**
     * The value argument is not stored; each new instance starts at label 0 with the same
     * controller and capability.
     */
    @Override
    public final Continuation<setExtractView> create(Object value, Continuation<?> continuation) {
        SyncController controller = this.this$0;
        String capability = this.$capability;
        DisplayHintContinuation copy = new DisplayHintContinuation(controller, capability,
                (Continuation) continuation);
        int step = flowBase + 53;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int ignored = ((Object[]) null).length;
        }
        return (Continuation<setExtractView>) (Continuation) copy;
    }

    /**
     * Untyped entry point that casts its arguments and delegates to the typed invoke.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        int step = flowBase + 31;
        flowCounter = step % 128;
        Object value = this.invoke((CoroutineScope) scope, (Continuation) continuation);
        int next = flowBase + 45;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            return value;
        }
        ((Object) null).hashCode();
        return value;
    }

    /**
     * Generic erasure leaves the cast to T unchecked, so any throwable, checked or not, is thrown
     * without being declared; the RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
