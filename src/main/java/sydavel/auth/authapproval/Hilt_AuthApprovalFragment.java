/*
 * Base fragment that connects AuthApprovalFragment to its dependency component. On attach, it
 * builds a wrapped component context and then injects the fragment once, through
 * generatedComponent() cast to AuthApprovalFragment_GeneratedInjector. The component manager is
 * created lazily under double-checked locking. getContext() and onGetLayoutInflater() both return
 * wrapped contexts, so views inflated by this fragment use the same component.
 * getDefaultViewModelProviderFactory() passes the superclass factory through
 * getMeteringPointsAwb.cancel.
 */
package sydavel.auth.authapproval;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import sydavel.base.redesign.BaseFragment;

import core.BaseViewModel;
import dagger.hilt.android.flags.FragmentGetContextFix;
import o.getMeteringPointsAwb;
import o.getParameterUpperBound;
import dagger.hilt.internal.Preconditions;
import o.sortSupportedSizesByFallbackRuleClosestHigherThenLower;

public abstract class Hilt_AuthApprovalFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<B, VM> implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so the unlocked null check in componentManager() sees a fully built manager
   * published by another thread.
   */
  private volatile getParameterUpperBound componentManager;

  /**
   * A private lock object keeps componentManager() from synchronizing on the fragment itself.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Never reset, so a fragment attached again keeps its first injection and inject() does nothing
   * afterwards.
   */
  private boolean injected = false;

  Hilt_AuthApprovalFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final getParameterUpperBound componentManager() {
    // The outer check skips the lock once the manager exists. The inner check stops two threads
    // that both saw null from each creating a manager.
    if (componentManager == null) {
        synchronized (componentManagerLock) {
            if(componentManager == null) {
                componentManager = createComponentManager();
            }
        }
    }
    return componentManager;
  }

  /**
   * Creates the component manager. Subclasses may override this method.
   */
  protected getParameterUpperBound createComponentManager() {
    return new getParameterUpperBound(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Set only once, on the first initialization, and never cleared, so it keeps the wrapper built
   * at the first attach.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // On the first attach the stored wrapper is null and the check passes. On later attaches,
    // isUseCaseEnabled applied to the stored wrapper must return this same activity object, or an
    // IllegalStateException is thrown.
    Preconditions.checkState(wrappedActivity == null || getParameterUpperBound.isUseCaseEnabled(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // Both onAttach overloads set up the context before injecting. After the first call,
    // initializeComponentContext does nothing.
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
  public Context getContext() {
    // Before attachment there is no context, unless the context fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Reached either while attached or when the fix is disabled. After a detach with the fix
    // disabled, this returns the stored wrapper instead of null.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater around a context wrapped from that inflater and this fragment, so
    // layouts inflated here resolve through the component context.
    return inflater.cloneInContext(getParameterUpperBound.onCreate$lambda$3$lambda$2(inflater, this));
  }

  private void initializeComponentContext() {
    // The null check makes this idempotent, so getContext() can call it on every access.
    if (componentContext == null) {
      componentContext = getParameterUpperBound.onCreate$lambda$3$lambda$2(super.getContext(), this);
      // Read once, from the unwrapped context, at first initialization. It decides whether
      // getContext() returns null when super.getContext() is null.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  protected void inject() {
    // The flag is set before the injection call, so if injection throws, the fragment stays marked
    // as injected and is not retried.
    if (!injected) {
      injected = true;
      ((AuthApprovalFragment_GeneratedInjector) generatedComponent()).injectAuthApprovalFragment((AuthApprovalFragment) sortSupportedSizesByFallbackRuleClosestHigherThenLower.Intercom$Visibility(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The Android view model APIs use this factory when no explicit factory is given, so view
    // models created that way go through the wrapper that getMeteringPointsAwb.cancel returns.
    return getMeteringPointsAwb.cancel(this, super.getDefaultViewModelProviderFactory());
  }
}
