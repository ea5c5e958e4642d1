/*
 * Gives MigrationInfoFragment its Hilt wiring: it builds a fragment component lazily, wraps the
 * host context so that component can be found from it, and injects the fragment once when it is
 * first attached. Both attach callbacks create the wrapped context on first use and then call
 * inject, which casts the component to MigrationInfoFragment_GeneratedInjector and passes it this
 * fragment. getContext and onGetLayoutInflater expose the wrapped context, and
 * getDefaultViewModelProviderFactory routes the parent's factory through
 * getMeteringPointsAwb.cancel.
 */
package sydavel.auth.migrationinfo;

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

public abstract class Hilt_MigrationInfoFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<B, VM> implements GeneratedComponentManagerHolder {
  /**
   * Created on the first initializeComponentContext call and kept for the fragment's lifetime, so
   * it stays bound to the first host context that onAttach(Activity) later checks against.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so the check in componentManager that runs outside the lock sees a fully constructed
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Remains false until initializeComponentContext reads the flag, so before the first attach
   * getContext returns null while the fragment is detached.
   */
  private boolean disableGetContextFix;

  private final Object componentManagerLock = new Object();

  /**
   * Raised before the component is called, so neither a second attach nor a retry after a failed
   * injection injects again.
   */
  private boolean injected = false;

  /**
   * Package-private, so only classes in this package can extend it; the layout id is handed to
   * BaseFragment unchanged.
   */
  Hilt_MigrationInfoFragment(int layoutId) {
    super(layoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /*fragment=*/ this);
      // Read from the unwrapped host context once, together with the wrapper creation.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * The first null test avoids locking once a manager exists; the second, under
   * componentManagerLock, keeps two threads from both creating one.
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
   * Runs at most once per fragment, under the lock in componentManager; subclasses may override it
   * to supply another manager.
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
   * Needs this object to be a MigrationInfoFragment and the component to implement
   * MigrationInfoFragment_GeneratedInjector, or a cast throws ClassCastException.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((MigrationInfoFragment_GeneratedInjector) generatedComponent()).injectMigrationInfoFragment((MigrationInfoFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // An existing wrapper must belong to the activity now attaching, or checkState throws
    // IllegalStateException, because the kept wrapper would still refer to the previous activity.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * AndroidX Fragment.onAttach(Context) also invokes onAttach(Activity) when there is a host
   * activity, so both overrides can run for one attach; the null check and the injected flag make
   * the second pass do nothing.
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
    // Wraps the inflater's context so that views built by the returned clone can reach the
    // fragment component.
    return cloned.cloneInContext(FragmentComponentManager.createContextWrapper(cloned, /*fragment=*/this));
  }
}
