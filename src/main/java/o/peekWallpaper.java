/*
 * Binds a send-money contacts view model to a layout that holds one included binding and one
 * marker view. The static initializer builds the included-layout table, and mapBindings uses it in
 * the public constructor to locate both views. A long bitmask, mDirtyFlags, records which inputs
 * changed: setAccountScrollbar, invalidateAll and the field-change callbacks set bits under the
 * instance lock. executeBindings takes and clears the mask, re-reads the items observable, and
 * pushes only the affected values into the included binding. decryptString and decodeStringBytes
 * produce strings at run time; decryptString reaches its helper methods through reflection with a
 * cache.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;
import java.util.List;

public final class peekWallpaper extends ReplyOptionsLayout {
    private static char capturingSyntax = 0;
    private static long clicksConfirmed = 0;
    public static final byte[] encodedData = {};
    private static int workaroundsLetter = 0;
    /**
     * Table of included layouts with room for two bound views; only slot 0 is filled, in the
     * static initializer.
     */
    private static final ViewDataBinding.IncludedLayouts matchingWindow;
    /**
     * Passed to mapBindings as the view-id map; it stays null, so no views are bound by plain id.
     */
    private static final SparseIntArray blacklistPdus;
    /**
     * Bits: 1 and 2 come from field changes, 4 from a new view model, 8 from invalidateAll; 14 is
     * the mask for any change that requires re-reading the items.
     */
    private long mDirtyFlags;
    public static final int byteSeed;
    private static int cursor = 0;
    private static int cursorNext = 1;
    private static int streamFormatIndex = 0;
    private static int captureProgress = 1;

    /**
     * Builds a string one character at a time and stores it in objArr[0]. The state object's
     * appendableAround field is the loop index. Each pass calls three helper methods found by
     * reflection and writes their results back into the working key arrays, so every character
     * depends on the ones before it.
     */
    private static void decryptString(char[] cArr, char c, char[] cArr2, int i, char[] cArr3, Object[] objArr) {
        try {
            TicketDetailsLoadingScreenPreview ticketDetailsLoadingScreenPreview = new TicketDetailsLoadingScreenPreview();
            char[] cArr4 = new char[cArr3.length];
            char[] cArr5 = new char[cArr2.length];
            // The key arrays are copied before the first two entries are changed, so the caller's
            // arrays are never modified.
            System.arraycopy(cArr3, 0, cArr4, 0, cArr3.length);
            System.arraycopy(cArr2, 0, cArr5, 0, cArr2.length);
            cArr4[0] = (char) (cArr4[0] ^ c);
            cArr5[2] = (char) (((char) i) + cArr5[2]);
            char[] cArr6 = new char[cArr.length];
            ticketDetailsLoadingScreenPreview.appendableAround = 0;
            int i2 = cursor + 57;
            cursorNext = i2 % 128;
            int i3 = i2 % 2;
            while (ticketDetailsLoadingScreenPreview.appendableAround < cArr6.length) {
                int i4 = cursor + 111;
                cursorNext = i4 % 128;
                int i5 = i4 % 2;
                int intValue;
                try {
                    Object[] objArr2 = {ticketDetailsLoadingScreenPreview};
                    // Each Method is looked up once and then cached under a fixed int key; on a
                    // miss, the class and method name are resolved before the result is stored.
                    Object invoke = ReflectionCache.methodCache.get(2013352545);
                    if (invoke == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(1622 - TextUtils.getCapsMode("", 0, 0), (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2173), KeyEvent.getDeadChar(0, 0) + 4);
                        byte length = (byte) encodedData.length;
                        Object[] objArr3 = new Object[1];
                        decodeStringBytes((byte) 0, length, (byte) (length - 5), objArr3);
                        invoke = cls.getMethod((String) objArr3[0], Object.class);
                        ReflectionCache.methodCache.put(2013352545, invoke);
                    }
                    intValue = (Integer) ((Method) invoke).invoke(null, objArr2);
                } catch (Throwable th) {
                    // Method.invoke wraps exceptions in InvocationTargetException; rethrowing the
                    // cause surfaces the helper's own exception.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int intValue2;
                try {
                    Object[] objArr4 = {ticketDetailsLoadingScreenPreview};
                    Object invoke2 = ReflectionCache.methodCache.get(-1295619001);
                    if (invoke2 == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(878 - (ViewConfiguration.getTouchSlop() >> 8), (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), (ViewConfiguration.getPressedStateDuration() >> 16) + 45);
                        byte b = (byte) 0;
                        byte b2 = (byte) (b + 2);
                        Object[] objArr5 = new Object[1];
                        decodeStringBytes(b, b2, (byte) (b2 - 3), objArr5);
                        invoke2 = cls.getMethod((String) objArr5[0], Object.class);
                        ReflectionCache.methodCache.put(-1295619001, invoke2);
                    }
                    intValue2 = (Integer) ((Method) invoke2).invoke(null, objArr4);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i6 = cArr4[ticketDetailsLoadingScreenPreview.appendableAround % 4] * 32718;
                char c2 = cArr5[intValue];
                try {
                    Object[] objArr6 = {ticketDetailsLoadingScreenPreview, i6, (int) c2};
                    Object invoke3 = ReflectionCache.methodCache.get(-279863681);
                    if (invoke3 == null) {
                        int i7 = View.MeasureSpec.makeMeasureSpec(0, 0) + 621;
                        char c3 = (char) TextUtils.getOffsetBefore("", 0);
                        float length3 = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.resolveClass(i7, c3, (length3 > 0.0F ? 1 : length3 == 0.0F ? 0 : -1) + 18);
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        Object[] objArr7 = new Object[1];
                        decodeStringBytes(b, b2, (byte) (b2 - 1), objArr7);
                        invoke3 = cls.getMethod((String) objArr7[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-279863681, invoke3);
                    }
                    ((Method) invoke3).invoke(null, objArr6);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i8 = cArr4[intValue2] * 32718;
                char c4 = cArr5[intValue];
                char charValue;
                try {
                    Object[] objArr8 = {i8, (int) c4};
                    Object invoke4 = ReflectionCache.methodCache.get(-187519878);
                    if (invoke4 == null) {
                        float length3 = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.resolveClass(1528 - (length3 > 0.0F ? 1 : length3 == 0.0F ? 0 : -1), (char) View.MeasureSpec.makeMeasureSpec(0, 0), (ViewConfiguration.getEdgeSlop() >> 16) + 3);
                        byte b = (byte) 0;
                        byte b2 = (byte) (b + 3);
                        Object[] objArr9 = new Object[1];
                        decodeStringBytes(b, b2, (byte) (b2 - 4), objArr9);
                        invoke4 = cls.getMethod((String) objArr9[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-187519878, invoke4);
                    }
                    charValue = (Character) ((Method) invoke4).invoke(null, objArr8);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Writing back into both key arrays chains the state from one character to the
                // next.
                cArr5[intValue2] = charValue;
                cArr4[intValue2] = ticketDetailsLoadingScreenPreview.transformationContactless;
                int i9 = ticketDetailsLoadingScreenPreview.appendableAround;
                char c5 = cArr[ticketDetailsLoadingScreenPreview.appendableAround];
                // The output character is the XOR of the key character, the input character and
                // the three static keys set by initXorKeys; the cast to char keeps only the low 16
                // bits.
                cArr6[i9] = (char) (int) (cArr4[intValue2] ^ c5 ^ (clicksConfirmed ^ 0x6e3462033868cc6eL)
                        ^ (int) (workaroundsLetter ^ 0x6e3462033868cc6eL)
                        ^ (char) (int) (capturingSyntax ^ 0x6e3462033868cc6eL));
                ticketDetailsLoadingScreenPreview.appendableAround++;
            }
            objArr[0] = new String(cArr6);
        } catch (Throwable th) {
            // Rethrows any Throwable, checked ones included, without wrapping it.
            throw sneakyThrow(th);
        }
    }

    static {
        byteSeed = 211;
        cursor = 0;
        cursorNext = 1;
        streamFormatIndex = 0;
        captureProgress = 1;
        // Must run before decryptString, because every decrypted character uses these keys.
        initXorKeys();
        // The size of 2 matches the binding count passed to mapBindings in the public constructor.
        ViewDataBinding.IncludedLayouts builder = new ViewDataBinding.IncludedLayouts(2);
        matchingWindow = builder;
        String[] strArr = new String[1];
        Object[] objArr = new Object[1];
        decryptString(new char[0], (char) TextUtils.indexOf("", ""), new char[0], -2012619576 - Color.argb(0, 0, 0, 0), new char[0], objArr);
        strArr[0] = ((String) objArr[0]).intern();
        builder.layouts[0] = strArr;
        // Index 1 puts the included binding at objArr[1], which the private constructor casts to
        // ParkingDetailsViewModel.
        builder.indexes[0] = new int[]{1};
        builder.layoutIds[0] = new int[]{R.layout.send_money_list_content};
        SparseIntArray sparseIntArray = null;
        blacklistPdus = sparseIntArray;
        int i = streamFormatIndex + 43;
        captureProgress = i % 128;
        int i2 = i % 2;
    }

    /**
     * Sets the three static keys that decryptString mixes into every output character.
     */
    static void initXorKeys() {
        clicksConfirmed = 7941079808931843182L;
        capturingSyntax = '\u45ad';
        workaroundsLetter = 946392174;
    }

    /**
     * Builds a byte array of length b*4+1. It starts from the value b2+102, then adds successive
     * entries of encodedData, starting after index i+4. The array becomes a String with a high
     * byte of 0, so each char is the byte's unsigned value. With b = 0 the length is 1, and the
     * loop returns on its first pass without reading encodedData.
     */
    private static void decodeStringBytes(byte b, byte b2, int i, Object[] objArr) {
        int i2 = (b * 4) + 1;
        int i3 = b2 + 102;
        int i4 = i + 4;
        byte[] bArr = encodedData;
        byte[] bArr2 = new byte[i2];
        int i5 = i2 - 1;
        int i6;
        if (bArr == null) {
            i3 += i4;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            bArr2[i6] = (byte) i3;
            i4++;
            int i7 = i6 + 1;
            // The length check comes before the table read, so n output bytes read only n-1 table
            // entries.
            if (i6 == i5) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3 += bArr[i4];
            i6 = i7;
        }
    }

    /**
     * mapBindings walks the view tree and finds the two views described by matchingWindow; the
     * resulting array goes to the private constructor.
     */
    public peekWallpaper(BindingComponent listener, View view) {
        this(listener, view, ViewDataBinding.mapBindings(listener, view, 2, matchingWindow, blacklistPdus));
    }

    private peekWallpaper(BindingComponent listener, View view, Object[] objArr) {
        // objArr[0] is the marker view and objArr[1] is the included binding; the casts fail if
        // the layout does not match.
        super(listener, view, (ParkingDetailsViewModel) objArr[1], (removeCurrent) objArr[0]);
        this.mDirtyFlags = -1;
        // Registering the included binding lets it follow this binding's lifecycle owner.
        setContainedBinding(this.parkingDetails);
        this.marker.setTag(null);
        setRootTag(view);
        // Replaces the -1 above with bit 8, so the first executeBindings performs a full bind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, leaving only the full-rebind bit set.
            this.mDirtyFlags = 8;
        }
        this.parkingDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings runs it.
        if (this.parkingDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        boolean z = false;
        // Only the variable id cloneConsider is accepted. Any other id returns false, telling the
        // caller the variable was not handled. A value of the wrong type throws
        // ClassCastException.
        if (!(NetworkResponse.cloneConsider != i)) {
            int i2 = captureProgress + 97;
            streamFormatIndex = i2 % 128;
            int i3 = i2 % 2;
            setAccountScrollbar((sydavel.sendmoney.listcontacts.viewmodel.SendMoneyListContactsViewModel) obj);
            z = true;
        } else {
            int i2 = captureProgress + 11;
            streamFormatIndex = i2 % 128;
            int i3 = i2 % 2;
        }
        return z;
    }

    private boolean onProfilesChanged(int i) {
        // Only the field id consumerTo marks the binding dirty; other property changes are
        // ignored.
        if (i != NetworkResponse.consumerTo) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onAccountChanged(int i) {
        if (i != NetworkResponse.consumerTo) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Local field 0 is the included binding's object, and field 1 is the items observable
        // registered in executeBindings.
        if (i == 0) {
            ParkingDetailsViewModel parkingDetailsViewModel = (ParkingDetailsViewModel) obj;
            boolean onProfilesChanged = onProfilesChanged(i2);
            int i3 = streamFormatIndex + 67;
            captureProgress = i3 % 128;
            int i4 = i3 % 2;
            return onProfilesChanged;
        }
        if (i == 1) {
            getVideoProfiles getvideoprofiles = (getVideoProfiles) obj;
            return onAccountChanged(i2);
        }
        int i3 = streamFormatIndex + 37;
        captureProgress = i3 % 128;
        int i4 = i3 % 2;
        return false;
    }

    @Override
    public final void setLifecycleOwner(access$checkIndex lifecycleOwner) {
        int i2 = streamFormatIndex + 47;
        captureProgress = i2 % 128;
        int i = i2 % 2 == 0 ? 57 : 49;
        // The owner goes both to this binding and to the included one, so both observe the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        if (i != 57) {
            this.parkingDetails.setLifecycleOwner(lifecycleOwner);
            return;
        }
        this.parkingDetails.setLifecycleOwner(lifecycleOwner);
        Object obj = null;
        obj.hashCode();
    }

    @Override
    public final void executeBindings() {
        long j;
        // The flags are read and cleared together under the lock. A change that arrives during
        // binding sets new bits and triggers another pass instead of being lost.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        sydavel.sendmoney.listcontacts.viewmodel.SendMoneyListContactsViewModel sendMoneyListContactsViewModel = this.contactsViewModel;
        List list = null;
        // 14 = 2|4|8: the items are re-read after an items change, a new view model, or a full
        // invalidation.
        if ((14 & j) != 0) {
            getVideoProfiles<List<ContactRow>> items;
            if (sendMoneyListContactsViewModel != null) {
                items = sendMoneyListContactsViewModel.getItems();
            } else {
                items = null;
            }
            // Registers items as observed field 1, replacing any earlier observable, so its later
            // changes reach onAccountChanged.
            native_bind_null.bindingHelper(this, 1, items);
            if (items != null) {
                list = items.getValue();
            }
        }
        // Bit 8 is set only by invalidateAll, so the CONTACTS name is sent only on a full rebind.
        if ((j & 8) != 0) {
            this.parkingDetails.decodeDrawable(sydavel.sendmoney.list.viewmodel.SendMoneyMenuItem.CONTACTS.name());
        }
        if ((j & 14) != 0) {
            // list stays null when there is no view model or no items observable.
            this.parkingDetails.notifySilenced(list);
        }
        // Runs the included binding's pending work now instead of waiting for its own frame.
        ViewDataBinding.executeBindingsOn(this.parkingDetails);
    }

    private void setAccountScrollbar(sydavel.sendmoney.listcontacts.viewmodel.SendMoneyListContactsViewModel sendMoneyListContactsViewModel) {
        // The field is assigned before bit 4 is set, so the next executeBindings sees the new view
        // model.
        this.contactsViewModel = sendMoneyListContactsViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(NetworkResponse.cloneConsider);
        super.requestRebind();
    }

    /**
     * The generic cast is erased, so the original Throwable is thrown unchanged; the
     * RuntimeException return type lets callers write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
