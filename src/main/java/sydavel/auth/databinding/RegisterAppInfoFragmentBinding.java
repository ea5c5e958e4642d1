/*
 * Data-binding base for the register_app_info_fragment layout: it holds the six views the layout
 * exposes plus the bindable view model, and offers static inflate and bind entry points. Overloads
 * that take no component fill in DataBindingUtil's default component and pass it on, so every path
 * ends in inflateInternal or the base bind with this layout's id. The concrete subclass implements
 * setVm, which stores the model and schedules a rebind; getVm just reads what was stored.
 */
package sydavel.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sydavel.auth.R;
import sydavel.auth.registerappinfo.RegisterAppInfoViewModel;

import o.getAltParticipantsCount;

public abstract class RegisterAppInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView illustration;

  @NonNull
  public final ImageView loginSydavelLogo;

  @NonNull
  public final TextView loginLabel;

  @NonNull
  public final TextView loginRegisternowLabel;

  @NonNull
  public final getAltParticipantsCount nextButton;

  @NonNull
  public final TextView usernameLabel;

  /**
   * Written only by the subclass's setVm; stays null until a model is set, so getVm can return
   * null.
   */
  @Bindable
  protected RegisterAppInfoViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 1.
   */
  protected RegisterAppInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView illustration, ImageView loginSydavelLogo, TextView loginLabel,
      TextView loginRegisternowLabel, getAltParticipantsCount nextButton, TextView usernameLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.illustration = illustration;
    this.loginSydavelLogo = loginSydavelLogo;
    this.loginLabel = loginLabel;
    this.loginRegisternowLabel = loginRegisternowLabel;
    this.nextButton = nextButton;
    this.usernameLabel = usernameLabel;
  }

  public abstract void setVm(@Nullable RegisterAppInfoViewModel vm);

  @Nullable
  public RegisterAppInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static RegisterAppInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form with the default component, so the view is inflated with no
    // parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegisterAppInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterAppInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only adds the inflated view to root when root is non-null; with a null root the
    // layout params of the top element are not applied.
    return ViewDataBinding.<RegisterAppInfoFragmentBinding>inflateInternal(inflater, R.layout.register_app_info_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RegisterAppInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<RegisterAppInfoFragmentBinding>inflateInternal(inflater, R.layout.register_app_info_fragment, null, false, component);
  }

  public static RegisterAppInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterAppInfoFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an already inflated register_app_info_fragment layout; the base
    // bind result is cast to this type.
    return (RegisterAppInfoFragmentBinding)bind(component, view, R.layout.register_app_info_fragment);
  }
}
