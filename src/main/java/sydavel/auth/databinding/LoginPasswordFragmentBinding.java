/*
 * Abstract data-binding base for the login_password_fragment layout: it keeps final references to
 * the logo, labels, a ContainerView, an EditTextField and nextButton, together with the
 * LoginPasswordViewModel. The static inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which work with
 * R.layout.login_password_fragment. setVm is abstract, so a concrete subclass must store the view
 * model and decide which bindings it marks dirty.
 */
package sydavel.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.auth.R;
import sydavel.auth.loginpassword.LoginPasswordViewModel;

import o.ContainerView;
import o.EditTextField;
import o.getAltParticipantsCount;
import androidx.databinding.DataBindingUtil;

public abstract class LoginPasswordFragmentBinding extends ViewDataBinding {
  public final ImageView loginSydavelLogo;

  public final TextView loginLabel;

  public final ContainerView loginRegisternowLabel;

  public final EditTextField loginUsernameField;

  public final getAltParticipantsCount nextButton;

  public final TextView usernameLabel;

  /**
   * Set only through a subclass's setVm; getVm returns null until a view model is supplied.
   */
  protected LoginPasswordViewModel mVm;

  /**
   * Every view is passed in already resolved, and _localFieldCount reserves ViewDataBinding's
   * observable slots.
   */
  protected LoginPasswordFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView loginSydavelLogo, TextView loginLabel,
      ContainerView loginRegisternowLabel, EditTextField loginUsernameField,
      getAltParticipantsCount nextButton, TextView usernameLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginSydavelLogo = loginSydavelLogo;
    this.loginLabel = loginLabel;
    this.loginRegisternowLabel = loginRegisternowLabel;
    this.loginUsernameField = loginUsernameField;
    this.nextButton = nextButton;
    this.usernameLabel = usernameLabel;
  }

  public abstract void setVm(LoginPasswordViewModel vm);

  public LoginPasswordViewModel getVm() {
    return mVm;
  }

  public static LoginPasswordFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginPasswordFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The root and attachToRoot values pass through unchanged, so the caller decides whether the
    // layout is added under root.
    return ViewDataBinding.<LoginPasswordFragmentBinding>inflateInternal(inflater, R.layout.login_password_fragment, root, attachToRoot, component);
  }

  public static LoginPasswordFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginPasswordFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root and false attach flag produce a detached view without parent layout parameters.
    return ViewDataBinding.<LoginPasswordFragmentBinding>inflateInternal(inflater, R.layout.login_password_fragment, null, false, component);
  }

  public static LoginPasswordFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginPasswordFragmentBinding bind(View view, Object component) {
    // The generic bind result is cast to this type for the login_password_fragment layout id.
    return (LoginPasswordFragmentBinding)bind(component, view, R.layout.login_password_fragment);
  }
}
