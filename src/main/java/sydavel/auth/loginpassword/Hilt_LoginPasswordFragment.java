/*
 * Wires LoginPasswordFragment into Hilt's dependency injection. On attach it wraps the host
 * context in a component context, then injects the fragment's members once per instance through
 * the fragment component. The component manager is created lazily under double-checked locking,
 * and generatedComponent() hands that component to inject(), which casts it to
 * LoginPasswordFragment_GeneratedInjector. getContext() and onGetLayoutInflater() expose the
 * wrapped context so lookups and inflated views reach the component. A second attach to a
 * different activity fails the state check in onAttach(Activity).
 */
package sydavel.auth.loginpassword;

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
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import o.getMeteringPointsAwb;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_LoginPasswordFragment<B extends ViewDataBinding, VM extends BaseViewModel>
    extends BaseFragment<B, VM>
    implements GeneratedComponentManagerHolder {
  /**
   * Wrapped host context, set once by initializeComponentContext and never reset, so later
   * attaches reuse the first wrapper.
   */
  private ContextWrapper componentContext;

  /**
   * volatile so the unlocked null check in componentManager() sees a fully built manager published
   * by another thread.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Read from the host context when the wrapper is first built; while false, getContext() returns
   * null after the host context is gone instead of the cached wrapper.
   */
  private boolean disableGetContextFix;

  /**
   * Guards inject(), so calls from both onAttach overloads or from repeated attaches inject
   * members only once.
   */
  private boolean injected = false;

  Hilt_LoginPasswordFragment(int layoutResId) {
    super(layoutResId);
  }

  private void initializeComponentContext() {
    // The null check makes the wrapper and the flag fixed after the first call.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Double-checked locking: the second check inside the lock stops two threads that both saw null
   * from each creating a manager.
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
   * Overridable hook that componentManager() calls at most once per instance.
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
    // A detached fragment has no context unless the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The framework's default factory is passed, with this fragment, through
    // getMeteringPointsAwb.cancel, and its result is returned as the default factory.
    return getMeteringPointsAwb.cancel(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // Set before injecting, so a reentrant or repeated call skips injection even if this one
      // throws.
      injected = true;
      // The component must implement LoginPasswordFragment_GeneratedInjector, otherwise this cast
      // throws ClassCastException.
      LoginPasswordFragment_GeneratedInjector injector = (LoginPasswordFragment_GeneratedInjector) generatedComponent();
      // Unchecked cast that holds only when this instance is a LoginPasswordFragment.
      LoginPasswordFragment loginPasswordFragment = UnsafeCasts.unsafeCast(this);
      injector.injectLoginPasswordFragment(loginPasswordFragment);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A wrapper left from an earlier attach must belong to the same activity; re-attaching to
    // another activity fails here with the given message.
    Preconditions.checkState(wrappedContext == null
            || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // Order matters: the context wrapper is built before members are injected.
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
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a component wrapper, so views inflated for this fragment reach
    // the fragment's component through their context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
