/*
 * Abstract data-binding base for the deeplink_notification_test_fragment layout. It keeps the
 * layout's views, including a Guideline and a description label, as final fields and a
 * QrNotificationTestViewModel in mVm. Each static bind or inflate overload ends in
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with
 * R.layout.deeplink_notification_test_fragment, cast to this type. The generated subclass
 * implements setVm and decides which of these views receive bound values.
 */
package sydavel.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.auth.R;
import sydavel.auth.notificationtest.QrNotificationTestViewModel;

import o.getAltParticipantsCount;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;

public abstract class DeeplinkNotificationTestFragmentBinding extends ViewDataBinding {
    public final getAltParticipantsCount backButton;
    public final TextView descLabel;
    public final ImageView illustration;
    public final ImageView loginSydavelLogo;
    public final TextView loginLabel;
    public final getAltParticipantsCount nextButton;
    public final Guideline topGuideline;
    public final TextView usernameLabel;
    /**
     * Left null until the subclass's setVm stores a view model; getVm returns it unchanged.
     */
    protected QrNotificationTestViewModel mVm;

    public abstract void setVm(QrNotificationTestViewModel qrNotificationTestViewModel);

    /**
     * Receives views the subclass picks out of its bindings array by index; _localFieldCount tells
     * ViewDataBinding how many observable fields may be registered.
     */
    protected DeeplinkNotificationTestFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, getAltParticipantsCount backButton2, TextView descLabel2, ImageView illustration2, ImageView loginSydavelLogo2, TextView loginLabel2, getAltParticipantsCount nextButton2, Guideline topGuideline2, TextView usernameLabel2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton2;
        this.descLabel = descLabel2;
        this.illustration = illustration2;
        this.loginSydavelLogo = loginSydavelLogo2;
        this.loginLabel = loginLabel2;
        this.nextButton = nextButton2;
        this.topGuideline = topGuideline2;
        this.usernameLabel = usernameLabel2;
    }

    /**
     * Falls back to DataBindingUtil.getDefaultComponent() when no component is given.
     */
    public static DeeplinkNotificationTestFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DeeplinkNotificationTestFragmentBinding bind(View view, Object component) {
        // Binds an already inflated deeplink_notification_test_fragment tree; a binding of any
        // other class makes the cast throw ClassCastException.
        return (DeeplinkNotificationTestFragmentBinding) ViewDataBinding.bind(component, view, R.layout.deeplink_notification_test_fragment);
    }

    public static DeeplinkNotificationTestFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DeeplinkNotificationTestFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DeeplinkNotificationTestFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout params.
        return (DeeplinkNotificationTestFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.deeplink_notification_test_fragment, root, attachToRoot, component);
    }

    @Deprecated
    public static DeeplinkNotificationTestFragmentBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent and attachToRoot false, the inflated root comes back detached.
        return (DeeplinkNotificationTestFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.deeplink_notification_test_fragment, (ViewGroup) null, false, component);
    }

    public QrNotificationTestViewModel getVm() {
        return this.mVm;
    }
}
