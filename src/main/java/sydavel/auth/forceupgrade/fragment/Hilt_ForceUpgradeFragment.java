/*
 * Base fragment that lets Hilt inject ForceUpgradeFragment. It wraps the host context so Hilt can
 * find the fragment's component, and it creates one FragmentComponentManager on demand. It casts
 * that manager's component to ForceUpgradeFragment_GeneratedInjector to inject the fragment. Both
 * onAttach overloads build the wrapped context before calling inject(). getContext() and
 * onGetLayoutInflater() then hand out wrapped contexts, so code using them can reach the
 * component.
 */
package sydavel.auth.forceupgrade.fragment;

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
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import o.getMeteringPointsAwb;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_ForceUpgradeFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<B, VM>
    implements GeneratedComponentManagerHolder {
  /**
   * Created once by initializeComponentContext and returned by getContext() from then on.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so the unsynchronized first null check in componentManager() sees a fully built
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before injection runs, so both onAttach overloads together inject at most once per
   * instance.
   */
  private boolean injected = false;

  // Register layout resource via the super constructor
  Hilt_ForceUpgradeFragment(int layoutId) {
    super(layoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  // Lazily creates the component manager using double-checked locking.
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
   * Creates the component manager. This method can be overridden to create a custom
   * {@link ComponentManager}.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Before attach super.getContext() is null, and this returns null instead of wrapping a null
    // base, unless the flag was read as disabled; the flag stays false until a wrapper is first
    // made.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass's default factory is passed through getMeteringPointsAwb.cancel, and that
    // result becomes this fragment's default factory.
    return getMeteringPointsAwb.cancel(this, super.getDefaultViewModelProviderFactory());
  }

  private boolean disableGetContextFix;

  protected void inject() {
    if (!injected) {
      injected = true;
      ((ForceUpgradeFragment_GeneratedInjector) generatedComponent()).injectForceUpgradeFragment((ForceUpgradeFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    ContextWrapper wrappedContext = componentContext;

    // An existing wrapper tied to another activity means this instance is being attached to a
    // different host, so this throws IllegalStateException.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater's context wraps this fragment, so views inflated through it can reach
    // the fragment's component.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }
}
