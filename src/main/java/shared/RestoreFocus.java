package shared;

import androidx.databinding.DataBindingUtil;

import o.BindingComponent;

/**
 * The binding component that bindings use when their caller names none: DataBindingUtil's default one.
 */
public final class RestoreFocus {
    private RestoreFocus() {
    }

    public static BindingComponent defaultComponent() {
        return DataBindingUtil.getDefaultComponent();
    }
}
