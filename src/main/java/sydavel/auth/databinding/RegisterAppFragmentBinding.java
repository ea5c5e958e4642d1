/*
 * Declares typed view handles and a view-model slot for the register_app_fragment layout, plus
 * static inflate and bind factories. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * hand the layout id to ViewDataBinding to obtain the binding. A subclass supplies setVm and sets
 * the final view fields once through the protected constructor.
 */
package sydavel.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sydavel.auth.R;
import sydavel.auth.registerapp.RegisterAppViewModel;

import o.getAltParticipantsCount;
import androidx.databinding.DataBindingUtil;

/**
 * Subclasses must implement setVm; the view handles are final and fixed at construction.
 */
public abstract class RegisterAppFragmentBinding extends ViewDataBinding {
  @NonNull
  public final getAltParticipantsCount backButton;

  @NonNull
  public final ImageView illustration;

  @NonNull
  public final ImageView loginSydavelLogo;

  @NonNull
  public final TextView loginLabel;

  @NonNull
  public final getAltParticipantsCount nextButton;

  @NonNull
  public final TextView usernameLabel;

  /**
   * Set by the subclass's setVm and returned by getVm; it is null until a view model is assigned.
   */
  protected RegisterAppViewModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
   */
  protected RegisterAppFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull getAltParticipantsCount backButton, @NonNull ImageView illustration, @NonNull ImageView loginSydavelLogo,
      @NonNull TextView loginLabel, @NonNull getAltParticipantsCount nextButton, @NonNull TextView usernameLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.illustration = illustration;
    this.loginSydavelLogo = loginSydavelLogo;
    this.loginLabel = loginLabel;
    this.nextButton = nextButton;
    this.usernameLabel = usernameLabel;
  }

  public abstract void setVm(@Nullable RegisterAppViewModel vm);

  @Nullable
  public RegisterAppViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static RegisterAppFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegisterAppFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterAppFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate path ends here and inflates R.layout.register_app_fragment.
    return ViewDataBinding.<RegisterAppFragmentBinding>inflateInternal(inflater, R.layout.register_app_fragment, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static RegisterAppFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach, so the returned root must be added to a hierarchy by the caller.
    return ViewDataBinding.<RegisterAppFragmentBinding>inflateInternal(inflater, R.layout.register_app_fragment, null, false, bindingComponent);
  }

  @NonNull
  public static RegisterAppFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterAppFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view instead of inflating one; the view should be inflated from
    // register_app_fragment to match the cast.
    return (RegisterAppFragmentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.register_app_fragment);
  }
}
