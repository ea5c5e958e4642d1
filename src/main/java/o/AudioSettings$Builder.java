/*
 * Binds a SettingsViewModel to a settings layout. The button's text comes from the localization's
 * label resource, its navigation action and the checkable view's listener come from the model, and
 * the checked state comes from the settings state. Setters and observable callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and refreshes
 * only the views whose bits are set. Button labels that begin with a marker string are decoded
 * before display, using the static key endFinalize and the decoder methods at the end of the
 * class.
 */
package o;

import common.ViewBindings;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.SparseIntArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.commons.repositories.common.AppLocalization;
import sydavel.other.settings.SettingsViewModel;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public final class AudioSettings$Builder extends SettingsBinding {
    /**
     * Null means mapBindings is given no included layouts to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts composeZzap = null;
    /**
     * XOR key used by decodeBase64String; it is assigned once, during static initialization, by
     * initEndFinalize.
     */
    private static byte endFinalize = 0;
    /**
     * Second argument handed to the reflective per-character helper in decodeCharsWithKey; the
     * static block sets it before anything can read it.
     */
    private static int cancellableText = 0;
    private static int seedOffset = 0;
    private static int sequenceCursor = 1;
    /**
     * These counters are advanced from each other by adding a constant and reducing mod 128;
     * initEndFinalize reads the parity of one sum to choose the key.
     */
    private static int getPrescribedStreamFormat = 0;
    private static int onCaptureProgressed = 1;
    /**
     * Bit 1 means the localization observable changed, 2 the settings-state observable changed, 4
     * the viewModel was replaced and 8 a full invalidate; reads and writes happen under
     * synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * Root view taken from slot 0 of the mapped binding array.
     */
    private final removeCurrent limitRecommender;
    /**
     * Maps view ids to their slots in the mapBindings array: these six ids fill slots 3 to 8,
     * while slots 0 to 2 are filled from the tagged views.
     */
    private static final SparseIntArray recreationTrampoline = new SparseIntArray();
    public static final int MARKER_VALUE = 34;
    /**
     * Byte source read by decodeMethodName.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];

    /**
     * Called first in the static block so cancellableText holds its value before any decoding
     * runs.
     */
    static void $r8$lambda$J6NlHalcQPQJhnn47OFi35bMSqQ() {
        cancellableText = 1930353737;
    }

    static {
        try {
            $r8$lambda$J6NlHalcQPQJhnn47OFi35bMSqQ();
            // Must run before executeBindings can decode a label, because decodeBase64String XORs
            // with endFinalize.
            initEndFinalize();
            recreationTrampoline.put(R.id.languageTitle, 3);
            recreationTrampoline.put(R.id.languageDescription, 4);
            recreationTrampoline.put(R.id.languageSeparator, 5);
            recreationTrampoline.put(R.id.parkingInvoiceTitle, 6);
            recreationTrampoline.put(R.id.parkingInvoiceDescription, 7);
            recreationTrampoline.put(R.id.parkingInvoiceSeparator, 8);
            int i2 = onCaptureProgressed + 81;
            getPrescribedStreamFormat = i2 % 128;
            int i3 = i2 % 2;
        } catch (Exception e) {
            throw e;
        }
    }

    public AudioSettings$Builder(BindingComponent setonscrolllistener, View view) {
        // mapBindings gathers 9 views into an array, and the private constructor casts each slot
        // to its expected type.
        this(setonscrolllistener, view, ViewDataBinding.mapBindings(setonscrolllistener, view, 9, composeZzap, recreationTrampoline));
    }

    private AudioSettings$Builder(BindingComponent setonscrolllistener, View view, Object[] objArr) {
        // Each slot is cast to the type the superclass expects, so the layout must place matching
        // views at those indexes or the cast throws ClassCastException.
        super(setonscrolllistener, view, (Button) objArr[1], (TextView) objArr[4], (View) objArr[5], (TextView) objArr[3], (TextView) objArr[7], (View) objArr[8], (LightBoxImageView$GestureListener) objArr[2], (TextView) objArr[6]);
        // Starts with every bit set; invalidateAll below replaces this with bit 8 and schedules
        // the first pass.
        this.mDirtyFlags = -1L;
        // The tags that mapBindings used to find these views are cleared once the views are
        // captured.
        this.actionButton.setTag(null);
        this.limitRecommender = (removeCurrent) objArr[0];
        this.limitRecommender.setTag(null);
        this.gestureListener.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Refreshes only the views whose dirty bits are set and registers the two observables read
     * from the model so later changes call onFieldChange.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        boolean z;
        int i;
        focusSearch<Boolean, setExtractView> focussearch;
        isValidConstructorParams<?> isvalidconstructorparams = null;
        SettingsState value2 = null;
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets bits for the next pass instead of being lost.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SettingsViewModel settingsViewModel = this.viewModel;
        // 15 covers all four bits; when none is set, nothing is read or written.
        if ((j & 15) != 0) {
            // 13 is 1|4|8, so the label is re-read when the localization changes, the model is
            // replaced or everything is invalidated, but not when only the settings state (bit 2)
            // changes.
            if ((j & 13) != 0) {
                getVideoProfiles<AppLocalization> getvideoprofiles = settingsViewModel != null ? settingsViewModel.getSucceedReal() : null;
                // Local id 0 is the id that onFieldChange maps to dirty bit 1.
                native_bind_null.bindingHelper(this, 0, getvideoprofiles);
                AppLocalization value = getvideoprofiles != null ? getvideoprofiles.getValue() : null;
                // Falls back to 0 when there is no model, no observable or no value.
                i = value != null ? value.getLabelResId() : 0;
            } else {
                i = 0;
            }
            // 12 is 4|8, so the navigation action and the checked listener are rebound only when
            // the model is replaced or on a full invalidate.
            if ((j & 12) == 0 || settingsViewModel == null) {
                isvalidconstructorparams = null;
                focussearch = null;
            } else {
                isvalidconstructorparams = settingsViewModel.getSizeSelections();
                focussearch = settingsViewModel.setCheckedIconResource();
            }
            // 14 is 2|4|8; local id 1 here is the id onFieldChange maps to dirty bit 2.
            if ((j & 14) != 0) {
                getVideoProfiles<SettingsState> getvideoprofiles2 = settingsViewModel != null ? settingsViewModel.copyOf() : null;
                native_bind_null.bindingHelper(this, 1, getvideoprofiles2);
                if (getvideoprofiles2 != null) {
                    value2 = getvideoprofiles2.getValue();
                }
                // Unchecked when the state is absent.
                z = value2 != null ? value2.replaceTop() : false;
            } else {
                z = false;
            }
        } else {
            focussearch = null;
            z = false;
            i = 0;
        }
        if ((j & 12) != 0) {
            ViewBindings.bindNavAction(this.actionButton, isvalidconstructorparams);
            CheckListenerBinder.AutoValue_MediaSpec$Builder(this.gestureListener, focussearch);
        }
        if ((j & 13) != 0) {
            Button button = this.actionButton;
            Context context = button.getContext();
            String string = context.getString(i);
            CharSequence charSequence = string;
            Object[] markerHolder = new Object[1];
            // Fills markerHolder[0] with the marker string, with the reversal flag set.
            decodeCharsWithKey(true, 3 - View.resolveSizeAndState(0, 0, 0), new char[0], ((android.os.Process.getThreadPriority(0) + 20) >> 6) + 102, 3 - TextUtils.getOffsetBefore("", 0), markerHolder);
            // Labels that start with the marker carry an encoded text after the first three characters
            if (string.startsWith(((String) markerHolder[0]).intern())) {
                Object[] objArr = new Object[1];
                decodeBase64String(string.substring(3), objArr);
                string = ((String) objArr[0]).intern();
                charSequence = string;
                // The resource is re-read as styled text so that its spans can be laid over the
                // decoded plain string.
                CharSequence text = context.getText(i);
                if (text instanceof Spanned) {
                    SpannableString spannableString = new SpannableString(charSequence);
                    TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannableString, 0);
                    charSequence = spannableString;
                }
            }
            button.setText(charSequence);
        }
        // setChecked is skipped when the view already shows the wanted state.
        if ((j & 14) != 0 && this.gestureListener.isChecked() != z) {
            this.gestureListener.setChecked(z);
        }
    }

    /**
     * Because of erasure the cast to T is unchecked, so any Throwable, checked ones included, is
     * thrown unchanged without being declared; the RuntimeException return type lets callers write
     * throw rethrow$(th).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Chooses the key by parity: at class load onCaptureProgressed is 1, so i2 is 14, which is
     * even, and endFinalize becomes -24; an odd sum would give 55.
     */
    static void initEndFinalize() {
        int i;
        try {
            int i2 = onCaptureProgressed + 13;
            getPrescribedStreamFormat = i2 % 128;
            if (!(i2 % 2 != 0)) {
                i = -24;
            } else {
                i = 55;
            }
            endFinalize = (byte) i;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * True while any dirty bit is set.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    /**
     * Replaces all pending bits with bit 8 alone; since 8 is in every mask executeBindings tests,
     * the next pass refreshes every view.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    /**
     * Field id 0 is the localization observable and goes to getSuperCaller (bit 1); id 1 is the
     * settings state and goes to setAttributeIfMissing (bit 2); any other id returns false. The i3
     * value only selects a branch, and both parity branches compute the same z.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean z;
        int i3;
        if (i == 0) {
            i3 = 98;
        } else {
            i3 = 65;
        }
        if (i3 != 65) {
            getVideoProfiles getvideoprofiles = (getVideoProfiles) obj;
            return getSuperCaller(i2);
        }
        int i4 = getPrescribedStreamFormat + 121;
        onCaptureProgressed = i4 % 128;
        if (i4 % 2 == 0) {
            z = i == 1;
        } else {
            z = i == 1;
        }
        if (z) {
            getVideoProfiles getvideoprofiles2 = (getVideoProfiles) obj;
            return setAttributeIfMissing(i2);
        }
        int i5 = getPrescribedStreamFormat + 95;
        onCaptureProgressed = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    /**
     * Accepts only the BindingIds.viewModel id, storing the model and returning true; any other id
     * returns false.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = onCaptureProgressed + 45;
        getPrescribedStreamFormat = i2 % 128;
        int i3 = i2 % 2;
        if (!(i3 != 0)) {
            if (BindingIds.viewModel == i) {
                AutoValue_MediaSpec$Builder((SettingsViewModel) obj);
                return true;
            }
        } else {
            int i4 = BindingIds.viewModel;
            int i5 = 61 / 0;
            if (i4 == i) {
                AutoValue_MediaSpec$Builder((SettingsViewModel) obj);
                return true;
            }
        }
        int i6 = getPrescribedStreamFormat + 57;
        onCaptureProgressed = i6 % 128;
        int i7 = i6 % 2;
        return false;
    }

    /**
     * Marks the localization as dirty only when the property id equals BindingIds.baselineMask;
     * for any other id it returns false and no rebind follows.
     */
    private boolean getSuperCaller(int i) {
        if (i == BindingIds.baselineMask) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as getSuperCaller, but it sets bit 2 so only the checked state is refreshed.
     */
    private boolean setAttributeIfMissing(int i) {
        if (i == BindingIds.baselineMask) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Stores the model, marks bit 4, notifies observers of the viewModel property and requests a
     * rebind.
     */
    private void AutoValue_MediaSpec$Builder(SettingsViewModel settingsViewModel) {
        this.viewModel = settingsViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    // Builds a method name from the key bytes
    private static void decodeMethodName(byte b, short s, short s2, Object[] objArr) {
        int i = 100 - s2;
        int i2 = 3 - b * 2;
        byte[] bArr = EMPTY_BYTES;
        // i3 is the output length; both callers pass s = 0, so the length is 1, the loop stores
        // the single byte 100 - s2 and returns before it reads bArr. new String(bytes, 0) turns
        // each byte into a char whose high byte is 0.
        int i3 = 1 - s * 4;
        byte[] bArr2 = new byte[i3];
        int i4;
        if (bArr == null) {
            i4 = 0;
            i = i2 + -i;
        } else {
            i4 = 0;
        }
        while (true) {
            bArr2[i4] = (byte) i;
            i4++;
            i2++;
            if (i4 == i3) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i += -bArr[i2];
        }
    }

    // Reverses the Base64-decoded bytes and XORs each with endFinalize
    private void decodeBase64String(String str, Object[] objArr) {
        int i = getPrescribedStreamFormat + 123;
        onCaptureProgressed = i % 128;
        int i2 = i % 2;
        // Base64.decode throws IllegalArgumentException on malformed input. The bytes are reversed
        // and XORed, so decoded [a, b, c] becomes [c^k, b^k, a^k] with k = endFinalize, and the
        // result is read as UTF-8.
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        int i3 = 0;
        while (i3 < decode.length) {
            bArr[i3] = (byte) (decode[(decode.length - i3) - 1] ^ endFinalize);
            i3++;
            int i4 = onCaptureProgressed + 35;
            getPrescribedStreamFormat = i4 % 128;
            int i5 = i4 % 2;
        }
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    // Shifts each char by a key and passes it through a reflectively loaded helper, then optionally rotates and reverses the result
    private static void decodeCharsWithKey(boolean z, int i, char[] cArr, int i2, int i3, Object[] objArr) {
        // Every throwable, including the unwrapped causes below, is rethrown unchecked through
        // rethrow$.
        try {
            DecodeState insertifmissing = new DecodeState();
            // The output has length i, so cArr must hold at least i chars.
            char[] cArr2 = new char[i];
            insertifmissing.presenterMovement = 0;
            // The loop body reads presenterMovement but never writes it; the index changes only
            // through the second reflective call, which receives the state object.
            while (insertifmissing.presenterMovement < i) {
                int i4 = sequenceCursor + 77;
                seedOffset = i4 % 128;
                int i5 = i4 % 2;
                insertifmissing.PreviewStreamStateObserver$$ExternalSyntheticLambda1 = cArr[insertifmissing.presenterMovement];
                // Shifts by i2 with 16-bit char wraparound.
                cArr2[insertifmissing.presenterMovement] = (char) (i2 + insertifmissing.PreviewStreamStateObserver$$ExternalSyntheticLambda1);
                int i6 = insertifmissing.presenterMovement;
                char c = cArr2[i6];
                int i7 = cancellableText;
                char charValue;
                try {
                    Object[] objArr2 = new Object[2];
                    objArr2[1] = i7;
                    objArr2[0] = (int) c;
                    // The Method is looked up once per integer key and cached in ReflectionCache,
                    // so later characters reuse it.
                    Object obj = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1646045141);
                    if (obj == null) {
                        Class cls = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1034 - View.MeasureSpec.getMode(0), (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 56182), 22 - Color.alpha(0));
                        Object[] objArr3 = new Object[1];
                        decodeMethodName((byte) 0, (byte) 0, (byte) 0, objArr3);
                        obj = cls.getMethod((String) objArr3[0], int.class, int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1646045141, obj);
                    }
                    charValue = (Character) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th) {
                    // When the cause is present, it is rethrown instead of the reflection wrapper,
                    // so the helper's own exception reaches the caller.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                cArr2[i6] = charValue;
                try {
                    Object[] objArr2 = new Object[2];
                    objArr2[1] = insertifmissing;
                    objArr2[0] = insertifmissing;
                    Object obj = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1033828690);
                    if (obj == null) {
                        Class cls = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1329 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 32 - TextUtils.indexOf("", '0', 0, 0));
                        Object[] objArr3 = new Object[1];
                        decodeMethodName((byte) 0, (byte) 0, (byte) 1, objArr3);
                        obj = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1033828690, obj);
                    }
                    ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Rotates left by i3: for i = 5, i3 = 2 and "abcde", cArr3 "ab" moves to the end and
            // "cde" to the front, giving "cdeab". i3 must not exceed i or arraycopy throws.
            if (i3 > 0) {
                int i8 = seedOffset + 105;
                sequenceCursor = i8 % 128;
                int i9 = i8 % 2;
                insertifmissing.appendableAround = i3;
                char[] cArr3 = new char[i];
                System.arraycopy(cArr2, 0, cArr3, 0, i);
                System.arraycopy(cArr3, 0, cArr2, i - insertifmissing.appendableAround, insertifmissing.appendableAround);
                System.arraycopy(cArr3, insertifmissing.appendableAround, cArr2, 0, i - insertifmissing.appendableAround);
            }
            // Reverses the buffer, so "cdeab" becomes "baedc".
            if (z) {
                char[] cArr4 = new char[i];
                insertifmissing.presenterMovement = 0;
                int i10 = sequenceCursor + 59;
                seedOffset = i10 % 128;
                int i11 = i10 % 2;
                while (insertifmissing.presenterMovement < i) {
                    cArr4[insertifmissing.presenterMovement] = cArr2[(i - insertifmissing.presenterMovement) - 1];
                    try {
                        Object[] objArr2 = new Object[2];
                        objArr2[1] = insertifmissing;
                        objArr2[0] = insertifmissing;
                        Object obj = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1033828690);
                        if (obj == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1330 - TextUtils.indexOf("", ""), (char) TextUtils.getOffsetAfter("", 0), (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 33);
                            Object[] objArr3 = new Object[1];
                            decodeMethodName((byte) 0, (byte) 0, (byte) 1, objArr3);
                            obj = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1033828690, obj);
                        }
                        ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                cArr2 = cArr4;
            }
            objArr[0] = new String(cArr2);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
