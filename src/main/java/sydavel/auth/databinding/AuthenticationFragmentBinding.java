/*
 * Abstract data-binding base for authentication_fragment that exposes the layout's views as final
 * fields and keeps an AuthApprovalViewModel in mVm. All static bind and inflate overloads end in
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with R.layout.authentication_fragment
 * and cast the result to this type. The shorter ones delegate to the deprecated overloads that
 * accept a component. The generated subclass implements setVm and the binding logic.
 */
package sydavel.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.auth.R;
import sydavel.auth.authapproval.AuthApprovalViewModel;

import o.getAltParticipantsCount;
import androidx.databinding.DataBindingUtil;

public abstract class AuthenticationFragmentBinding extends ViewDataBinding {
    public final getAltParticipantsCount backButton;
    public final ImageView illustration;
    public final ImageView loginSydavelLogo;
    public final TextView loginLabel;
    public final getAltParticipantsCount nextButton;
    /**
     * Stays null until the subclass's setVm stores a view model; getVm hands back whatever is
     * held.
     */
    protected AuthApprovalViewModel mVm;
    public final TextView usernameLabel;

    public abstract void setVm(AuthApprovalViewModel authApprovalViewModel);

    /**
     * The generated subclass passes views taken from its bindings array; _localFieldCount goes to
     * ViewDataBinding as the number of observable fields it may register.
     */
    protected AuthenticationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, getAltParticipantsCount backButton2, ImageView illustration2, ImageView loginSydavelLogo2, TextView loginLabel2, getAltParticipantsCount nextButton2, TextView usernameLabel2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton2;
        this.illustration = illustration2;
        this.loginSydavelLogo = loginSydavelLogo2;
        this.loginLabel = loginLabel2;
        this.nextButton = nextButton2;
        this.usernameLabel = usernameLabel2;
    }

    /**
     * Without an explicit component, DataBindingUtil.getDefaultComponent() is used.
     */
    public static AuthenticationFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AuthenticationFragmentBinding bind(View view, Object component) {
        // Binds an existing tree inflated from authentication_fragment; if the library returns
        // another binding class the cast throws ClassCastException.
        return (AuthenticationFragmentBinding) ViewDataBinding.bind(component, view, R.layout.authentication_fragment);
    }

    public static AuthenticationFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AuthenticationFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AuthenticationFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (AuthenticationFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.authentication_fragment, root, attachToRoot, component);
    }

    @Deprecated
    public static AuthenticationFragmentBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot false, returning a detached root.
        return (AuthenticationFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.authentication_fragment, (ViewGroup) null, false, component);
    }

    public AuthApprovalViewModel getVm() {
        return this.mVm;
    }
}
