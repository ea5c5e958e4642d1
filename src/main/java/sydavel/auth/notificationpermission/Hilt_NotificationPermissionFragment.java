package sydavel.auth.notificationpermission;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import sydavel.base.redesign.BaseFragment;

import o.BaseViewModel;
import o.ComponentManager;
import o.ComponentSource;
import o.ContextChecks;
import o.FragmentFactories;
import o.FragmentUnwrapper;
import dagger.hilt.internal.Preconditions;
import o.ViewModelCreator;

/**
 * Base for NotificationPermissionFragment. It builds its component manager lazily and injects the
 * fragment once, on its first attach.
 */
public abstract class Hilt_NotificationPermissionFragment<B extends ViewDataBinding, VM extends BaseViewModel>
    extends BaseFragment<B, VM> implements GeneratedComponentManager {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile ComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_NotificationPermissionFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * This runs only while no wrapper exists, so the wrapper and the flag are fixed by the first
   * context seen. Later calls reuse both.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = ComponentManager.createContextWrapper(super.getContext(), /*fragment=*/ this);
      disableGetContextFix = ContextChecks.isHiltContext(super.getContext());
    }
  }

  /**
   * The volatile field lets callers skip the lock once the manager is set. The second null check
   * inside the lock stops two threads from each creating a manager.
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

  public ComponentSource componentManagerSource() {
    return componentManager();
  }

  protected ComponentManager createComponentManager() {
    return new ComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // While detached this returns null, unless the first context was a Hilt context. In that case
    // the stored wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelCreator.ViewModelFactory getDefaultViewModelProviderFactory() {
    return FragmentFactories.create(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // The flag limits injection to one run, although both onAttach overloads call this method.
    if (!injected) {
      injected = true;
      NotificationPermissionFragment_GeneratedInjector injector = ((NotificationPermissionFragment_GeneratedInjector) generatedComponent());
      NotificationPermissionFragment notificationPermissionFragment = (NotificationPermissionFragment) FragmentUnwrapper.unwrap(this);
      injector.injectNotificationPermissionFragment(notificationPermissionFragment);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A repeat attach passes only for the same activity; any other activity fails the check.
    Preconditions.checkState(wrappedContext == null || ComponentManager.getActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    // The inflater is cloned onto a wrapper around this fragment, so views inflated from it get
    // that wrapped context.
    return cloneInContext.cloneInContext(ComponentManager.createContextWrapper(cloneInContext, this));
  }
}
