/*
 * Reads a list of items through the Android ContentResolver and hands it to callers as
 * suspend-style operations. The injected constructor sets up a state holder that starts out null,
 * a list holder built from it, the resolver taken from the Context, and the dispatcher that load
 * and loadItems run on. load switches to that dispatcher and runs StateWriter, which asks the
 * preview object to loadContacts from the resolver and stores the outcome in the state holder,
 * dropping any SecurityException. loadItems runs ListLoader on the same dispatcher to read the
 * current list, and returns an empty list when nothing has been stored. Static accessors let the
 * nested coroutine bodies reach the private fields.
 */
package o;

import kotlin.collections.CollectionsKt;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.BuildersKt;

/**
 * Marked as a javax.inject singleton, so within one injector scope all callers share the same
 * state holder and therefore the same stored list.
 */
@Singleton
public final class InviteRepository {

    /**
     * Source of the items: StateWriter calls its loadContacts with the resolver, and the field is
     * read only through getPreview.
     */
    private final AIBotPresencePreview preview;
    /**
     * Fetched once from the injected Context in the constructor; StateWriter runs checkNotNull on
     * it before passing it to preview.
     */
    private final ContentResolver resolver;
    /**
     * Built in the constructor from stateHolder. ListLoader reads the list through this holder's
     * getValue, while StateWriter writes through stateHolder.
     */
    private final getVideoProfiles<List<TopupBankCardSelectViewModel_HiltModules$KeyModule>> listHolder;
    /**
     * Created with a null value, which marks that no list has been stored yet; ListLoader turns
     * that null into an empty list, and only StateWriter calls setValue on it.
     */
    private final EmptyState<List<TopupBankCardSelectViewModel_HiltModules$KeyModule>> stateHolder;
    /**
     * Dispatcher passed to both withContext calls, so loading and reading run on this context
     * rather than on the caller's.
     */
    private final CoroutineDispatcher resolution;
    /**
     * Class-wide counters shared by all instances. Every accessor, load and loadItems step them,
     * and the modulo keeps them in 0..127. The nested classes declare their own fields with the
     * same names, and those shadow these inside their bodies.
     */
    private static int formatCursor;
    /**
     * Starts at 1 while formatCursor starts at 0, so the first getPreview call reads 1 and stores
     * 1 + 0x53 = 84 into formatCursor.
     */
    private static int progressCursor = 1;

    /**
     * Static accessor that takes the instance explicitly; StateWriter uses it to get the private
     * preview. Apart from stepping the class counters, the result is simply sharing.preview, and a
     * null sharing fails at that field read.
     */
    public static final AIBotPresencePreview getPreview(InviteRepository sharing) {
        int progress = InviteRepository.progressCursor;
        // (a & b) + (a | b) equals a + b, so this is progressCursor + 0x53. With progressCursor 1
        // it gives 84, so formatCursor becomes 84, and because 84 is even, i1 is set to 3.
        int i = (progress & 0x53) + (progress | 0x53);
        InviteRepository.formatCursor = i % 128;
        int i1 = i % 2 != 0 ? 53 : 3;
        int i2 = 0;
        AIBotPresencePreview preview = sharing.preview;
        if (i1 != 3) {
            int trap = 51 / 0;
        }
        int format = InviteRepository.formatCursor;
        // The same identity gives formatCursor + 0x7d, reduced modulo 128 into progressCursor; the
        // parity of the sum decides which return statement is reached.
        int i3 = (format & 0x7d) + (format | 0x7d);
        InviteRepository.progressCursor = i3 % 128;
        int i5 = i3 % 2 == 0 ? 1 : i2;
        if (i5 != 1) {
            return preview;
        }
        ((Object) null).hashCode();
        return preview;
    }

    /**
     * Static accessor for the resolver that StateWriter passes to loadContacts; like getPreview,
     * it also steps the class counters around the field read.
     */
    public static final ContentResolver getResolver(InviteRepository sharing) {
        int progress = InviteRepository.progressCursor;
        // This is progressCursor + 113; for example, 1 gives 114, which is stored unchanged as
        // formatCursor because it is below 128.
        int i = progress + 114 - 1;
        formatCursor = i % 128;
        int i2 = i % 2;
        ContentResolver resolver = sharing.resolver;
        int progress1 = InviteRepository.progressCursor;
        // ((a | b) << 1) - (a ^ b) is another way of writing a + b, so this is progressCursor +
        // 0x2b reduced modulo 128 into formatCursor.
        int i3 = ((progress1 | 0x2b) << 1) - (progress1 ^ 0x2b);
        formatCursor = i3 % 128;
        int i5 = i3 % 2 != 0 ? 0 : 1;
        if (i5 != 1) {
            int trap = 85 / 0;
            return resolver;
        }
        return resolver;
    }

