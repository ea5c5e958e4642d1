/*
 * Abstract data-binding base for a layout with a FrameLayout and two other views, plus a static
 * cancel method that inflates that layout with the default binding component. The views are held
 * in public final fields that the constructor sets once. Two static counters are advanced on each
 * inflation.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CardWebViewLayoutBinding extends ViewDataBinding
{
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed;
    public final FrameLayout EncoderImpl$SurfaceInput;
    public final View ComposerKt$resetSlotsInstance$1;
    public final View RingBuffer$OnRemoveCallback;
    
    static {
        CardWebViewLayoutBinding.onCaptureProgressed = 1;
    }
    
    protected CardWebViewLayoutBinding(final Object bindingComponent, final View view, final FrameLayout encoderImpl$SurfaceInput, final View composerKt$resetSlotsInstance$1, final View ringBuffer$OnRemoveCallback) {
        // Zero local observable fields, so this binding never listens to observable data.
        super(bindingComponent, view, 0);
        this.EncoderImpl$SurfaceInput = encoderImpl$SurfaceInput;
        this.ComposerKt$resetSlotsInstance$1 = composerKt$resetSlotsInstance$1;
        this.RingBuffer$OnRemoveCallback = ringBuffer$OnRemoveCallback;
    }
    
    @Deprecated
    private static CardWebViewLayoutBinding inflateWithComponent(final LayoutInflater layoutInflater, final Object component) {
        int seed = CardWebViewLayoutBinding.onCaptureProgressed;
        int step = (seed & 0x55) + (seed | 0x55);
        CardWebViewLayoutBinding.getPrescribedStreamFormat = step % 128;
        int parity = step % 2;
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        CardWebViewLayoutBinding binding = (CardWebViewLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558433, null, false, component);
        int nextSeed = CardWebViewLayoutBinding.onCaptureProgressed;
        // Equals nextSeed + 0x71; from the initial 1 this is 114, which is even, so the binding is
        // returned at once.
        int nextStep = (nextSeed & 0x71) + (nextSeed | 0x71);
        CardWebViewLayoutBinding.getPrescribedStreamFormat = nextStep % 128;
        if ((nextStep % 2 == 0 ? 1 : 0) != 0) {
            return binding;
        }
        int length = ((Object[]) null).length;
        return binding;
    }
    
    public static CardWebViewLayoutBinding cancel(final LayoutInflater layoutInflater) {
        int seed = CardWebViewLayoutBinding.onCaptureProgressed;
        int step = ((seed | 0x15) << 1) - (seed ^ 0x15);
        CardWebViewLayoutBinding.getPrescribedStreamFormat = step % 128;
        int parity = step % 2;
        // Uses the component registered with DataBindingUtil, so binding adapters from that
        // component apply to this inflation.
        BindingComponent component = DataBindingUtil.getDefaultComponent();
        CardWebViewLayoutBinding binding = inflateWithComponent(layoutInflater, component);
        int state = CardWebViewLayoutBinding.getPrescribedStreamFormat;
        // state + 0x27 is stored back in onCaptureProgressed for the next call.
        int nextStep = (state ^ 0x27) + ((state & 0x27) << 1);
        CardWebViewLayoutBinding.onCaptureProgressed = nextStep % 128;
        if ((nextStep % 2 == 0 ? 70 : 21) != 21) {
            ((Object) null).hashCode();
            return binding;
        }
        return binding;
    }
}
