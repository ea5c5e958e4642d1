package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of NotificationSettingsBindingImpl: the views of its layout that have ids, the variables NotificationSettingsBindingImpl binds, and the setters it
 * implements.
 */
public abstract class NotificationSettingsBinding extends ViewDataBinding {
    public final getRecommended10BitDynamicRange parkingOutOfZoneItem;
    public final getRecommended10BitDynamicRange parkingStatusItem;
    protected sydavel.other.notifications.NotificationSettingsViewModel mViewModel;

    protected NotificationSettingsBinding(Object bindingComponent, View root, getRecommended10BitDynamicRange parkingOutOfZoneItem, getRecommended10BitDynamicRange parkingStatusItem) {
        super(bindingComponent, root, 7);
        this.parkingOutOfZoneItem = parkingOutOfZoneItem;
        this.parkingStatusItem = parkingStatusItem;
    }
}
