/*
 * Gives MigrationFragment its Hilt wiring: it builds a fragment component lazily, wraps the host
 * context so that component can be found from it, and injects the fragment once when it is first
 * attached. The attach callbacks drive the flow: each creates the wrapped context on first use and
 * then calls inject, which casts the component to MigrationFragment_GeneratedInjector and passes
 * it this fragment. getContext and onGetLayoutInflater hand out the wrapped context to code and to
 * inflated views. getDefaultViewModelProviderFactory routes the parent's factory through
 * getMeteringPointsAwb.cancel.
 */
package sydavel.auth.migration;

import androidx.core.util.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import sydavel.base.redesign.BaseFragment;

import core.BaseViewModel;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import androidx.lifecycle.ViewModelProvider;
import o.getMeteringPointsAwb;

public abstract class Hilt_MigrationFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<B, VM> implements GeneratedComponentManagerHolder {
  /**
   * Set on the first initializeComponentContext call and never replaced, so it stays tied to the
   * first host context; onAttach(Activity) checks that later attaches use the same activity.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so the unlocked read in componentManager sees a fully built manager without taking
   * the lock.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Stays false until initializeComponentContext reads the flag, so before the first attach
   * getContext returns null whenever the fragment is detached.
   */
  private boolean disableGetContextFix;

  private final Object componentManagerLock = new Object();

  /**
   * Raised before injection runs, so neither a repeated attach nor a retry after a failed
   * injection ever injects a second time.
   */
  private boolean injected = false;

  /**
   * Package-private, so only classes in this package can extend it; layoutId goes straight to
   * BaseFragment.
   */
  Hilt_MigrationFragment(int layoutId) {
    super(layoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /*fragment=*/ this);
      // The flag is read from the unwrapped host context at the moment the wrapper is made, and
      // like the wrapper it is read only once.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Double-checked locking: the outer null test skips the lock once a manager exists, and the
   * inner test stops two racing threads from each building one.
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

  /**
   * Called at most once per fragment, from inside the lock in componentManager; a subclass may
   * override it to supply a different manager.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  // Hands out the component-wrapped context; stays null while detached unless the fix is disabled.
  @Override
  public Context getContext() {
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

  /**
   * Needs this object to be a MigrationFragment and the component to implement
   * MigrationFragment_GeneratedInjector, or the casts throw ClassCastException.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((MigrationFragment_GeneratedInjector) generatedComponent()).injectMigrationFragment((MigrationFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // When a wrapper already exists, the activity it wraps must be the one now attaching;
    // otherwise checkState throws IllegalStateException, because the kept wrapper would still
    // point at the old activity.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * AndroidX Fragment.onAttach(Context) also calls onAttach(Activity) when the host has an
   * activity, so both overrides can run on one attach; the null test in initializeComponentContext
   * and the injected flag make the repeat harmless.
   */
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater cloned = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater's own context so that views inflated with the returned clone can reach
    // the fragment component.
    return cloned.cloneInContext(FragmentComponentManager.createContextWrapper(cloned, /*fragment=*/this));
  }
}
