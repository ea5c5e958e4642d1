/*
 * Abstract base for a data-bound layout that holds five views and three bindable values: a
 * Boolean, a title string and an isValidConstructorParams of setExtractView items. The values are
 * protected so a subclass that implements the three abstract setters can store each one and
 * rebind. Passing 0 to the ViewDataBinding constructor declares no observable local fields.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class getRecommended10BitDynamicRange extends ViewDataBinding {
    public final View monitoringComponents;
    public final removeCurrent contentView;
    public final VirtualCardView purgeDescriptors;
    public final View coreSupports;
    public final TextView tapConvert;
    protected Boolean checked;
    protected String title;
    protected isValidConstructorParams<setExtractView> settingGlobal;

    protected getRecommended10BitDynamicRange(Object bindingComponent, View root, View monitoringComponents, removeCurrent contentView, VirtualCardView virtualCardView, View viewBlocker, TextView tapConvert) {
        super(bindingComponent, root, 0);
        this.monitoringComponents = monitoringComponents;
        this.contentView = contentView;
        this.purgeDescriptors = virtualCardView;
        this.coreSupports = viewBlocker;
        this.tapConvert = tapConvert;
    }

    public abstract void recomposeMovableContent(Boolean active);

    public abstract void setCaptureRequestFuture(isValidConstructorParams<setExtractView> items);

    public abstract void setTitle(String title);
}
