/*
 * Links DeeplinkNotificationTestFragment to Hilt. Attaching wraps the host context and then
 * injects the concrete fragment, guarded so this happens once per instance. generatedComponent and
 * inject share one lazily created FragmentComponentManager. getContext and onGetLayoutInflater
 * return wrapped contexts that lead back to the fragment component. The default ViewModel factory
 * is handed to getMeteringPointsAwb.cancel along with this fragment.
 */
package sydavel.auth.notificationtest;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import sydavel.base.redesign.BaseFragment;

import core.BaseViewModel;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import o.getMeteringPointsAwb;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_DeeplinkNotificationTestFragment<B extends ViewDataBinding, VM extends BaseViewModel>
    extends BaseFragment<B, VM> implements GeneratedComponentManager {
  /**
   * Context wrapper created on first need and then never replaced for this fragment instance.
   */
  private ContextWrapper componentContext;

  /**
   * Captured alongside componentContext. When true, getContext still returns the wrapper after the
   * fragment has lost its host context.
   */
  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes inject a no-op after the first successful call, even if onAttach runs again.
   */
  private boolean injected = false;

  Hilt_DeeplinkNotificationTestFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /*fragment=*/ this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Double-checked locking on a volatile field: once set, callers skip the lock, and the inner
   * check prevents a second manager under contention.
   */
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public GeneratedComponentManager componentManagerSource() {
    return componentManager();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // super.getContext() is null before attach and after detach. With the fix active, that null is
    // returned rather than a stale wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return getMeteringPointsAwb.cancel(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      // Valid only when the fragment component implements this injector interface.
      DeeplinkNotificationTestFragment_GeneratedInjector injector = ((DeeplinkNotificationTestFragment_GeneratedInjector) generatedComponent());
      // Throws ClassCastException if this object is not a DeeplinkNotificationTestFragment.
      DeeplinkNotificationTestFragment deeplinkNotificationTestFragment = (DeeplinkNotificationTestFragment) UnsafeCasts.unsafeCast(this);
      injector.injectDeeplinkNotificationTestFragment(deeplinkNotificationTestFragment);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Reattaching to another activity fails the check, because the kept wrapper and injected
    // members belong to the first activity.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater cloneInContext = super.onGetLayoutInflater(savedInstanceState);
    // Re-clones the inflater around a wrapped context so views inflated here resolve to the
    // fragment component.
    return cloneInContext.cloneInContext(FragmentComponentManager.createContextWrapper(cloneInContext, this));
  }
}
