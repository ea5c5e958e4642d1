/*
 * Runs a suspending SCA status lookup: the body calls ScaLookupRepository.lookupUser and turns the
 * answer into a UserScaStatus wrapped in ApiSuccess. invoke goes through create, which copies the
 * captured repository, String, AuthScope and RuntimeEnvironment into a fresh instance, and then
 * starts invokeSuspend at label 0. A suspended lookup later resumes at label 1 with the lookup
 * result. Message text and some helper names are rebuilt at run time by decryptString and
 * decodeName, and resolved Method objects are cached in ReflectionCache.methodCache under fixed
 * int keys. Two pairs of static counters are stepped modulo 128, and their parity picks between
 * branches.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.RuntimeEnvironment;
import sydavel.domain.model.auth.UserScaStatus;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda taking a CoroutineScope and a continuation. Its final fields carry the lookup
 * arguments from the constructor into invokeSuspend.
 */
final class ScaLookupLambda extends setBadgeCount implements bytesToHex<Object, Object, Object> {
    /**
     * Byte source for decodeName: each entry it reads is added to a running byte value.
     */
    public static final byte[] encodedBytes = new byte[]{};
    public static final int keySeed = 89;
    /**
     * sPendingIndex and sNextIndex are stepped only inside decryptString; prescribedIndex and
     * captureIndex are stepped by the other methods.
     */
    private static int sPendingIndex = 0;
    private static int sNextIndex = 1;
    private static int prescribedIndex;
    private static int captureIndex = 1;
    /**
     * Key material for decryptString. Each entry passes through a reflective int-to-int method
     * before use, and the rounds index 18 entries, so the decoded table needs at least that many
     * once any block is processed.
     */
    private static int[] keyTable = new int[]{};
    /**
     * Despite its name this holds the repository whose lookupUser the body calls; environment,
     * write and read hold the String, AuthScope and RuntimeEnvironment passed to that call, in
     * that order.
     */
    final /* synthetic */ ScaLookupRepository authScope;
    final String environment;
    /**
     * Resume point of the state machine: 0 before the lookup starts, 1 once lookupUser has been
     * called; any other value makes invokeSuspend throw IllegalStateException.
     */
    int label;
    final sydavel.domain.model.auth.AuthScope write;
    final RuntimeEnvironment read;

