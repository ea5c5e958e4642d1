/*
 * Abstract data-binding base for the authentication_activity layout, holding its views as final
 * fields and an AuthApprovalActivityViewModel in mVm. Every static bind or inflate overload
 * funnels into ViewDataBinding.bind or ViewDataBinding.inflateInternal with
 * R.layout.authentication_activity and casts the result to this type. The shorter overloads
 * delegate to the deprecated ones that take a component. The concrete subclass supplies setVm and
 * the binding logic.
 */
package sydavel.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.auth.R;
import sydavel.auth.authapproval.AuthApprovalActivityViewModel;

import o.getAltParticipantsCount;
import androidx.databinding.DataBindingUtil;

public abstract class AuthenticationActivityBinding extends ViewDataBinding {
    public final getAltParticipantsCount backButton;
    public final ImageView illustration;
    public final ImageView loginSydavelLogo;
    public final TextView loginLabel;
    public final getAltParticipantsCount nextButton;
    /**
     * Null until the subclass's setVm assigns it; getVm returns whatever is stored, null included.
     */
    protected AuthApprovalActivityViewModel mVm;
    public final TextView usernameLabel;

    public abstract void setVm(AuthApprovalActivityViewModel authApprovalActivityViewModel);

    /**
     * Called by the generated subclass with views it pulled from the mapped bindings array;
     * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass may
     * register.
     */
    protected AuthenticationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, getAltParticipantsCount backButton2, ImageView illustration2, ImageView loginSydavelLogo2, TextView loginLabel2, getAltParticipantsCount nextButton2, TextView usernameLabel2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton2;
        this.illustration = illustration2;
        this.loginSydavelLogo = loginSydavelLogo2;
        this.loginLabel = loginLabel2;
        this.nextButton = nextButton2;
        this.usernameLabel = usernameLabel2;
    }

    /**
     * Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
     */
    public static AuthenticationActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AuthenticationActivityBinding bind(View view, Object component) {
        // Binds a view tree already inflated from authentication_activity; the cast throws
        // ClassCastException if the library returns a binding of some other class.
        return (AuthenticationActivityBinding) ViewDataBinding.bind(component, view, R.layout.authentication_activity);
    }

    public static AuthenticationActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AuthenticationActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AuthenticationActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (AuthenticationActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.authentication_activity, root, attachToRoot, component);
    }

    @Deprecated
    public static AuthenticationActivityBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot false, so the root view is returned detached.
        return (AuthenticationActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.authentication_activity, (ViewGroup) null, false, component);
    }

    public AuthApprovalActivityViewModel getVm() {
        return this.mVm;
    }
}