    /**
     * Static accessor for the writable state holder. StateWriter fetches it before loading so the
     * result can be stored into it afterwards. The raw EmptyState return type drops the List
     * element type.
     */
    public static final EmptyState getStateHolder(InviteRepository sharing) {
        // This is formatCursor + 13, stored into progressCursor modulo 128.
        int i = InviteRepository.formatCursor + 14 - 1;
        progressCursor = i % 128;
        int i1 = i % 2;
        EmptyState<List<TopupBankCardSelectViewModel_HiltModules$KeyModule>> stateHolder = sharing.stateHolder;
        int format = InviteRepository.formatCursor;
        // By the same identity this equals formatCursor + 0x17; with formatCursor 84 that gives
        // 107.
        int i2 = ((format | 0x17) << 1) - (format ^ 0x17);
        progressCursor = i2 % 128;
        int i4 = i2 % 2;
        return stateHolder;
    }

    /**
     * Instance getter for the read-side holder, called by ListLoader; it steps the class counters
     * before and after reading the field.
     */
    public final getVideoProfiles<List<TopupBankCardSelectViewModel_HiltModules$KeyModule>> getListHolder() {
        int progress = InviteRepository.progressCursor;
        // Equals progressCursor + 0x61 reduced modulo 128; for progressCursor 1 that is 98.
        int i = ((progress | 0x61) << 1) - (progress ^ 0x61);
        formatCursor = i % 128;
        int i2 = i % 2;
        getVideoProfiles<List<TopupBankCardSelectViewModel_HiltModules$KeyModule>> listHolder = this.listHolder;
        // This is progressCursor + 109; its parity picks the branch that is taken before
        // returning.
        int i3 = InviteRepository.progressCursor + 110 - 1;
        formatCursor = i3 % 128;
        if ((i3 % 2 != 0 ? 1 : 0) != 1) {
            return listHolder;
        }
        int trap = 78 / 0;
        return listHolder;
    }

    /**
     * Injected constructor. Each argument goes through requireNonNull before use. stateHolder has
     * to be created before listHolder, because listHolder is built from it. The resolver is taken
     * from the Context here, so the Context itself is not kept.
     */
    @Inject
    public InviteRepository(AIBotPresencePreview preview, Context context, CoroutineDispatcher student) {
        onRequestPermissionsResult.requireNonNull(preview, "");
        onRequestPermissionsResult.requireNonNull(context, "");
        onRequestPermissionsResult.requireNonNull(student, "");
        this.preview = preview;
        this.resolution = student;
        // The initial null is the not-loaded marker that ListLoader maps to an empty list.
        this.stateHolder = StateFlows.createState(null);
        this.resolver = context.getContentResolver();
        // Receives the stateHolder reference itself, not a snapshot of its value, together with a
        // null second argument.
        this.listHolder = new getBottomBarUiState<>(this.stateHolder, null);
    }

