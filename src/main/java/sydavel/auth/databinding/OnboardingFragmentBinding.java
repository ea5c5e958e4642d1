/*
 * Declares the typed view fields and a nullable OnboardingViewModel slot for the onboarding
 * layout, with static inflate and bind factories that pass that layout's id to ViewDataBinding.
 * The overloads without an eventDelegate forward DataBindingUtil's default component to the
 * deprecated ones, and setVm is left to a subclass.
 */
package sydavel.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sydavel.auth.R;
import sydavel.auth.onboarding.OnboardingViewModel;

import o.getAltParticipantsCount;
import androidx.databinding.DataBindingUtil;

public abstract class OnboardingFragmentBinding extends ViewDataBinding {

  /**
   * Held for getVm; it is null until a subclass setVm stores one.
   */
  protected OnboardingViewModel mVm;

  public final LinearLayout buttonSeparator;

  public final ImageView loginSydavelLogo;

  /**
   * This field holds an ImageView, unlike the TextView of the same name in the migration info
   * binding.
   */
  public final ImageView loginRegisternowLabel;

  public final getAltParticipantsCount nextButton;

  public final getAltParticipantsCount qrScanButton;

  public final TextView textView;

  /**
   * The arguments are stored as given; nextButton and qrScanButton share a type, so a swapped pair
   * would still compile.
   */
  protected OnboardingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonSeparator, ImageView loginSydavelLogo, ImageView loginRegisternowLabel,
      getAltParticipantsCount nextButton, getAltParticipantsCount qrScanButton, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSeparator = buttonSeparator;
    this.loginSydavelLogo = loginSydavelLogo;
    this.loginRegisternowLabel = loginRegisternowLabel;
    this.nextButton = nextButton;
    this.qrScanButton = qrScanButton;
    this.textView = textView;
  }

  public abstract void setVm(@Nullable OnboardingViewModel vm);

  @Nullable
  public OnboardingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static OnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object eventDelegate) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view.
    return ViewDataBinding.<OnboardingFragmentBinding>inflateInternal(inflater, R.layout.onboarding_fragment, null, false, eventDelegate);
  }

  @NonNull
  public static OnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object eventDelegate) {
    // attachToRoot true adds the inflated views to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<OnboardingFragmentBinding>inflateInternal(inflater, R.layout.onboarding_fragment, root, attachToRoot, eventDelegate);
  }

  @NonNull
  public static OnboardingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingFragmentBinding bind(@NonNull View view, @Nullable Object eventDelegate) {
    // Wraps an existing onboarding view rather than inflating a new one.
    return ViewDataBinding.<OnboardingFragmentBinding>bind(eventDelegate, view, R.layout.onboarding_fragment);
  }
}
