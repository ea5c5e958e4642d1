/*
 * Abstract data-binding base for the force_upgrade_fragment layout: it keeps final references to
 * the layout's views and the current ForceUpgradeViewModel, and offers static factories that
 * either inflate the layout or bind a view that already exists. The overloads without a component
 * fetch DataBindingUtil's default component and hand it to the deprecated overloads, which do the
 * work with R.layout.force_upgrade_fragment. setVm is abstract, so the concrete subclass decides
 * how a new view model marks its bindings dirty.
 */
package sydavel.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.auth.R;
import sydavel.auth.forceupgrade.viewmodel.ForceUpgradeViewModel;

import o.removeCurrent;
import o.fetcher;
import o.getAltParticipantsCount;
import androidx.databinding.DataBindingUtil;

public abstract class ForceUpgradeFragmentBinding extends ViewDataBinding {
  public final fetcher bottomGuideline;

  public final removeCurrent bottomSection;

  public final LinearLayout centerSection;

  public final TextView contentText;

  public final ImageView logo;

  public final getAltParticipantsCount negativeButton;

  public final getAltParticipantsCount positiveButton;

  public final TextView selectActionText;

  public final TextView sorryForIncText;

  public final TextView titleText;

  public final fetcher topGuideline;

  /**
   * Written only by the subclass's setVm and read back by getVm; it stays null until a view model
   * is set.
   */
  protected ForceUpgradeViewModel mVm;

  /**
   * The subclass locates every view first and passes it in here; _localFieldCount tells
   * ViewDataBinding how many observable slots to reserve.
   */
  protected ForceUpgradeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      fetcher bottomGuideline, removeCurrent bottomSection, LinearLayout centerSection,
      TextView contentText, ImageView logo, getAltParticipantsCount negativeButton,
      getAltParticipantsCount positiveButton, TextView selectActionText, TextView sorryForIncText,
      TextView titleText, fetcher topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.bottomSection = bottomSection;
    this.centerSection = centerSection;
    this.contentText = contentText;
    this.logo = logo;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.selectActionText = selectActionText;
    this.sorryForIncText = sorryForIncText;
    this.titleText = titleText;
    this.topGuideline = topGuideline;
  }

  public abstract void setVm(ForceUpgradeViewModel vm);

  public ForceUpgradeViewModel getVm() {
    return mVm;
  }

  public static ForceUpgradeFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForceUpgradeFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The root and attachToRoot values go straight to inflateInternal, so with attachToRoot true
    // the inflated layout is added under root.
    return ViewDataBinding.<ForceUpgradeFragmentBinding>inflateInternal(inflater, R.layout.force_upgrade_fragment, root, attachToRoot, component);
  }

  public static ForceUpgradeFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForceUpgradeFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // The null root and false attach flag return a detached view, and LayoutInflater then applies
    // no parent layout parameters to it.
    return ViewDataBinding.<ForceUpgradeFragmentBinding>inflateInternal(inflater, R.layout.force_upgrade_fragment, null, false, component);
  }

  public static ForceUpgradeFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForceUpgradeFragmentBinding bind(View view, Object component) {
    // The generic bind result is cast, because this layout id can only produce a
    // ForceUpgradeFragmentBinding.
    return (ForceUpgradeFragmentBinding)bind(component, view, R.layout.force_upgrade_fragment);
  }
}
