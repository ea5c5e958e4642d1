/*
 * Runs one coroutine step that builds the beneficiary list for a query and publishes it to the
 * view model's items state. On a first run with a blank first string, it publishes the list from
 * LinkListRenderer$1() and stops. Otherwise it asks the transfer repository for name/label pairs
 * and maps each to an item flagged false. It then loads contacts from the camera source, keeps
 * those that match the query, maps them to items flagged true, and sets the state to what a helper
 * builds from both lists. The label field and L$0/L$1 record the step reached and the values that
 * must outlive each suspension. The private decode routine builds the message for an unknown step
 * from int data, using helpers resolved by reflection and cached in ReflectionCache.methodCache.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

/**
 * A two-argument suspend block, matching super(2, ...). Each call to create builds a fresh
 * instance with the same view model and strings, so label, L$0 and L$1 start empty for every run.
 */
final class MessageViewModel$LoadItemsLambda extends setBadgeCount implements bytesToHex<Object, Object, Object> {
    /**
     * Per-step byte deltas read by decodeMethodName; that method reads entries only when the
     * requested name is longer than one byte.
     */
    public static final byte[] methodNameBytes = {};
    public static final int decodeSeed = 244;
    /**
     * decodeCounter and decodeCursor are only touched inside decode, where each update is taken
     * modulo 128.
     */
    private static int decodeCounter;
    private static int decodeCursor = 1;
    // Counters whose parity guards the branches below.
    private static int controlIndex;
    private static int controlCounter = 1;
    /**
     * Key table for decode. Each entry is first passed through a reflected int-to-int helper, so
     * the stored values are not the round keys themselves.
     */
    private static int[] encryptionKeys = {};
    /**
     * Saved across suspensions: at step 1, L$0 holds the state; at step 2, L$0 holds the
     * repository items and L$1 holds the state.
     */
    Object L$0;
    Object L$1;
    final MessageViewModel viewModel;
    final String first;
    /**
     * Resume point: 0 means not started, 1 means waiting on openNotification, 2 means waiting on
     * loadNames; any other value makes invokeSuspend throw IllegalStateException.
     */
    int label;
    final String second;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int i = controlIndex + 45;
        controlCounter = i % 128;
        Object result = invoke((CoroutineScope) scope, (Continuation) continuation);
        int i1 = controlIndex + 47;
        controlCounter = i1 % 128;
        return result;
    }

    MessageViewModel$LoadItemsLambda(MessageViewModel messageViewModel, String first, String second,
            Continuation<? super MessageViewModel$LoadItemsLambda> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = messageViewModel;
        this.first = first;
        this.second = second;
    }

    /**
     * Starts a run by building a new instance through create, then calling invokeSuspend on it
     * with setExtractView.introRadius as the first result.
     */
    private Object invoke(CoroutineScope scope,
            Continuation<? super setExtractView> continuation) {
        int i = controlIndex + 25;
        controlCounter = i % 128;
        Object result = ((MessageViewModel$LoadItemsLambda) (Object) create(scope, continuation)).invokeSuspend(setExtractView.introRadius);
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i1 = controlCounter + 89;
        controlIndex = i1 % 128;
        return result;
    }

    @Override
    public final Continuation<setExtractView> create(Object obj,
            Continuation<?> continuation) {
        MessageViewModel$LoadItemsLambda lambda = new MessageViewModel$LoadItemsLambda(this.viewModel, this.first,
                this.second, (Continuation) continuation);
        int i = controlIndex + 123;
        controlCounter = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return (Continuation<setExtractView>) (Continuation) lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Sentinel returned by a suspending call that has not finished; it is passed straight
            // up so the caller also suspends.
            CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i = this.label;
            EmptyState state;
            Collection collection;
            List list;
            // Breaking out of this block skips the pair mapping and loadNames call and goes
            // straight to contact filtering, with obj holding the contact list.
            loadContacts: {
                if (i != 0) {
                    if (i != 1) {
                        // Resume after loadNames: the repository items and the state come back
                        // from L$1/L$0, and obj is the contact list.
                        if (i == 2) {
                            state = (EmptyState) this.L$1;
                            collection = (List) this.L$0;
                            // A Failure2 result carries the exception thrown by the awaited call;
                            // it is thrown here instead of being treated as data.
                            if (obj instanceof readNumber.Failure2) {
                                int i1 = controlCounter + 113;
                                controlIndex = i1 % 128;
                                throw ((readNumber.Failure2) obj).hoveredContacts;
                            }
                            break loadContacts;
                        }
                        // An unexpected label decodes a fixed message and throws it as an
                        // IllegalStateException.
                        int[] encoded = {};
                        // View.combineMeasuredStates(0, 0) ORs its arguments and gives 0, so 47
                        // characters are requested.
                        int length = 47 - View.combineMeasuredStates(0, 0);
                        Object[] out = new Object[1];
                        decode(encoded, length, out);
                        throw new IllegalStateException(((String) out[0]).intern());
                    }
                    // Resume after openNotification: the state comes back from L$0, and obj holds
                    // the pairs, which then go through the same mapping as an immediate result.
                    state = (EmptyState) this.L$0;
                    if (obj instanceof readNumber.Failure2) {
                        throw ((readNumber.Failure2) obj).hoveredContacts;
                    }
                } else {
                    if (obj instanceof readNumber.Failure2) {
                        throw ((readNumber.Failure2) obj).hoveredContacts;
                    }
                    // First run: the state is fetched through the static accessor because the
                    // field is private to the view model.
                    state = MessageViewModel.getQueryState(this.viewModel);
                    // StringsKt.isBlank is true for an empty or whitespace-only string; such a
                    // query publishes the same list used to seed the state in the view model
                    // constructor, with no repository or camera source call.
                    if (StringsKt.isBlank(this.first)) {
                        list = MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.LinkListRenderer$1();
                        state.setValue(list);
                        return setExtractView.introRadius;
                    }
                    int i1 = controlCounter + 9;
                    controlIndex = i1 % 128;
                    TransferRepository repository = MessageViewModel.getTransferRepository(this.viewModel);
                    // The state and label are stored before the call, because if it suspends, the
                    // call resumes this method through this continuation and the method must know
                    // where it left off.
                    this.L$0 = state;
                    this.label = 1;
                    Object found = repository.openNotification(this.first, this.second, this);
                    // Suspended: the sentinel is returned, and openNotification later re-enters
                    // this method with label 1.
                    if (found == coroutine_suspended) {
                        int i2 = controlCounter + 117;
                        controlIndex = i2 % 128;
                        return coroutine_suspended;
                    }
                    // An immediate result falls through as if it had been resumed, so both paths
                    // share the mapping below.
                    obj = found;
                }
                // Each element is a fetchAutomaticCarousel pair: whiteCharacter becomes the item
                // name and xconfigFlutter the item label, and the false flag marks items that came
                // from the repository.
                Iterable pairs = (Iterable) obj;
                // The initial capacity comes from dispatchDisplayHint(pairs, 10); the list only
                // grows, so the value affects only allocation.
                collection = new ArrayList<>(MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.dispatchDisplayHint(pairs, 10));
                Iterator iterator = pairs.iterator();
                while (iterator.hasNext()) {
                    fetchAutomaticCarousel pair = (fetchAutomaticCarousel) iterator.next();
                    String name = (String) pair.whiteCharacter;
                    String label = (String) pair.xconfigFlutter;
                    collection.add(new BeneficiaryItem(name, label, false));
                }
                // The mapped items and the state are saved before loadNames, because both are
                // needed after it resumes at label 2.
                CameraSource source = MessageViewModel.getCameraSource(this.viewModel);
                this.L$0 = collection;
                this.L$1 = state;
                this.label = 2;
                obj = source.loadNames(this);
                // Suspended again: the sentinel goes up, and loadNames resumes this method at the
                // step-2 branch.
                if (obj == coroutine_suspended) {
                    int i1 = controlIndex + 101;
                    controlCounter = i1 % 128;
                    if (i1 % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    int i2 = controlCounter + 77;
                    controlIndex = i2 % 128;
                    if (i2 % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                    return coroutine_suspended;
                }
            }
            // Contacts are filtered against the query kept in first, which is never blank here
            // because blank queries returned earlier.
            Iterable contacts = (Iterable) obj;
            String query = this.first;
            ArrayList matches = new ArrayList<>();
            for (Object element : contacts) {
                ContactModel contact = (ContactModel) element;
                String nickname = contact.getNickname();
                boolean matched = false;
                // A contact is kept only if its nickname is non-null and not blank and its name
                // contains the query ignoring case. Example: query "ann", name "Joanne", nickname
                // "Jo" is kept; the same name with a null or "  " nickname is dropped. The
                // nickname is tested only for presence, never against the query.
                if (nickname != null && !StringsKt.isBlank(nickname)) {
                    int i1 = controlCounter + 71;
                    controlIndex = i1 % 128;
                    if (StringsKt.contains(contact.getName(), query, true)) {
                        int i2 = controlCounter + 37;
                        controlIndex = i2 % 128;
                        matched = true;
                    }
                }
                if (matched) {
                    matches.add(element);
                }
            }
            // Matched contacts become items flagged true, with the contact name as name and the
            // nickname as label.
            Collection results = new ArrayList<>(MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.dispatchDisplayHint(matches, 10));
            Iterator iterator = matches.iterator();
            int i1 = controlIndex + 33;
            controlCounter = i1 % 128;
            while (iterator.hasNext()) {
                ContactModel contact = (ContactModel) iterator.next();
                String name = contact.getName();
                String nickname = contact.getNickname();
                // A null nickname is stored as an empty string, so BeneficiaryItem never gets a
                // null label from this path.
                if (nickname == null) {
                    nickname = "";
                }
                results.add(new BeneficiaryItem(name, nickname, true));
            }
            // The repository items and the contact items are handed to a helper together; its
            // result replaces the state value, and the run ends with setExtractView.introRadius.
            list = MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(collection, results);
            state.setValue(list);
            return setExtractView.introRadius;
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves this method unchanged through sneakyThrow, so
            // callers see the original exception type.
            throw sneakyThrow(throwable);
        }
    }

    // Decrypts a string with a 16-round block cipher whose helpers are resolved by reflection.
    private static void decode(int[] input, int length, Object[] out) {
        // A 64-bit block cipher over pairs of ints with 16 rounds and two final whitening keys, so
        // the round-key array needs at least 18 entries.
        try {
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Two input ints give four output chars, so the output has twice as many slots as the
            // input has ints.
            char[] output = new char[input.length * 2];
            int[] keys = encryptionKeys;
            // Every key is passed through a helper found by reflection and cached under
            // -854717848; later lookups reuse the cached Method.
            if (keys != null) {
                int i2 = decodeCounter + 21;
                decodeCursor = i2 % 128;
                int count = keys.length;
                int[] converted = new int[count];
                for (int i4 = 0; i4 < count; i4++) {
                    int key = keys[i4];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            int classId = 3539 - KeyEvent.keyCodeFromString("");
                            char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 4481);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.lookupClass(classId, classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        // Reflection wraps the helper's exception in InvocationTargetException;
                        // the catch below rethrows the cause so callers see the helper's own
                        // exception.
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    converted[i4] = value;
                }
                keys = converted;
            }
            // The round-key array takes its size from the converted keys, and the second
            // conversion of encryptionKeys below supplies the values copied into it.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] source = encryptionKeys;
            if (source != null) {
                int sourceCount = source.length;
                int[] converted = new int[sourceCount];
                int i2 = 0;
                // Both parity branches convert a key with the same cached helper; only the
                // arguments used to find the class on a cache miss differ.
                while (i2 < sourceCount) {
                    int i3 = decodeCounter + 23;
                    decodeCursor = i3 % 128;
                    if (i3 % 2 == 0) {
                        int key = source[i2];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-854717848);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3538;
                                char classKey = (char) (4481 - TextUtils.indexOf("", "", 0));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.lookupClass(classId, classKey,
                                        23 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-854717848, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        converted[i2] = value;
                        i2 >>>= 1;
                        continue;
                    }
                    int key = source[i2];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.lookupClass(3540
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (View.resolveSize(0, 0) + 4481), 23 - View.MeasureSpec.getMode(0)))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    converted[i2] = value;
                    i2++;
                }
                source = converted;
            }
            // Exactly keyCount values are copied into roundKeys, so the converted source must have
            // at least that many entries.
            System.arraycopy(source, 0, roundKeys, 0, keyCount);
            // The loop reads input[index] and input[index + 1] together, so an odd input length
            // would read past the end. The index is changed only by the reflected call that
            // follows each block, so the loop ends only when that call moves it forward.
            state.index = 0;
            while (state.index < input.length) {
                // Each int is split into its high and low 16 bits: 0x00410042 gives block[0] =
                // 0x0041 and block[1] = 0x0042.
                block[0] = (char) (input[state.index] >> 16);
                block[1] = (char) input[state.index];
                block[2] = (char) (input[state.index + 1] >> 16);
                block[3] = (char) input[state.index + 1];
                // The chars are rejoined into two 32-bit halves, so the example above gives left =
                // 0x00410042.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // prepareKeys runs on the round keys before and after every block, so each block
                // is processed with the keys in the same prepared form.
                DecodeState.prepareKeys(roundKeys);
                int round = 0;
                while (true) {
                    // After round 16, the halves are swapped back and XORed with roundKeys[16] and
                    // roundKeys[17] before being split into four chars.
                    if (round >= 16) {
                        int swapped = state.left;
                        state.left = state.right;
                        state.right = swapped;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.prepareKeys(roundKeys);
                        // The block's chars go to output[index*2] through output[index*2 + 3],
                        // which matches the two ints read at index and index + 1.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-1756052841);
                            if (method == null) {
                                method = ((Class) ReflectionCache.lookupClass(TextUtils.indexOf("", "", 0) + 3175,
                                        (char) KeyEvent.normalizeMetaState(0),
                                        AndroidCharacter.getMirror('0') - 34))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1756052841, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    }
                    // One round: left is mixed with this round's key, reduced through roundValue,
                    // and fed with the state to a reflected helper. The halves then shift, so the
                    // old right becomes left and the helper's result becomes right.
                    state.left ^= roundKeys[round];
                    int roundValue = DecodeState.roundValue(state.left);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = roundValue;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1410832974);
                        if (method == null) {
                            int classId = 1626 - (android.os.Process.myTid() >> 22);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class helperClass = (Class) ReflectionCache.lookupClass(classId,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 41);
                            // With valueSeed 0 and startIndex -1, the length argument is 0, so
                            // decodeMethodName gives count = 1: a one-character name that never
                            // reads methodNameBytes.
                            byte valueSeed = (byte) 0;
                            byte startIndex = (byte) (valueSeed - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(valueSeed, startIndex, (byte) (startIndex + 1), name);
                            method = helperClass.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1410832974, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    state.left = state.right;
                    state.right = value;
                    round++;
                }
            }
            // Only the first length chars become the string, so any extra slots in the output are
            // dropped.
            out[0] = new String(output, 0, length);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rebuilds a method name from the running sums of methodNameBytes.
    private static void decodeMethodName(byte valueSeed, byte startIndex, short lengthSeed, Object[] out) {
        // Derived from the arguments: index starts three past startIndex plus one, count is
        // lengthSeed * 3 + 1, and value starts at 67 minus three times valueSeed.
        int index = startIndex + 4;
        int count = lengthSeed * 3 + 1;
        int value = 67 - valueSeed * 3;
        byte[] source = methodNameBytes;
        byte[] bytes = new byte[count];
        int last = count - 1;
        int position = 0;
        // With a null byte table, the start value becomes index + last; if count is more than 1,
        // the loop would then read from the null table.
        if (source == null) {
            value = index + last;
        }
        // Each pass stores the current value as a byte, then adds the next delta from the table,
        // so the result is a running sum of the deltas.
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The hibyte constructor turns each byte into a char with a zero high byte, so
                // every char falls in U+0000 to U+00FF.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = source[index];
            position = next;
            value = delta + value;
        }
    }

    /**
     * The cast to the erased type T is not checked, so any Throwable is thrown without being
     * declared; the RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