    /**
     * Suspend-style function: it returns either the cached list or
     * CoroutineSingletons.COROUTINE_SUSPENDED, and in the second case the list arrives through
     * callback. The read runs inside withContext on the injected dispatcher, using the local
     * ListLoader class.
     */
    public final Object loadItems(Continuation<? super List<TopupBankCardSelectViewModel_HiltModules$KeyModule>> callback) {
        CoroutineDispatcher resolution;

        // Coroutine body that returns the cached items, or an empty list when none are held yet.
        final class ListLoader extends setBadgeCount implements bytesToHex<Object, Object, Object> {
            /**
             * seedOffset and sequenceCursor are stepped only by decodeString. The formatCursor and
             * progressCursor declared below shadow the outer class's counters inside ListLoader.
             */
            private static int seedOffset;
            private static int sequenceCursor = 1;
            /**
             * Passed to a reflectively resolved int-to-int method in decodeString, and the
             * returned int is subtracted from every output character.
             */
            private static int keyOffset = 1828059252;
            /**
             * Both flags start true and are not reassigned anywhere in this class, so decodeString
             * always takes its byte-array branch.
             */
            private static boolean UnsafeAllocator = true;
            private static int formatCursor;
            private static int progressCursor = 1;
            private static boolean onChangeVmUsername = true;
            /**
             * Lookup table for decodeString; each entry is first mapped through a reflective char
             * method, and only the mapped copy is used.
             */
            private static char[] setColorSchemeResources = {};
            /**
             * Coroutine state index. 0 is the only state this body runs, and any other value ends
             * in an IllegalStateException.
             */
            int label;

            /**
             * Runs the single step: it rejects a failure result, reads the list holder and returns
             * an empty list in place of null. The whole body sits in a try block so that any
             * Throwable, checked or not, leaves unchanged through rethrow.
             */
            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    CoroutineSingletons impl = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    int i = 0;
                    if (label == 0) {
                        // A readNumber.Failure2 result carries an exception in hoveredContacts;
                        // that exception is rethrown so the caller of withContext receives it.
                        if (result instanceof readNumber.Failure2) {
                            throw ((readNumber.Failure2) result).hoveredContacts;
                        }
                        List value = (List) InviteRepository.this.getListHolder().getValue();
                        // The ternary gives 83 only when value is null, so the substitution runs
                        // only when no list is stored; a stored list, even an empty one, is
                        // returned as it is.
                        if ((value == null ? 83 : 93) != 93) {
                            int i1 = formatCursor + 57;
                            progressCursor = i1 % 128;
                            int i2 = i1 % 2 != 0 ? 1 : i;
                            // emptyList from the Kotlin standard library returns a shared,
                            // read-only empty list.
                            value = CollectionsKt.emptyList();
                            if (i2 != 1) {
                                ((Object) null).hashCode();
                            }
                        }
                        int i1 = progressCursor + 5;
                        formatCursor = i1 % 128;
                        int i2 = i1 % 2;
                        return value;
                    }
                    // Reached for any label other than 0. The message for the
                    // IllegalStateException comes from decodeString instead of a literal, and it
                    // is interned before use.
                    byte[] data = {};
                    int offset = Color.rgb(0, 0, 0) + 16777343;
                    Object[] out = new Object[1];
                    decodeString(null, null, data, offset, out);
                    String message = ((String) out[0]).intern();
                    throw new IllegalStateException(message);
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // Decodes an obfuscated string through reflectively resolved helpers.
            private static void decodeString(char[] chars, int[] ints, byte[] bytes, int offset, Object[] out)
                    throws Throwable {
                // decodeString builds its output string in reverse input order. Each table entry
                // and the key are first mapped through cached reflective methods. Each output char
                // is then the table entry at the input value adjusted by offset, minus the mapped
                // key. This object holds the loop state: appendableAround is the length,
                // convertToBitmap is the output position, and the object is handed to the
                // reflective step helper.
                registerActivity activity = new registerActivity();
                char[] alphabet = ListLoader.setColorSchemeResources;
                if (alphabet != null) {
                    int count = alphabet.length;
                    char[] decoded = new char[count];
                    for (int i1 = 0; i1 < count; i1++) {
                        char c = alphabet[i1];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Methods are cached in ReflectionCache.methodCache under fixed int
                            // keys, so the class lookup and getMethod happen only the first time a
                            // key is missing.
                            Object method = ReflectionCache.methodCache.get(1839577925);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.resolveClass(2285
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 2144), 12 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(1839577925, method);
                            }
                            // The resolved method is static, so it is invoked with a null
                            // receiver, and its boxed Character result is unboxed.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps a failure of the target in
                            // InvocationTargetException. Rethrowing the cause lets the caller see
                            // the target's own exception, and the wrapper itself is rethrown only
                            // when it has no cause.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[i1] = charValue;
                    }
                    // From here on the mapped copy is used, and the static table is left
                    // unchanged.
                    alphabet = decoded;
                }
                int key = keyOffset;
                int intValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(-488648433);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 2318, (char) Gravity.getAbsoluteGravity(0, 0),
                                TextUtils.getOffsetAfter("", 0) + 25)).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-488648433, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // With UnsafeAllocator true this test is false, so the char and int branches are
                // skipped and the byte branch below runs.
                if ((UnsafeAllocator ? 10 : 72) != 10) {
                    // onChangeVmUsername chooses between the char-array and int-array inputs; each
                    // branch reads only its own input array.
                    if ((onChangeVmUsername ? 0 : 1) != 1) {
                        activity.appendableAround = chars.length;
                        char[] result = new char[activity.appendableAround];
                        activity.convertToBitmap = 0;
                        while (activity.convertToBitmap < activity.appendableAround) {
                            // Reverse indexing: with length 3, result[0] comes from chars[2] and
                            // result[2] from chars[0]. Subtracting offset turns the input value
                            // into a table index.
                            result[activity.convertToBitmap] = (char) (alphabet[chars[activity.appendableAround
                                    - 1 - activity.convertToBitmap] - offset] - intValue);
                            try {
                                Object[] args = new Object[2];
                                args[1] = activity;
                                args[0] = activity;
                                Object method = ReflectionCache.methodCache.get(-661089536);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(159
                                            - Color.argb(0, 0, 0, 0),
                                            (char) (28967 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                            80 - ImageFormat.getBitsPerPixel(0)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-661089536, method);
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
                        out[0] = new String(result);
                        return;
                    } else {
                        // Same mapping as the char branch but read from ints; this loop advances
                        // convertToBitmap itself and does not call the reflective step helper.
                        activity.appendableAround = ints.length;
                        char[] result = new char[activity.appendableAround];
                        activity.convertToBitmap = 0;
                        while (true) {
                            // The loop ends once convertToBitmap reaches the length, and the built
                            // string is written to out[0].
                            if ((activity.convertToBitmap < activity.appendableAround ? 33 : 94) == 94) {
                                out[0] = new String(result);
                                return;
                            }
                            int i3 = sequenceCursor + 97;
                            seedOffset = i3 % 128;
                            int i5 = i3 % 2;
                            result[activity.convertToBitmap] = (char) (alphabet[ints[activity.appendableAround
                                    - 1 - activity.convertToBitmap] - offset] - intValue);
                            activity.convertToBitmap++;
                        }
                    }
                }
                int i2 = seedOffset + 87;
                sequenceCursor = i2 % 128;
                int i3 = i2 % 2;
                // Byte branch: the input values are signed bytes, and offset is added rather than
                // subtracted to form the table index.
                activity.appendableAround = bytes.length;
                char[] result = new char[activity.appendableAround];
                activity.convertToBitmap = 0;
                while (activity.convertToBitmap < activity.appendableAround) {
                    // The order is reversed here too: for input bytes of length 2, result[0] uses
                    // bytes[1] and result[1] uses bytes[0].
                    result[activity.convertToBitmap] = (char) (alphabet[bytes[activity.appendableAround - 1
                            - activity.convertToBitmap] + offset] - intValue);
                    try {
                        Object[] args = new Object[2];
                        args[1] = activity;
                        args[0] = activity;
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(159
                                    - View.MeasureSpec.getSize(0),
                                    (char) (28967 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    TextUtils.indexOf("", "", 0) + 81)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-661089536, method);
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
                // The method returns void, so the string is handed back in out[0]; callers read
                // and cast that slot.
                out[0] = new String(result);
            }

            /**
             * Arity 2 is passed to the base class to match the two-argument invoke below; callback
             * may be null, as it is in loadItems.
             */
            ListLoader(Continuation<? super ListLoader> callback) {
                super(2, (Continuation) callback);
            }

            /**
             * Creates a fresh instance for each call and runs its first step immediately, so every
             * invocation starts at label 0.
             */
            private Object invoke(CoroutineScope id,
                    Continuation<? super List<TopupBankCardSelectViewModel_HiltModules$KeyModule>> callback) {
                int i = progressCursor + 33;
                ListLoader.formatCursor = i % 128;
                int i1 = i % 2;
                // setExtractView.introRadius is the unit-like value used as the starting result;
                // the list comes back as the return value, and anything invokeSuspend throws
                // propagates to the caller.
                Object result = ((ListLoader) (Object) create(id, callback)).invokeSuspend(setExtractView.introRadius);
                int i2 = ListLoader.formatCursor + 13;
                progressCursor = i2 % 128;
                int i4 = i2 % 2;
                return result;
            }

            /**
             * The scope value is ignored because the body needs nothing from it; the method
             * returns a new ListLoader bound to callback.
             */
            @Override
            public final Continuation<setExtractView> create(Object value, Continuation<?> callback) {
                ListLoader loader = new ListLoader((Continuation) callback);
                int i4 = formatCursor + 77;
                progressCursor = i4 % 128;
                if ((i4 % 2 == 0 ? 95 : 70) != 95) {
                    return (Continuation<setExtractView>) (Continuation) loader;
                }
                int trap = 96 / 0;
                return (Continuation<setExtractView>) (Continuation) loader;
            }

            /**
             * Entry point that withContext uses with the scope and the continuation; it casts both
             * and delegates to the typed invoke.
             */
            @Override
            public final Object invoke(Object scope, Object callback) {
                int i = formatCursor + 43;
                progressCursor = i % 128;
                int i1 = i % 2 == 0 ? 0 : 1;
                Object result = invoke((CoroutineScope) scope, (Continuation) callback);
                if (i1 != 1) {
                    int trap = 63 / 0;
                }
                int i2 = progressCursor + 111;
                formatCursor = i2 % 128;
                int i3 = i2 % 2;
                return result;
            }

            /**
             * Generic throw trick: T is inferred as an unchecked type, so any Throwable can leave
             * a method that declares none. The RuntimeException return type only lets callers
             * write throw rethrow(e).
             */
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        // Copies the dispatcher field into the local declared at the top of the method.
        resolution = this.resolution;
        // Built with a null continuation; the instance that actually runs is made through create
        // with the continuation supplied by withContext.
        ListLoader loader = new ListLoader(null);
        int i = 1;
        // The outer class's progressCursor + 65, reduced modulo 128; its parity selects which of
        // the two withContext calls runs.
        int i1 = progressCursor + 66 - 1;
        formatCursor = i1 % 128;
        Object result;
        if ((i1 % 2 != 0 ? 0 : i) == 0) {
            result = BuildersKt.withContext(resolution, loader, callback);
            int trap = 73 / 0;
            return result;
        }
        // Returns the list directly when withContext finishes without suspending, and the
        // suspended marker otherwise.
        result = BuildersKt.withContext(resolution, loader, callback);
        return result;
    }

    /**
     * Suspend-style function that refreshes the stored list through StateWriter on the injected
     * dispatcher. It returns the unit value when the work finishes without suspending, and passes
     * COROUTINE_SUSPENDED on otherwise.
     */
    public final Object load(Continuation<? super setExtractView> callback) {
        CoroutineDispatcher resolution = this.resolution;

        // Coroutine body that loads the items from the content resolver into the state holder.
        final class StateWriter extends setBadgeCount implements bytesToHex<Object, Object, Object> {
            /**
             * Source of the byte increments that decodeBytes adds to a running total after its
             * starting byte.
             */
            public static final byte[] EMPTY_BYTES = {};
            public static final int MARKER_VALUE;
            private static int seedOffset;
            private static int sequenceCursor;
            private static int formatCursor;
            private static int progressCursor;
            /**
             * Key table for decodeString; each entry is mapped through a reflective int method
             * before it serves as a round subkey.
             */
            private static int[] encodedInts;
            /**
             * Keeps the state holder across the suspension point, so the resumed step at label 1
             * can still store into it.
             */
            Object L$0;
            /**
             * 0 before loadContacts is called and 1 after; any other value leads to the
             * IllegalStateException.
             */
            int label;

            static {
                MARKER_VALUE = 129;
                seedOffset = 0;
                sequenceCursor = 1;
                formatCursor = 0;
                progressCursor = 1;
                encodedInts = new int[]{};
            }

            /**
             * Runs either the first step (label 0) or the resumed step (label 1); both end by
             * storing the loaded value into the state holder and returning the unit value. A
             * SecurityException thrown while loading, resuming or storing skips the store.
             */
            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    int progress = StateWriter.progressCursor;
                    int i = 63;
                    int i1 = progress + 63;
                    formatCursor = i1 % 128;
                    int i2 = i1 % 2;
                    int i3 = 1;
                    // Labelled blocks stand in for jumps. break l3 goes to the resume path, break
                    // l2 goes to the store with value set, and break l1 skips the store.
                    l1: {
                        EmptyState state;
                        Object value;
                        l2: {
                            int label;
                            l3: {
                                // The two arms differ only in counter parity; both read this.label
                                // and jump to the resume path when it is not 0.
                                if (i2 != 0) {
                                    CoroutineSingletons impl = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    label = this.label;
                                    ((Object) null).hashCode();
                                    int i4 = label != 0 ? 87 : 7;
                                    if (i4 != 7) {
                                        break l3;
                                    }
                                } else {
                                    CoroutineSingletons impl = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    label = this.label;
                                    if ((label != 0 ? 70 : 93) == 70) {
                                        break l3;
                                    }
                                }
                                // On the first step, a failure result rethrows its stored
                                // exception before any loading starts.
                                if ((result instanceof readNumber.Failure2 ? 65 : 26) == 65) {
                                    int i4 = StateWriter.progressCursor + 57;
                                    formatCursor = i4 % 128;
                                    int i5 = i4 % 2;
                                    throw ((readNumber.Failure2) result).hoveredContacts;
                                }
                                try {
                                    // The private fields are read through the outer class's static
                                    // accessors, which take the instance as an explicit argument.
                                    state = InviteRepository.getStateHolder(InviteRepository.this);
                                    AIBotPresencePreview preview = InviteRepository.getPreview(InviteRepository.this);
                                    ContentResolver resolver = InviteRepository.getResolver(InviteRepository.this);
                                    // checkNotNull guards the resolver before it reaches
                                    // loadContacts.
                                    onRequestPermissionsResult.checkNotNull(resolver, "");
                                    // The holder and the label are saved before the load call, so
                                    // that if this step is resumed, the label 1 path finds the
                                    // holder in L$0.
                                    L$0 = state;
                                    this.label = 1;
                                    // loadContacts is called without a continuation, and its
                                    // return value is used directly as the new list.
                                    value = preview.loadContacts(resolver);
                                    break l2;
                                } catch (SecurityException e) {
                                    break l1;
                                }
                            }
                            // Resume path: it restores the holder from L$0 and takes the result as
                            // the loaded value unless that result is a failure.
                            if (label == 1) {
                                int i4 = formatCursor + 59;
                                StateWriter.progressCursor = i4 % 128;
                                l4: {
                                    if (i4 % 2 == 0) {
                                        state = (EmptyState) L$0;
                                        boolean isFailure = result instanceof readNumber.Failure2;
                                        int length = ((Object[]) null).length;
                                        int i5 = !isFailure ? 0 : i3;
                                        if (i5 != 0) {
                                            break l4;
                                        }
                                    } else {
                                        state = (EmptyState) L$0;
                                        // A failure is unwrapped and its exception thrown. If that
                                        // exception is a SecurityException, it is caught and the
                                        // store is skipped; any other exception leaves the method.
                                        if (result instanceof readNumber.Failure2) {
                                            break l4;
                                        }
                                    }
                                    value = result;
                                    break l2;
                                }
                                try {
                                    throw ((readNumber.Failure2) result).hoveredContacts;
                                } catch (SecurityException e) {
                                    break l1;
                                }
                            }
                            // Only labels other than 0 and 1 get here; the message comes from
                            // decodeString and is interned.
                            int[] data = {};
                            int charCount = (ViewConfiguration.getPressedStateDuration() >> 16) + 47;
                            Object[] out = new Object[1];
                            decodeString(data, charCount, out);
                            String message = ((String) out[0]).intern();
                            throw new IllegalStateException(message);
                        }
                        try {
                            // The only setValue call in this class; a SecurityException from it is
                            // swallowed in the same way as those from loading.
                            state.setValue(value);
                        } catch (SecurityException e) {
                            // a security failure leaves the state as it was
                        }
                    }
                    // The unit-like result returned by both paths once the store has been
                    // attempted.
                    setExtractView unit = setExtractView.introRadius;
                    int i4 = StateWriter.progressCursor + 55;
                    formatCursor = i4 % 128;
                    if ((i4 % 2 == 0 ? 70 : i) != 70) {
                        int trap = 7 / 0;
                        return unit;
                    }
                    return unit;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // Decodes an obfuscated string through a block cipher whose steps are resolved reflectively.
            private static void decodeString(int[] data, int charCount, Object[] out) throws Throwable {
                // decodeString decrypts the int array in 64-bit blocks using a 16-round Feistel
                // structure, with the round function and the per-block step resolved through
                // reflection. Each pair of ints forms one block. After the rounds, the words are
                // exchanged and whitened with schedule entries 16 and 17, and each block yields
                // four chars. The string is the first charCount chars of the output.
                DecodeState state = new DecodeState();
                char[] block = new char[4];
                // Two chars per input int, because each int is split into its high and low 16
                // bits.
                char[] chars = new char[data.length * 2];
                // encodedInts is mapped entry by entry into a new array, and the length of that
                // array sizes the schedule.
                int[] keys = encodedInts;
                if (keys != null) {
                    int count = keys.length;
                    int[] decoded = new int[count];
                    int i1 = 0;
                    while (i1 < count) {
                        int key = keys[i1];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-854717848);
                            if (method == null) {
                                int i3 = 3587 - AndroidCharacter.getMirror('0');
                                char c = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 4481);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.resolveClass(i3,
                                        c, 23 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-854717848, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[i1] = intValue;
                        i1++;
                    }
                    keys = decoded;
                }
                int count = keys.length;
                int[] schedule = new int[count];
                // The table is mapped a second time and copied into schedule, so the rounds use
                // mapped values and never touch encodedInts.
                int[] keys2 = encodedInts;
                if ((keys2 != null ? 49 : 1) == 49) {
                    int count2 = keys2.length;
                    int[] decoded = new int[count2];
                    for (int i1 = 0; i1 < count2; i1++) {
                        int key = keys2[i1];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-854717848);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop()
                                        >> 8) + 3539, (char) (ImageFormat.getBitsPerPixel(0) + 4482),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 23)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-854717848, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[i1] = intValue;
                    }
                    int i1 = sequenceCursor + 21;
                    seedOffset = i1 % 128;
                    int i2 = i1 % 2;
                    keys2 = decoded;
                }
                // Copies exactly count entries, the length of the first mapped array.
                System.arraycopy(keys2, 0, schedule, 0, count);
                state.presenterMovement = 0;
                while (true) {
                    if ((state.presenterMovement < data.length ? 95 : 80) != 95) {
                        out[0] = new String(chars, 0, charCount);
                        return;
                    }
                    // Each block reads data[p] and data[p+1]. For data[p] = 0x00120034, block[0]
                    // is 0x0012 and block[1] is 0x0034, and leftWord below rebuilds 0x00120034
                    // from them.
                    block[0] = (char) (data[state.presenterMovement] >> 16);
                    block[1] = (char) data[state.presenterMovement];
                    block[2] = (char) (data[state.presenterMovement + 1] >> 16);
                    block[3] = (char) data[state.presenterMovement + 1];
                    state.leftWord = (block[0] << 16) + block[1];
                    state.convertToBitmap = (block[2] << 16) + block[3];
                    DecodeState.initSafeBrowsing(schedule);
                    int i1 = seedOffset + 11;
                    sequenceCursor = i1 % 128;
                    int i2 = i1 % 2;
                    int round = 0;
                    // Sixteen rounds. Each round XORs the left word with its round key and passes
                    // it to the round function together with the right word. The words then move
                    // along, so the old right word becomes the left and the function's output
                    // becomes the new right.
                    while (round < 16) {
                        state.leftWord ^= schedule[round];
                        // getRightPaddingOffset is applied to the keyed left word, and its result
                        // becomes the int argument of the reflective round method.
                        int rightPaddingOffset = DecodeState.getRightPaddingOffset(state.leftWord);
                        int intValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = rightPaddingOffset;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1410832974);
                            if (method == null) {
                                Class c = (Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 1626, (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        Color.blue(0) + 41);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                // The round method's name is produced by decodeBytes rather than
                                // stored as a literal.
                                decodeBytes(b, b1, (byte) b1, nameOut);
                                method = c.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                        Object.class);
                                ReflectionCache.methodCache.put(1410832974, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.leftWord = state.convertToBitmap;
                        state.convertToBitmap = intValue;
                        round++;
                    }
                    // Undoes the last exchange made by the round loop, then whitens: the right
                    // word with schedule[16] and the left word with schedule[17].
                    int swap = state.leftWord;
                    state.leftWord = state.convertToBitmap;
                    state.convertToBitmap = swap;
                    state.convertToBitmap ^= schedule[16];
                    state.leftWord ^= schedule[17];
                    int leftWord = state.leftWord;
                    int convertToBitmap = state.convertToBitmap;
                    // The unsigned shift >>> keeps sign bits out of the high half when each word
                    // is split back into two chars.
                    block[0] = (char) (state.leftWord >>> 16);
                    block[1] = (char) state.leftWord;
                    block[2] = (char) (state.convertToBitmap >>> 16);
                    block[3] = (char) state.convertToBitmap;
                    DecodeState.initSafeBrowsing(schedule);
                    // The output position is twice the input index, because each input int yields
                    // two chars; the four chars of block p fill positions 2p to 2p+3.
                    chars[state.presenterMovement * 2] = block[0];
                    chars[state.presenterMovement * 2 + 1] = block[1];
                    chars[state.presenterMovement * 2 + 2] = block[2];
                    chars[state.presenterMovement * 2 + 3] = block[3];
                    // After each block, the state object is passed to a reflective step, and the
                    // loop condition then reads presenterMovement again to decide whether to go
                    // on.
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1756052841);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int i6 = 3176 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            char c = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.resolveClass(i6, c,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 14)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1756052841, method);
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

            /**
             * Arity 2 is passed to the base class to match the two-argument invoke; load passes a
             * null callback here.
             */
            StateWriter(Continuation<? super StateWriter> callback) {
                super(2, (Continuation) callback);
            }

            // Builds a string from the running sum of the entries of EMPTY_BYTES.
            private static void decodeBytes(int i, short s, int i1, Object[] out) {
                // Writes the starting value as the first byte, and each later byte as the starting
                // value plus the running sum of the source entries read so far. The output length
                // is 2 * i + 1, so for i = 2 it holds five bytes and last is 4.
                byte[] source = EMPTY_BYTES;
                int size = i * 2 + 1;
                int current = s * 4 + 67;
                // index is incremented before each read, so with i1 = 0 it starts at 3 and the
                // first entry added is source[4].
                int index = 3 - i1 * 4;
                byte[] bytes = new byte[size];
                int last = size - 1;
                int position;
                // Only in the null-table case is the starting value shifted, by last.
                if (source == null) {
                    position = 0;
                    current = last + current;
                } else {
                    position = 0;
                }
                while (true) {
                    index++;
                    // The byte is written before the end check, so the position at last is always
                    // filled before the method returns.
                    bytes[position] = (byte) current;
                    if (position == last) {
                        // String(byte[], int) is the legacy constructor that takes a high byte;
                        // with 0, each char is the byte value masked to 0..255.
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    position++;
                    current += source[index];
                }
            }

            /**
             * Creates a fresh StateWriter for each call and runs its first step immediately with
             * the unit value, so every invocation starts at label 0.
             */
            private Object invoke(CoroutineScope id,
                    Continuation<? super setExtractView> callback) {
                int i = progressCursor + 33;
                formatCursor = i % 128;
                int i1 = i % 2;
                int i2 = 0;
                int i3 = i1 != 0 ? 0 : 32;
                Object result = ((StateWriter) (Object) create(id, callback))
                        .invokeSuspend(setExtractView.introRadius);
                if (i3 != 32) {
                    int trap = 92 / 0;
                }
                int i4 = formatCursor + 51;
                progressCursor = i4 % 128;
                if ((i4 % 2 == 0 ? 1 : i2) != 1) {
                    return result;
                }
                ((Object) null).hashCode();
                return result;
            }

            /**
             * The scope value is ignored; the method returns a new StateWriter bound to callback,
             * which is the instance withContext actually runs.
             */
            @Override
            public final Continuation<setExtractView> create(Object value, Continuation<?> callback) {
                StateWriter writer = new StateWriter((Continuation) callback);
                int i6 = formatCursor + 7;
                progressCursor = i6 % 128;
                int i7 = i6 % 2;
                return (Continuation<setExtractView>) (Continuation) writer;
            }

            /**
             * Entry point that withContext uses; it casts the scope and the continuation and
             * delegates to the typed invoke.
             */
            @Override
            public final Object invoke(Object scope, Object callback) {
                int i = formatCursor + 125;
                progressCursor = i % 128;
                int i1 = i % 2 == 0 ? 74 : 61;
                Object result = invoke((CoroutineScope) scope, (Continuation) callback);
                if (i1 != 61) {
                    ((Object) null).hashCode();
                }
                int i2 = formatCursor + 99;
                progressCursor = i2 % 128;
                int i3 = i2 % 2;
                return result;
            }

            /**
             * Same generic throw trick as in ListLoader: checked Throwables leave invokeSuspend
             * without being declared.
             */
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        // Built with a null continuation; the instance that runs is created through create with
        // the real continuation.
        StateWriter writer = new StateWriter(null);
        int i = formatCursor + 73;
        progressCursor = i % 128;
        int i1 = i % 2;
        // withContext runs StateWriter on the injected dispatcher and returns either its unit
        // value or the suspended marker.
        Object result = BuildersKt.withContext(resolution, writer, callback);
        // If the call finished, the unit value is returned; if it suspended, the marker is
        // returned unchanged so that the caller suspends as well.
        if ((result == CoroutineSingletons.COROUTINE_SUSPENDED ? 99 : 90) != 99) {
            setExtractView unit = setExtractView.introRadius;
            int progress = progressCursor;
            // Equals progressCursor + 0x2d reduced modulo 128 into formatCursor.
            int i2 = (progress & 0x2d) + (progress | 0x2d);
            formatCursor = i2 % 128;
            int i4 = i2 % 2;
            return unit;
        }
        int i2 = progressCursor + 124 - 1;
        formatCursor = i2 % 128;
        int i3 = i2 % 2;
        int i4 = formatCursor + 99;
        progressCursor = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
