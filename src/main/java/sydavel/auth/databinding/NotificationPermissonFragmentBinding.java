/*
 * Declares the typed view fields and a nullable NotificationPermissionViewModel slot for the
 * notification permission layout. Static inflate and bind factories pass that layout's id to
 * ViewDataBinding. The overloads without an eventDelegate fill in DataBindingUtil's default
 * component and forward to the deprecated ones, and setVm is left to the subclass.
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
import sydavel.auth.notificationpermission.NotificationPermissionViewModel;

import o.getAltParticipantsCount;
import androidx.databinding.DataBindingUtil;

public abstract class NotificationPermissonFragmentBinding extends ViewDataBinding {

  /**
   * Written by the subclass setVm and read by getVm; it is null until a view model is set.
   */
  protected NotificationPermissionViewModel mVm;

  public final TextView descLabel;

  public final ImageView illustration;

  public final ImageView loginSydavelLogo;

  public final TextView loginLabel;

  /**
   * The negative and positive buttons share the getAltParticipantsCount type, so swapping the
   * constructor arguments would still compile but bind each button to the other's action.
   */
  public final getAltParticipantsCount negativeButton;

  public final getAltParticipantsCount positiveButton;

  public final TextView usernameLabel;

  /**
   * The views are stored in parameter order, so the subclass must pass them in exactly this
   * sequence after the local field count.
   */
  protected NotificationPermissonFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView descLabel, ImageView illustration, ImageView loginSydavelLogo,
      TextView loginLabel, getAltParticipantsCount negativeButton, getAltParticipantsCount positiveButton,
      TextView usernameLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descLabel = descLabel;
    this.illustration = illustration;
    this.loginSydavelLogo = loginSydavelLogo;
    this.loginLabel = loginLabel;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.usernameLabel = usernameLabel;
  }

  public abstract void setVm(@Nullable NotificationPermissionViewModel vm);

  @Nullable
  public NotificationPermissionViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static NotificationPermissonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationPermissonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object eventDelegate) {
    // Inflates with no parent and without attaching; the caller must add the returned root.
    return ViewDataBinding.<NotificationPermissonFragmentBinding>inflateInternal(inflater, R.layout.notification_permisson_fragment, null, false, eventDelegate);
  }

  @NonNull
  public static NotificationPermissonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationPermissonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object eventDelegate) {
    // With attachToRoot true, the inflated views are added to root.
    return ViewDataBinding.<NotificationPermissonFragmentBinding>inflateInternal(inflater, R.layout.notification_permisson_fragment, root, attachToRoot, eventDelegate);
  }

  @NonNull
  public static NotificationPermissonFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationPermissonFragmentBinding bind(@NonNull View view,
      @Nullable Object eventDelegate) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return ViewDataBinding.<NotificationPermissonFragmentBinding>bind(eventDelegate, view, R.layout.notification_permisson_fragment);
  }
}
