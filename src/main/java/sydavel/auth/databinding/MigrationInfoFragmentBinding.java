/*
 * Declares the typed view fields and the view model slot for the migration info layout, plus
 * static inflate and bind factories. Each factory passes that layout's id to ViewDataBinding and
 * returns the concrete binding it creates. The overloads without an eventDelegate supply
 * DataBindingUtil's default component and forward to the deprecated overloads that take one.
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
import sydavel.auth.migrationinfo.MigrationInfoViewModel;

import o.getAltParticipantsCount;
import androidx.databinding.DataBindingUtil;

public abstract class MigrationInfoFragmentBinding extends ViewDataBinding {

  /**
   * Set only through the subclass setVm and returned by getVm; it stays null until a view model is
   * set.
   */
  protected MigrationInfoViewModel mVm;

  public final ImageView illustration;

  public final ImageView loginSydavelLogo;

  public final TextView loginLabel;

  public final TextView loginRegisternowLabel;

  public final getAltParticipantsCount nextButton;

  public final TextView usernameLabel;

  /**
   * Each view argument goes into a final field, so callers must pass the views in exactly this
   * parameter order.
   */
  protected MigrationInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Implemented by the subclass, which also marks the binding dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable MigrationInfoViewModel vm);

  @Nullable
  public MigrationInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MigrationInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MigrationInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object eventDelegate) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<MigrationInfoFragmentBinding>inflateInternal(inflater, R.layout.migration_info_fragment, null, false, eventDelegate);
  }

  @NonNull
  public static MigrationInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MigrationInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object eventDelegate) {
    return ViewDataBinding.<MigrationInfoFragmentBinding>inflateInternal(inflater, R.layout.migration_info_fragment, root, attachToRoot, eventDelegate);
  }

  @NonNull
  public static MigrationInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MigrationInfoFragmentBinding bind(@NonNull View view, @Nullable Object eventDelegate) {
    // Wraps a view already inflated from migration_info_fragment instead of inflating a new one.
    return ViewDataBinding.<MigrationInfoFragmentBinding>bind(eventDelegate, view, R.layout.migration_info_fragment);
  }
}
