/*
 * Binds one card-method item view to a ReflectiveStringDecoder variable. Setting the decoder
 * records a dirty bit and asks for a rebind, and executeBindings later reads the decoder's
 * callback and card method and hands them to static adapters for the layout, image and label. The
 * mDirtyFlags bitfield is the state shared by the setter, invalidateAll, hasPendingBindings and
 * executeBindings, and every access to it synchronizes on this. Bit 1 marks a changed decoder and
 * bit 2 a full invalidation.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.commons.models.gateway.NewCardMethod;
import sydavel.auth.BR;

public final class AddCardBinding extends AddCardBindingBase {
    private static final ViewDataBinding.IncludedLayouts builder = null;
    private static int progress = 1;
    private static final SparseIntArray sparseIds = null;
    private static int streamFormat = 0;
    private long mDirtyFlags;

    public AddCardBinding(BindingComponent bindingComponent, View view) {
        // mapBindings collects 3 bound views from the tree, and their order in the array (layout,
        // image, text) must match the casts in the private constructor.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, builder, sparseIds));
    }

    private AddCardBinding(BindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (CardMethodLayout) objArr[0], (ImageView) objArr[1], (TextView) objArr[2]);
        this.mDirtyFlags = -1;
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.cardMethodLayout.setTag(null);
        this.cardMethodImage.setTag(null);
        this.cardMethodText.setTag(null);
        setRootTag(view);
        // invalidateAll replaces the -1 with 2, so the first executeBindings binds all three views
        // even while the decoder is still null.
        invalidateAll();
    }

    private void setDecoder(ReflectiveStringDecoder reflectiveStringDecoder) {
        this.decoder = reflectiveStringDecoder;
        synchronized (this) {
            // OR keeps a pending bit 2 from invalidateAll alongside the decoder bit.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.decoder);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        // The flags are read and cleared under the lock, so a setter running during binding sets a
        // fresh bit for another pass instead of being lost.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ReflectiveStringDecoder reflectiveStringDecoder = this.decoder;
        // Mask 3 covers both bits; for example, flags 2 after invalidateAll give j2 = 2, so the
        // views are bound.
        long j2 = j & 3;
        NewCardMethod newCardMethod = null;
        focusSearch<ReflectiveStringDecoder, setExtractView> cardViewState = null;
        if (j2 != 0) {
            // With a null decoder the callback and card method are passed to the adapters as null.
            if (reflectiveStringDecoder != null) {
                cardViewState = reflectiveStringDecoder.getCallback();
                newCardMethod = reflectiveStringDecoder.getCardMethod();
            }
        }
        if (j2 != 0) {
            common.ViewBindings.bindItem(this.cardMethodLayout, cardViewState, reflectiveStringDecoder);
            CardImageHelper.setCardMethodImage(this.cardMethodImage, newCardMethod);
            TextFormatUtils.setMethodLabel(this.cardMethodText, newCardMethod);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // No fields are observed, so this returns false; the arithmetic only moves the counters,
        // since ((i|87)<<1)-(i^87) equals i+87, and from progress 1 streamFormat ends at 1+121 =
        // 122.
        int i3 = progress;
        int i4 = ((i3 | 87) << 1) - (i3 ^ 87);
        streamFormat = i4 % 128;
        int i5 = progress;
        int i6 = (i5 & 121) + (i5 | 121);
        streamFormat = i6 % 128;
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = (progress + 116) - 1;
        streamFormat = i2 % 128;
        boolean z;
        // Returns true only for BR.decoder, which tells the caller the variable was accepted; any
        // other id changes nothing but the counters.
        if (BR.decoder != i) {
            z = false;
            int i3 = streamFormat + 33;
            progress = i3 % 128;
        } else {
            int i3 = progress;
            int i4 = (i3 ^ 93) + ((i3 & 93) << 1);
            streamFormat = i4 % 128;
            // The cast throws ClassCastException for a non-decoder object, while null passes and
            // clears the decoder.
            setDecoder((ReflectiveStringDecoder) obj);
            int i5 = progress;
            int i6 = ((i5 | 53) << 1) - (i5 ^ 53);
            streamFormat = i6 % 128;
            z = true;
        }
        int i7 = streamFormat;
        int i8 = ((i7 | 57) << 1) - (i7 ^ 57);
        progress = i8 % 128;
        return z;
    }
}
