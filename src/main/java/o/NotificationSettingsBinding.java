/*
 * Abstract base for a notification settings binding. It holds two bound child views and a
 * protected view-model slot for a subclass to fill, and tells the superclass that seven local
 * fields can be observed.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import sydavel.other.notifications.NotificationSettingsViewModel;

public abstract class NotificationSettingsBinding extends ViewDataBinding {
    public final getRecommended10BitDynamicRange circularPort;
    public final getRecommended10BitDynamicRange cpuSignature;
    protected NotificationSettingsViewModel serializersNormalize;

    protected NotificationSettingsBinding(Object dataBindingComponent, View root, getRecommended10BitDynamicRange other, getRecommended10BitDynamicRange other2) {
        super(dataBindingComponent, root, 7);
        this.cpuSignature = other;
        this.circularPort = other2;
    }
}
