/*
 * Abstract binding base that exposes a button and three containers from an answer layout. Its
 * public inflate fetches the default binding component and passes it to the private overload,
 * which inflates a fixed layout resource unattached and casts the result to this type.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class BaseAnswerBinding extends ViewDataBinding {
    // Counters that only steer the branches below.
    private static int flowState = 1;
    private static int flowSeed;
    public final Button button;
    public final ContainerView footerContainer;
    public final ContainerView leftContainer;
    public final ContainerView rightContainer;

    protected BaseAnswerBinding(Object obj, View view, Button button2, ContainerView containerView, ContainerView containerView2, ContainerView containerView3) {
        // The 0 tells ViewDataBinding that this binding observes no fields.
        super(obj, view, 0);
        this.button = button2;
        this.leftContainer = containerView;
        this.rightContainer = containerView2;
        this.footerContainer = containerView3;
    }

    public static BaseAnswerBinding inflate(LayoutInflater layoutInflater) {
        int i = flowState;
        flowSeed = (((i | 43) << 1) - (i ^ 43)) % 128;
        BindingComponent component = DataBindingUtil.getDefaultComponent();
        BaseAnswerBinding binding = inflate(layoutInflater, component);
        int i2 = flowState;
        int i3 = i2 + 120 - 1;
        flowSeed = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            return binding;
        }
        return binding;
    }

    @Deprecated
    private static BaseAnswerBinding inflate(LayoutInflater layoutInflater, Object obj) {
        flowSeed = (flowState + 28 + (-1)) % 128;
        // With a null parent and attachToParent false, the inflated tree is returned detached, and
        // the caller is left to add it to a parent.
        return (BaseAnswerBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558431, null, false, obj);
    }
}
