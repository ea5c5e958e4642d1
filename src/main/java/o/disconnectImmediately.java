/*
 * Binds a Suggestion to a layout holding a removeCurrent view and a TextView. The removeCurrent
 * view gets the suggestion's click action, and the TextView gets the label resource of its parking
 * duration. setVariable stores the suggestion, sets a dirty bit and asks for a rebind;
 * executeBindings later takes and clears the dirty flags under the object's lock and applies them.
 * Before the label is shown, it is compared with a prefix built by decryptChars; on a match, the
 * text after the first three characters goes through decodeBase64Xor, and the resource's spans are
 * copied onto the result. decryptChars finds its helper methods by reflection through
 * ReflectionCache, naming them with decodeMethodName and caching them by integer key.
 */
package o;

import common.ViewBindings;
import android.content.Context;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.SuggestionBinding;

import sydavel.commons.models.parking.ParkingDuration;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public final class disconnectImmediately extends SuggestionBinding {
    /**
     * Passed with sparseInts to mapBindings as the included-layout and view-id tables; the static
     * block sets both to null.
     */
    private static final ViewDataBinding.IncludedLayouts builder;
    private static int counterA;
    private static int counterB;
    /**
     * Step table read by decodeMethodName; decryptChars also uses its length as an offset for one
     * name lookup.
     */
    public static final byte[] keyBytes;
    public static final int keySeed;
    private static final SparseIntArray sparseInts;
    /**
     * XOR key applied to every decoded byte in decodeBase64Xor.
     */
    private static byte byteKey;
    /**
     * charKey, intKey and longKey are set by initKeys and mixed into every output char in
     * decryptChars.
     */
    private static char charKey;
    private static int intKey;
    private static long longKey;
    /**
     * Static counters shared by all instances and advanced modulo 128 by several methods; the
     * static block and onFieldChange branch on their parity.
     */
    private static int stateIndex;
    private static int stateNext;

    private final TextView label;
    /**
     * Bit 1 marks a new suggestion and bit 2 a full invalidation; every read and write of this
     * field is inside synchronized (this).
     */
    private long mDirtyFlags;
    /**
     * View taken from dataBinding[0] that receives the suggestion and its click action in
     * executeBindings.
     */
    private final removeCurrent ability;

    static {
        builder = null;
        sparseInts = null;
        keyBytes = new byte[]{};
        keySeed = 0x5c;
        counterA = 0;
        counterB = 1;
        stateIndex = 0;
        stateNext = 1;
        // Sets the three keys that decryptChars reads, so they are in place before any instance
        // binds.
        initKeys();
        byteKey = (byte) 0xffffffe8;
        // With stateNext at 1 this gives stateIndex 80, and (80 + 12) % 2 is 0, so the block below
        // is skipped.
        stateIndex = (stateNext + 79) % 128;
        if ((stateIndex + 12) % 2 != 0) {
            Object[] argument = null;
            int length = argument.length;
        }
    }

    public disconnectImmediately(BindingComponent listener, View root) {
        // The count 2 tells mapBindings to collect two views, which the private constructor reads
        // as dataBinding[0] and dataBinding[1].
        this(listener, root, ViewDataBinding.mapBindings(listener, root, 2, builder, sparseInts));
    }

    // Base64-decodes the input, then reverses the bytes and XORs each one with byteKey.
    private void decodeBase64Xor(String encodedString, Object[] result) {
        stateNext = (stateIndex + 13) % 128;
        // Flag 0 is Base64.DEFAULT.
        byte[] decoded = Base64.decode(encodedString, 0);
        byte[] decrypted = new byte[decoded.length];
        stateNext = (stateIndex + 121) % 128;

        for (int i = 0; (i < decoded.length ? 1 : 0) != 0; i++) {
            // Reads from the end, so decrypted[i] comes from decoded[length - 1 - i]; with three
            // decoded bytes, decrypted[0] is decoded[2] XOR byteKey.
            byte encodedByte = decoded[decoded.length - i - 1];
            decrypted[i] = (byte) (encodedByte ^ byteKey);
        }
        // The method is void, so the string is handed back through result[0].
        result[0] = new String(decrypted, StandardCharsets.UTF_8);
    }

    // Decodes a char array, resolving the helper methods it needs by reflection and caching them.
    private static void decryptChars(char[] encrypted, char param1, char[] param2, char[] param3, int key, Object[] result) {
        // Any throwable, including failures from the reflective calls, is rethrown unchecked by
        // sneakyThrow at the end.
        try {
            TicketDetailsLoadingScreenPreview iter = new TicketDetailsLoadingScreenPreview();
            // Works on copies of param3 and encrypted, so the caller's arrays stay unchanged while
            // lenArr and keyArr are rewritten in the loop.
            char[] lenArr = new char[param3.length];
            char[] keyArr = new char[encrypted.length];

            System.arraycopy(param3, 0, lenArr, 0, lenArr.length);
            System.arraycopy(encrypted, 0, keyArr, 0, keyArr.length);
            lenArr[0] = (char) (lenArr[0] ^ param1);
            keyArr[2] = (char) (keyArr[2] + key);
            char[] output = new char[param2.length];

            // The loop index lives in iter.appendableAround because iter is the object passed to
            // the reflected calls.
            for (iter.appendableAround = 0; (iter.appendableAround < param2.length ? 1 : 0) != 0; iter.appendableAround++) {
                counterA = (counterB + 103) % 128;

                int index;
                try {
                    Object[] args = {iter};
                    // On a cache miss the owner class is loaded, the method name is built by
                    // decodeMethodName and the Method is stored, so each lookup is set up once per
                    // key.
                    Object method = ReflectionCache.methodCache.get(2013352545);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 1622,
                                (char) (AndroidCharacter.getMirror('0') + 2125),
                                (ViewConfiguration.getTouchSlop() >> 8) + 4);
                        byte offset = (byte) keyBytes.length;
                        byte length = (byte) (offset - 5);
                        Object[] name = new Object[1];
                        decodeMethodName(offset, length, (byte) (length + 1), name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(2013352545, method);
                    }
                    // The Integer result picks which keyArr element is read in this round.
                    index = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int temp;
                try {
                    Object[] args = {iter};
                    Object method = ReflectionCache.methodCache.get(-1295619001);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 878,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 45);
                        byte offset = (byte) 2;
                        byte length = (byte) (offset - 3);
                        Object[] name = new Object[1];
                        decodeMethodName(offset, length, (byte) (length + 1), name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1295619001, method);
                    }
                    // This index selects the lenArr and keyArr slots that are overwritten at the
                    // end of the round.
                    temp = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int val1 = lenArr[iter.appendableAround % 4] * 32718;
                char c1 = keyArr[index];

                try {
                    Object[] args = new Object[3];
                    args[2] = (int) c1;
                    args[1] = val1;
                    args[0] = iter;
                    Object method = ReflectionCache.methodCache.get(-279863681);
                    if (method == null) {
                        int classId = 621 - View.getDefaultSize(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(classId,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                18 - (android.os.Process.myTid() >> 22));
                        byte offset = (byte) 0;
                        byte length = (byte) (offset - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(offset, length, (byte) (length + 1), name);
                        // Called for its effect on iter; its return value is not used.
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-279863681, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int val2 = lenArr[temp] * 32718;
                char c2 = keyArr[index];

                try {
                    Object[] args = new Object[2];
                    args[1] = (int) c2;
                    args[0] = val2;
                    Object method = ReflectionCache.methodCache.get(-187519878);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(1527 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                3 - TextUtils.indexOf("", ""));
                        byte offset = (byte) 3;
                        byte length = (byte) (offset - 4);
                        Object[] name = new Object[1];
                        decodeMethodName(offset, length, (byte) (length + 1), name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-187519878, method);
                    }
                    // The reflected result replaces c2 before it is written back to keyArr[temp].
                    c2 = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Writing back to keyArr and lenArr carries state into later rounds, so each
                // output char depends on all earlier ones.
                keyArr[temp] = c2;
                lenArr[temp] = iter.transformationContactless;

                // Each output char is lenArr[temp] XOR the input char XOR the three keys, each key
                // first XORed with the same 64-bit constant, then cut to 16 bits.
                output[iter.appendableAround] = (char) (int) (lenArr[temp] ^ param2[iter.appendableAround] ^ (longKey ^ 0x6e3462033868cc6eL) ^ (int) (intKey ^ 0x6e3462033868cc6eL) ^ (char) (int) (charKey ^ 0x6e3462033868cc6eL));
                counterA = (counterB + 117) % 128;
            }

            // The output has one char per element of param2.
            result[0] = new String(output);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Stores the suggestion and sets dirty bit 1 under the lock so executeBindings rebinds it,
     * then notifies observers and schedules the rebind.
     */
    private void setQueuedClosing(Suggestion queued) {
        this.suggestion = queued;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(DimensionCodes.discardDirty);
        super.requestRebind();
    }

    /**
     * Builds a string of index * 2 + 1 chars: the first byte is offset + 102, and each next byte
     * is the previous one minus the next keyBytes entry, starting at keyBytes[length + 5]. For
     * example, index 2 gives five chars.
     */
    private static void decodeMethodName(short offset, short length, int index, Object[] result) {
        int startIndex = offset + 102;
        byte[] data = keyBytes;
        int length2 = (index * 2) + 1;
        int keyLength = length + 4;
        byte[] newMethodKey = new byte[length2];
        int counter = 0;

        // With no table, the start becomes length2 minus the original start.
        if (data == null) {
            startIndex = -startIndex + length2;
        }

        while (true) {
            newMethodKey[counter++] = (byte) startIndex;

            if (counter == length2) {
                // The hibyte of 0 maps each byte to a char from 0 to 255.
                result[0] = new String(newMethodKey, 0);
                return;
            }

            // The pre-increment makes the first step read keyBytes[length + 5].
            startIndex = startIndex + (-data[++keyLength]);
        }
    }

    static void initKeys() {
        intKey = 946392174;
        longKey = 7941079808931843182L;
        charKey = (char) 61906;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Flags are read and cleared together, so a change made during binding sets a bit again
        // and is picked up by the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        Suggestion requesting = this.suggestion;
        // The mask covers bit 1 from setQueuedClosing and bit 2 from invalidateAll.
        long flags = dirtyFlags & 3;
        focusSearch requestedAction = null;
        // Stays 0 when the suggestion or its duration is null.
        int requestedId = 0;

        if (flags != 0) {
            if (requesting != null) {
                ParkingDuration parkingDuration = requesting.getDuration();
                requestedAction = requesting.getOnClick();
                if (parkingDuration != null) {
                    requestedId = parkingDuration.getLabelRes();
                }
            }

            int finalId = requestedId;

            // Runs even with a null suggestion, passing a null action.
            ViewBindings.bindItem(this.ability, requestedAction, requesting);

            Context ctx = this.label.getContext();
            String result = ctx.getString(finalId);
            CharSequence resultText = result;

            char[] whole = {};
            // lastIndexOf on an empty string returns -1, so keySeed is 58200.
            final char keySeed = (char) (58201 + TextUtils.lastIndexOf("", '0', 0));
            char[] tmpArr2 = {};
            char[] tmpArr = {};

            Object[] finalResult = new Object[1];
            // Color.red(0) is 0, so currentKey is -999344966.
            int currentKey = -999344966 - Color.red(0);
            decryptChars(whole, keySeed, tmpArr2, tmpArr, currentKey, finalResult);

            if (result.startsWith(((String) finalResult[0]).intern())) {
                // Skips the three-character prefix before decoding the rest.
                String topChev = result.substring(3);
                Object[] decoded = new Object[1];
                decodeBase64Xor(topChev, decoded);
                result = ((String) decoded[0]).intern();
                resultText = result;

                CharSequence requestedText = ctx.getText(finalId);
                // The two chars differ exactly when requestedText is Spanned, so spans are copied
                // only then.
                if ((requestedText instanceof Spanned ? '\t' : '9') != '9') {
                    SpannableString spannableString = new SpannableString(resultText);
                    // Copies the resource's spans over the range 0 to the decoded length onto the
                    // new text.
                    TextUtils.copySpansFrom((SpannedString) requestedText, 0, result.length(), Object.class, spannableString, 0);
                    resultText = spannableString;
                }
            }

            this.label.setText(resultText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the -1 from the constructor, reports pending work.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 2, which falls inside the mask of 3, so the next
            // executeBindings rebinds everything.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object changed, int flag) {
        stateIndex = (stateNext + 41) % 128;

        int next = stateIndex + 85;
        stateNext = next % 128;

        if (next % 2 != 0) {
            return false;
        }

        Object obj = null;
        obj.hashCode();
        return false;
    }

    @Override
    public final boolean setVariable(int id, Object value) {
        stateNext = (stateIndex + 63) % 128;

        // The chars differ when id is not discardDirty, so unknown variables return false and are
        // left alone.
        if ((DimensionCodes.discardDirty != id ? 'c' : 9) != 9) {
            return false;
        }

        // A value that is not a Suggestion fails this cast with ClassCastException.
        setQueuedClosing((Suggestion) value);

        stateIndex = (stateNext + 19) % 128;
        return true;
    }


    private disconnectImmediately(BindingComponent container, View root, Object[] dataBinding) {
        super(container, root);
        // Marks everything dirty before the views are assigned.
        this.mDirtyFlags = -1;

        // Clears the tags that mapBindings used to find these views.
        this.ability = (removeCurrent) dataBinding[0];
        this.ability.setTag(null);

        this.label = (TextView) dataBinding[1];
        this.label.setTag(null);

        setRootTag(root);
        // Replaces the -1 with 2 and requests the first binding pass.
        invalidateAll();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
