/*
 * Declares typed view handles and a view-model slot for the qr_notification_test_fragment layout,
 * plus static factories that create the binding. Each inflate or bind overload without a component
 * argument delegates using DataBindingUtil.getDefaultComponent(). The deprecated overloads pass
 * the layout id to ViewDataBinding, which returns the binding for that layout. A subclass
 * implements setVm and fills these final fields once through the protected constructor.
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
import sydavel.auth.notificationtest.QrNotificationTestViewModel;

import o.getAltParticipantsCount;
import androidx.databinding.DataBindingUtil;
import androidx.constraintlayout.widget.Guideline;

/**
 * The view fields are final, so a binding keeps the same views for its whole life; only the view
 * model can change.
 */
public abstract class QrNotificationTestFragmentBinding extends ViewDataBinding {
  @NonNull
  public final getAltParticipantsCount backButton;

  @NonNull
  public final TextView descLabel;

  @NonNull
  public final ImageView illustration;

  @NonNull
  public final ImageView loginSydavelLogo;

  @NonNull
  public final TextView loginLabel;

  @NonNull
  public final getAltParticipantsCount nextButton;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final TextView usernameLabel;

  /**
   * Written by the subclass's setVm and read back by getVm. It is null until a view model is set.
   */
  protected QrNotificationTestViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it is passed
   * unchanged to ViewDataBinding along with the root.
   */
  protected QrNotificationTestFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull getAltParticipantsCount backButton, @NonNull TextView descLabel, @NonNull ImageView illustration,
      @NonNull ImageView loginSydavelLogo, @NonNull TextView loginLabel, @NonNull getAltParticipantsCount nextButton,
      @NonNull Guideline topGuideline, @NonNull TextView usernameLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.descLabel = descLabel;
    this.illustration = illustration;
    this.loginSydavelLogo = loginSydavelLogo;
    this.loginLabel = loginLabel;
    this.nextButton = nextButton;
    this.topGuideline = topGuideline;
    this.usernameLabel = usernameLabel;
  }

  /**
   * Implementations store the view model and schedule a rebind.
   */
  public abstract void setVm(@Nullable QrNotificationTestViewModel vm);

  @Nullable
  public QrNotificationTestViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static QrNotificationTestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses DataBindingUtil.getDefaultComponent() as the binding component. The
    // deprecated overloads take one explicitly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QrNotificationTestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through unchanged, with the default component added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QrNotificationTestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Both inflate paths end here, inflating by layout id with the given component.
    return ViewDataBinding.<QrNotificationTestFragmentBinding>inflateInternal(inflater, R.layout.qr_notification_test_fragment, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static QrNotificationTestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<QrNotificationTestFragmentBinding>inflateInternal(inflater, R.layout.qr_notification_test_fragment, null, false, bindingComponent);
  }

  @NonNull
  public static QrNotificationTestFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QrNotificationTestFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view that is already inflated instead of inflating a new one. The result is cast to
    // this type, so the view should come from qr_notification_test_fragment.
    return (QrNotificationTestFragmentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.qr_notification_test_fragment);
  }
}
