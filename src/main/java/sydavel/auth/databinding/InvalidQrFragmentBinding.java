/*
 * Abstract data-binding base for the invalid_qr_fragment layout: it keeps final references to its
 * two button views, labels and images, and the InvalidQrViewModel. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component on to the deprecated overloads,
 * which call ViewDataBinding with R.layout.invalid_qr_fragment. setVm is abstract, so the subclass
 * controls how a new view model triggers a rebind.
 */
package sydavel.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.auth.R;
import sydavel.auth.loginqr.InvalidQrViewModel;

import o.getAltParticipantsCount;
import androidx.databinding.DataBindingUtil;

public abstract class InvalidQrFragmentBinding extends ViewDataBinding {
  public final getAltParticipantsCount backButton;

  public final TextView descLabel;

  public final ImageView illustration;

  public final ImageView loginSydavelLogo;

  public final TextView loginLabel;

  public final getAltParticipantsCount nextButton;

  public final TextView usernameLabel;

  /**
   * Set only through the subclass's setVm; getVm returns null until then.
   */
  protected InvalidQrViewModel mVm;

  /**
   * Views arrive already located by the subclass; _localFieldCount sets the number of observable
   * slots in ViewDataBinding.
   */
  protected InvalidQrFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      getAltParticipantsCount backButton, TextView descLabel, ImageView illustration,
      ImageView loginSydavelLogo, TextView loginLabel, getAltParticipantsCount nextButton,
      TextView usernameLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.descLabel = descLabel;
    this.illustration = illustration;
    this.loginSydavelLogo = loginSydavelLogo;
    this.loginLabel = loginLabel;
    this.nextButton = nextButton;
    this.usernameLabel = usernameLabel;
  }

  public abstract void setVm(InvalidQrViewModel vm);

  public InvalidQrViewModel getVm() {
    return mVm;
  }

  public static InvalidQrFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvalidQrFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The caller's root and attachToRoot decide whether the inflated view is added under root.
    return ViewDataBinding.<InvalidQrFragmentBinding>inflateInternal(inflater, R.layout.invalid_qr_fragment, root, attachToRoot, component);
  }

  public static InvalidQrFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvalidQrFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false returns a detached view without parent layout
    // parameters.
    return ViewDataBinding.<InvalidQrFragmentBinding>inflateInternal(inflater, R.layout.invalid_qr_fragment, null, false, component);
  }

  public static InvalidQrFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvalidQrFragmentBinding bind(View view, Object component) {
    // The generic bind result is cast to this type for the invalid_qr_fragment layout id.
    return (InvalidQrFragmentBinding)bind(component, view, R.layout.invalid_qr_fragment);
  }
}
