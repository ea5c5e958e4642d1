package sydavel.auth.migrationinfo;

import o.onRequestPermissionsResult;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import sydavel.base.redesign.BaseFragment;

import o.BaseViewModel;
import o.Casts;
import o.ComponentManager;
import o.ContextChecks;
import o.GeneratedComponentProvider;
import o.ViewModelFactories;
import o.ViewModelFactoryWrapper;

/**
 * Base for MigrationInfoFragment. It supplies a component-wrapped context and injects the fragment
 * once, from either onAttach overload.
 */
public abstract class Hilt_MigrationInfoFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<B, VM> implements GeneratedComponentProvider {
  private ContextWrapper componentContext;

  private volatile ComponentManager componentManager;

  private boolean disableGetContextFix;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_MigrationInfoFragment(int layoutId) {
    super(layoutId);
  }

  /**
   * The wrapper is created once and kept across later attaches. It also stores the
   * ContextChecks.isHiltContext result that getContext uses when detached.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = ComponentManager.createContextWrapper(super.getContext(), /*fragment=*/ this);
      disableGetContextFix = ContextChecks.isHiltContext(super.getContext());
    }
  }

  /**
   * Double-checked locking. The volatile read skips the lock once the manager is set, and the lock
   * keeps createComponentManager to one call.
   */
  public final ComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected ComponentManager createComponentManager() {
    return new ComponentManager(this);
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
  public ViewModelFactories.ModelFactory getDefaultViewModelProviderFactory() {
    return ViewModelFactoryWrapper.wrap(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // Both onAttach overloads reach inject, so this flag stops a second injection.
    if (!injected) {
      injected = true;
      ((MigrationInfoFragment_GeneratedInjector) generatedComponent()).injectMigrationInfoFragment((MigrationInfoFragment) Casts.uncheckedCast(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A repeat attach must use the activity held by the first wrapper, or checkState throws.
    onRequestPermissionsResult.checkState(wrappedContext == null || ComponentManager.getActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    LayoutInflater cloned = super.onGetLayoutInflater(savedInstanceState);
    // Returns a cloned inflater bound to the component-wrapped context. The inflater from the
    // superclass is left as it was.
    return cloned.cloneInContext(ComponentManager.createContextWrapper(cloned, /*fragment=*/this));
  }
}