    // Maps the user lookup result to the user's SCA status.
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            int newUser = 0;
            // A non-zero label means this call is a resume, so result holds what lookupUser
            // produced or a Failure2 whose hoveredContacts throwable must be rethrown.
            if ((label != 0 ? 1 : 0) == 1) {
                if (label != 1) {
                    // Only labels 0 and 1 are valid. The message length passed to decryptString is
                    // 47 plus the sign of AudioTrack.getMinVolume().
                    int[] encoded = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 47;
                    Object[] out = new Object[1];
                    decryptString(encoded, length, out);
                    String message = ((String) out[0]).intern();
                    throw new IllegalStateException(message);
                }
                int counter = prescribedIndex + 31;
                captureIndex = counter % 128;
                int next;
                if (counter % 2 == 0) {
                    boolean failed = result instanceof readNumber.Failure2;
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (failed) {
                        throw ((readNumber.Failure2) result).hoveredContacts;
                    }
                    next = prescribedIndex + 27;
                    captureIndex = next % 128;
                    int parity = next % 2;
                } else {
                    // A Failure2 result carries a Throwable in hoveredContacts; throwing it ends
                    // the body, and the outer catch passes it on unchanged through sneakyThrow.
                    if (result instanceof readNumber.Failure2) {
                        throw ((readNumber.Failure2) result).hoveredContacts;
                    }
                    next = prescribedIndex + 27;
                    captureIndex = next % 128;
                    int parity = next % 2;
                }
            } else {
                // At label 0, result is the value the body was started with; a Failure2 aborts
                // before any lookup is made.
                if (result instanceof readNumber.Failure2) {
                    int counter = captureIndex + 21;
                    prescribedIndex = counter % 128;
                    if (counter % 2 == 0) {
                        throw ((readNumber.Failure2) result).hoveredContacts;
                    }
                    Throwable failure = ((readNumber.Failure2) result).hoveredContacts;
                    try {
                        int trap = 51 / 0;
                        throw failure;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // The arguments come from fields because the body runs on the copy made by create,
                // which received them through the constructor.
                ScaLookupRepository repository = authScope;
                String str = environment;
                sydavel.domain.model.auth.AuthScope scope = write;
                RuntimeEnvironment runtimeEnvironment = read;
                // label becomes 1 before the call, so when lookupUser suspends and later resumes
                // this continuation, invokeSuspend skips the call and takes the label-1 branch.
                this.label = 1;
                result = repository.lookupUser(str, null, scope, runtimeEnvironment, this);
                // COROUTINE_SUSPENDED means the lookup finishes later; returning it hands control
                // back, and the value arrives in a later invokeSuspend call.
                if ((result == suspended ? 61 : 17) == 61) {
                    return suspended;
                }
            }
            // From here on result must be an AuthResult: either an ApiSuccess, handled next, or a
            // non-null NamedEntry, handled further down; any other type fails with
            // ClassCastException.
            AuthResult authResult = (AuthResult) result;
            ApiSuccess success;
            if ((authResult instanceof ApiSuccess ? 37 : 4) != 4) {
                int counter = captureIndex + 3;
                prescribedIndex = counter % 128;
                if ((counter % 2 != 0 ? 58 : 94) != 58) {
                    success = (ApiSuccess) authResult;
                } else {
                    success = (ApiSuccess) authResult;
                    try {
                        int trap = 49 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            } else {
                success = null;
            }
            if ((success != null ? 1 : 0) != 0) {
                int counter = prescribedIndex + 23;
                captureIndex = counter % 128;
                int parity = counter % 2;
                // The success payload returned by isTorchResetRequired is read as LookupData, and
                // only whether its item list is empty matters.
                boolean empty = ((LookupData) ((ApiSuccess) authResult).isTorchResetRequired()).getItems()
                        .isEmpty();
                UserScaStatus status;
                resolve: {
                    if (parity == 0) {
                        int notEmpty;
                        try {
                            int trap = 71 / 0;
                            notEmpty = !empty ? 1 : newUser;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (notEmpty != 1) {
                            status = UserScaStatus.NOT_MIGRATED;
                            break resolve;
                        }
                    } else if (empty) {
                        status = UserScaStatus.NOT_MIGRATED;
                        break resolve;
                    }
                    status = UserScaStatus.MIGRATED;
                    int step = prescribedIndex + 39;
                    captureIndex = step % 128;
                    int stepParity = step % 2;
                }
                // The status replaces the lookup payload in a new ApiSuccess, so callers never see
                // the LookupData itself.
                return new ApiSuccess<>(status);
            }
            // A non-success result must be non-null, or checkNotNull throws; its name is then
            // compared with a decoded string.
            Intrinsics.checkNotNull(authResult);
            String message = ((NamedEntry) authResult).getName();
            // A null name skips the comparison and leaves newUser at 0, so the failure result is
            // returned as it came.
            if (message != null) {
                int counter = prescribedIndex + 81;
                captureIndex = counter % 128;
                if ((counter % 2 == 0 ? 0 : 1) != 0) {
                    int[] encoded = {};
                    int length = 27 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] out = new Object[1];
                    decryptString(encoded, length, out);
                    // When dispatchDisplayHint accepts the name against the decoded text, newUser
                    // is set and the failure is turned into NEW_USER below.
                    if (TeamPresenceComponent$Content$2.dispatchDisplayHint(message, ((String) out[0]).intern(), false, 2,
                            null)) {
                        newUser = 1;
                    }
                } else {
                    int[] encoded = {};
                    // Java masks int shift counts to five bits, so >> 82 shifts by 18.
                    int length = 98 / (ViewConfiguration.getMaximumDrawingCacheSize() >> 82);
                    Object[] out = new Object[1];
                    decryptString(encoded, length, out);
                    if (TeamPresenceComponent$Content$2.dispatchDisplayHint(message, ((String) out[0]).intern(), false, 3,
                            null)) {
                        newUser = 1;
                    }
                }
            }
            // newUser is 1 only after a name match; the non-success result is then replaced by a
            // success carrying NEW_USER.
            if (newUser != 0) {
                UserScaStatus status = UserScaStatus.NEW_USER;
                authResult = new ApiSuccess<>(status);
            }
            // Any other non-success result goes back to the caller exactly as lookupUser returned
            // it.
            return authResult;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged, so callers see the original
            // exception, including a Failure2's hoveredContacts.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the four lookup arguments for the body and passes 2 and the continuation to
     * setBadgeCount.
     */
    ScaLookupLambda(ScaLookupRepository repository, String str, sydavel.domain.model.auth.AuthScope authScope,
            RuntimeEnvironment runtimeEnvironment,
            Continuation<? super ScaLookupLambda> continuation) {
        super(2, (Continuation) continuation);
        this.authScope = repository;
        this.environment = str;
        this.write = authScope;
        this.read = runtimeEnvironment;
    }

    /**
     * Ignores value and builds a fresh instance from the same four captured values and the given
     * continuation, so each run starts at label 0 with its own state.
     */
    @Override
    public final Continuation<setExtractView> create(Object value,
            Continuation<?> continuation) {
        try {
            ScaLookupRepository repository;
            Exception error;
            try {
                repository = authScope;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            String str;
            Exception otherError;
            try {
                str = environment;
            } catch (Exception caught) {
                otherError = caught;
                throw otherError;
            }
            sydavel.domain.model.auth.AuthScope scope;
            try {
                scope = write;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            ScaLookupLambda lambda;
            try {
                lambda = new ScaLookupLambda(repository, str, scope, read,
                        (Continuation) continuation);
            } catch (Exception caught) {
                otherError = caught;
                throw otherError;
            }
            int counter = prescribedIndex + 11;
            captureIndex = counter % 128;
            if ((counter % 2 == 0 ? 81 : 53) != 81) {
                return (Continuation<setExtractView>) (Continuation) lambda;
            }
            try {
                ((Object) null).hashCode();
                return (Continuation<setExtractView>) (Continuation) lambda;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Two-argument entry point: casts its arguments to a CoroutineScope and a Continuation and
     * delegates; other argument types fail with ClassCastException.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        int counter = prescribedIndex + 119;
        captureIndex = counter % 128;
        int parity = counter % 2;
        Object invoke = invoke((CoroutineScope) value, (Continuation) continuation);
        int next = captureIndex + 57;
        prescribedIndex = next % 128;
        int nextParity = next % 2;
        return invoke;
    }

    /**
     * Runs the body on the fresh copy from create, not on this instance, passing
     * setExtractView.introRadius as the first result. Because that copy's label is 0, the value is
     * only checked for being a Failure2. The return value is the mapped result or
     * COROUTINE_SUSPENDED.
     */
    private Object invoke(CoroutineScope coroutineScope,
            Continuation<? super AuthResult> continuation) {
        int counter = prescribedIndex + 5;
        captureIndex = counter % 128;
        int parity = counter % 2;
        Object invokeSuspend = ((ScaLookupLambda) (Object) create(coroutineScope, continuation))
                .invokeSuspend(setExtractView.introRadius);
        int next = prescribedIndex + 65;
        captureIndex = next % 128;
        if ((next % 2 == 0 ? 54 : 7) != 7) {
            try {
                int length = ((Object[]) null).length;
                return invokeSuspend;
            } catch (Throwable e) {
                throw e;
            }
        }
        return invokeSuspend;
    }

    // Decodes an obfuscated string from its packed int blocks using the key table.
    private static void decryptString(int[] encoded, int count, Object[] out) {
        // The string is delivered through out[0]. encoded holds two ints per block, so its length
        // must be even, and count, the number of decoded chars kept, must not exceed twice
        // encoded.length.
        try {
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            int[] key = keyTable;
            Exception error;
            // Each keyTable entry is passed through a reflective int-to-int method; the length of
            // this decoded copy sizes roundKeys below.
            if ((key != null ? 0 : 1) != 1) {
                int counter = sPendingIndex + 109;
                sNextIndex = counter % 128;
                int tableLength;
                int[] decodedTable;
                int position;
                if (counter % 2 == 0) {
                    tableLength = key.length;
                    decodedTable = new int[tableLength];
                    position = 1;
                } else {
                    tableLength = key.length;
                    decodedTable = new int[tableLength];
                    position = 0;
                }
                while (position < tableLength) {
                    int branch;
                    try {
                        int step = sPendingIndex + 73;
                        sNextIndex = step % 128;
                        branch = step % 2 == 0 ? 1 : 0;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                    if (branch != 1) {
                        int entry = key[position];
                        int decoded;
                        try {
                            Object[] args = {entry};
                            // The Method is resolved through classForName once and stored under
                            // -854717848; later lookups, here and in the loops below, reuse it.
                            Object method = ReflectionCache.methodCache.get(-854717848);
                            if (method == null) {
                                method = ((Class) ReflectionCache.classForName(3539
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 4481),
                                        22 - ExpandableListView.getPackedPositionChild(0L))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-854717848, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable invocationError) {
                            try {
                                Throwable cause = invocationError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw invocationError;
                            } catch (Exception caught) {
                                error = caught;
                                throw error;
                            }
                        }
                        decodedTable[position] = decoded;
                        position++;
                        continue;
                    }
                    int entry = key[position];
                    int decoded;
                    try {
                        Object[] args = {entry};
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            method = ((Class) ReflectionCache.classForName(TextUtils.getTrimmedLength("")
                                    + 3539, (char) (ExpandableListView.getPackedPositionType(0L) + 4481),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 23)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        decoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable invocationError) {
                        Throwable cause = invocationError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invocationError;
                    }
                    decodedTable[position] = decoded;
                    position += 0;
                }
                key = decodedTable;
            }
            int keyLength = key.length;
            int[] roundKeys = new int[keyLength];
            int[] source;
            try {
                // keyTable is decoded a second time into source, and its first keyLength values
                // become roundKeys; with an 18-entry table, roundKeys gets entries 0 to 17.
                source = keyTable;
            } catch (Exception caught) {
                throw caught;
            }
            if (source != null) {
                int sourceLength = source.length;
                int[] decodedSource = new int[sourceLength];
                int position = 0;
                while (position < sourceLength) {
                    int entry = source[position];
                    int decoded;
                    try {
                        Object[] args = {entry};
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int classId = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3539;
                            char classKey = (char) (4480 - TextUtils.lastIndexOf("", '0', 0, 0));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.classForName(classId, classKey,
                                    24 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        decoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable invocationError) {
                        Throwable cause = invocationError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invocationError;
                    }
                    decodedSource[position] = decoded;
                    position++;
                    int step = sPendingIndex + 57;
                    sNextIndex = step % 128;
                    int parity = step % 2;
                }
                source = decodedSource;
            }
            try {
                // arraycopy needs source to hold at least keyLength entries; both come from
                // keyTable, so the lengths match.
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                state.index = 0;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            // Each pass handles one block. The ints at state.index and state.index + 1 are split
            // into four 16-bit chars and rejoined as the 32-bit halves left and right. state.index
            // changes only through the reflective calls that receive state, so one of them must
            // move it for the loop to end. chars is written at state.index * 2 through state.index
            // * 2 + 3, so a step of 2 fills consecutive slots.
            while (state.index < encoded.length) {
                block[0] = (char) (encoded[state.index] >> 16);
                block[1] = (char) encoded[state.index];
                block[2] = (char) (encoded[state.index + 1] >> 16);
                block[3] = (char) encoded[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // reverseKey is applied once before the rounds and once after them for every
                // block.
                DecodeState.reverseKey(roundKeys);
                // Each of the 16 rounds XORs left with the next round key and feeds it through
                // roundFunction. The reflective call cached under 1410832974 then turns that value
                // and state into the new right half, while the old right becomes left.
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKeys[round];
                    int mixed = DecodeState.roundFunction(state.left);
                    int newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1410832974);
                        if (method == null) {
                            // The method name comes from decodeName with offset 0, count 0 and
                            // position -1, which yields a one-character string.
                            int classId = View.MeasureSpec.getMode(0) + 1626;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class target = (Class) ReflectionCache.classForName(classId,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    40 - ExpandableListView.getPackedPositionChild(0L));
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, start, (byte) (start - 1), name);
                            method = target.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1410832974, method);
                        }
                        newRight = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable invocationError) {
                        Throwable cause = invocationError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invocationError;
                    }
                    state.left = state.right;
                    state.right = newRight;
                }
                // The final swap is followed by XORs with roundKeys[16] and roundKeys[17], so
                // roundKeys needs at least 18 entries.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int leftHalf = state.left;
                int rightHalf = state.right;
                // >>> takes the top 16 bits without sign extension, and each (char) cast keeps the
                // low 16 bits.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                DecodeState.reverseKey(roundKeys);
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1756052841);
                    if (method == null) {
                        method = ((Class) ReflectionCache.classForName(3175
                                - KeyEvent.normalizeMetaState(0), (char) (AndroidCharacter.getMirror('0') - 48),
                                Color.green(0) + 14)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1756052841, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable invocationError) {
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }
            }
            // Only the first count chars form the string; one block gives 4 chars, and a count of
            // 3 keeps the first 3.
            String decodedString = new String(chars, 0, count);
            int counter = sNextIndex + 55;
            sPendingIndex = counter % 128;
            if (counter % 2 != 0) {
                try {
                    int trap = 9 / 0;
                    out[0] = decodedString;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            out[0] = decodedString;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a reflective method name from encodedBytes.
    private static void decodeName(int offset, short count, int position, Object[] out) {
        // Writes count * 2 + 1 bytes. The first byte is derived from offset, and each later byte
        // adds the next encodedBytes entry, read from position + 5 onward, to the running value.
        // With count 0 only the starting byte is written and data is never read. new String(bytes,
        // 0) maps each byte to a char whose high byte is 0.
        byte[] data = encodedBytes;
        int value = 67 - offset * 4;
        int index = position + 4;
        int length = count * 2 + 1;
        byte[] bytes = new byte[length];
        int written;
        if (data == null) {
            value += index;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = data[index] + value;
            written = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the throwable leaves as is, without wrapping. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t); the method
        // never returns normally.
        throw (T) thrown;
    }
}
