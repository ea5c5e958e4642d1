/*
 * Holds the five view references and the view-model slot for the login username layout, and leaves
 * setVm to the concrete binding. Every inflate and bind overload ends in the library's
 * inflateInternal or bind with R.layout.login_username_fragment. The shorter overloads supply
 * DataBindingUtil's default component. The views are final and assigned once in the constructor.
 */
package sydavel.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sydavel.auth.R;
import sydavel.auth.loginusername.LoginUsernameViewModel;

import o.getAltParticipantsCount;
import o.ContainerView;
import o.EditTextField;

public abstract class LoginUsernameFragmentBinding extends ViewDataBinding {

    public final ImageView loginSydavelLogo;
    public final getAltParticipantsCount loginButton;
    public final TextView loginLabel;
    public final ContainerView loginRegisternowLabel;
    public final EditTextField loginUsernameField;

    /**
     * Set by the concrete setVm and returned unchanged by getVm; null before the first call.
     */
    protected LoginUsernameViewModel mVm;
    protected LoginUsernameFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView loginSydavelLogo
        , getAltParticipantsCount loginButton
        , TextView loginLabel
        , ContainerView loginRegisternowLabel
        , EditTextField loginUsernameField
    ) {
        // Passes on how many observable fields the subclass registers; the username implementation
        // uses one.
        super(_bindingComponent, _root, _localFieldCount);
                this.loginSydavelLogo = loginSydavelLogo;
                this.loginButton = loginButton;
                this.loginLabel = loginLabel;
                this.loginRegisternowLabel = loginRegisternowLabel;
                this.loginUsernameField = loginUsernameField;
    }
    public abstract void setVm(LoginUsernameViewModel vm);
    public LoginUsernameViewModel getVm() {
        return mVm;
    }
    public static LoginUsernameFragmentBinding inflate(LayoutInflater inflater) {
        // Same as inflating with a null parent and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LoginUsernameFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoginUsernameFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The parent supplies layout parameters; the view joins it only when attachToRoot is true.
        return ViewDataBinding.<LoginUsernameFragmentBinding>inflateInternal(inflater, R.layout.login_username_fragment, root, attachToRoot, component);
    }
    @Deprecated
    public static LoginUsernameFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LoginUsernameFragmentBinding>inflateInternal(inflater, R.layout.login_username_fragment, null, false, component);
    }
    public static LoginUsernameFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoginUsernameFragmentBinding bind(View view, Object component) {
        // Looks up the binding for an existing view under the login_username_fragment layout id
        // and casts it to this type.
        return (LoginUsernameFragmentBinding)bind(component, view, R.layout.login_username_fragment);
    }
}
