/*
 * Base class for a data-binding fragment that wires up dependency injection when the fragment is
 * attached. On attach it builds a component context from the host context. It then injects the
 * fragment once, using the component from generatedComponent, which comes from a lazily created
 * componentManager. getContext, the layout inflater and the default view model factory all go
 * through this same machinery, so callers get the wrapped versions. The injected flag keeps
 * injection to one run even if both onAttach overloads fire.
 */
package sydavel.auth.registerapp;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import sydavel.base.redesign.BaseFragment;

import core.BaseViewModel;

import dagger.hilt.android.flags.FragmentGetContextFix;
import o.getMeteringPointsAwb;
import o.getParameterUpperBound;
import dagger.hilt.internal.Preconditions;
import o.sortSupportedSizesByFallbackRuleClosestHigherThenLower;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_RegisterAppFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<B, VM> implements GeneratedComponentManager {
    /**
     * Built from the host context and then kept; onAttach(Activity) also reads it to detect
     * reattachment to a different activity.
     */
    private ContextWrapper componentContext;
    private final Object componentManagerLock = new Object();
    /**
     * Volatile so the double-checked creation in componentManager publishes a fully built manager
     * to other threads.
     */
    private volatile getParameterUpperBound componentManager;
    /**
     * Set only together with componentContext, and read only in getContext.
     */
    private boolean disableGetContextFix;
    /**
     * Limits member injection to at most once per fragment instance, even when onAttach runs more
     * than once.
     */
    private boolean injected = false;

    Hilt_RegisterAppFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    // Wraps the host context once, on first use after attachment.
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = getParameterUpperBound.onCreate$lambda$3$lambda$2(super.getContext(), this);
            // The flag is read from the same host context as the wrapper and is computed only
            // here, so it does not change after the first successful call.
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected getParameterUpperBound createComponentManager() {
        return new getParameterUpperBound(this);
    }

    public final getParameterUpperBound componentManager() {
        // Double-checked locking: the unlocked test skips the lock once the manager exists, and
        // the locked re-test stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    // createComponentManager is protected, so a subclass override decides what is
                    // stored here, still only once.
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public GeneratedComponentManager componentManagerSupplier() {
        return componentManager();
    }

    @Override
    public final Object generatedComponent() {
        // Every call delegates to the one cached manager, so all callers share the component it
        // returns.
        return componentManager().generatedComponent();
    }

    // While detached this is null, unless the get-context fix is disabled.
    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        // Reaching here means a host context exists or the fix is disabled; the wrapper is built
        // on demand if onAttach has not built it already.
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The fragment's own default factory is passed with this fragment to
        // getMeteringPointsAwb.cancel, and whatever that returns is used as the default factory.
        return getMeteringPointsAwb.cancel(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!this.injected) {
            // The flag is set before the injector call, so a repeated call does nothing; the cast
            // requires the generated component to implement RegisterAppFragment_GeneratedInjector,
            // else a ClassCastException is thrown.
            this.injected = true;
            ((RegisterAppFragment_GeneratedInjector) generatedComponent()).injectRegisterAppFragment((RegisterAppFragment) sortSupportedSizesByFallbackRuleClosestHigherThenLower.Intercom$Visibility(this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Once a wrapper exists, the activity got from it through
        // getParameterUpperBound.isUseCaseEnabled must be this very instance; otherwise checkState
        // throws IllegalStateException.
        Preconditions.checkState(contextWrapper == null || getParameterUpperBound.isUseCaseEnabled(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The wrapper is built before injection runs; on a second attach both calls are no-ops.
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        // This overload has no same-context check, so a repeat call keeps the first wrapper and
        // the first injection.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The base inflater is cloned with a context built from it and this fragment, so views
        // inflated for this fragment get that context instead of the plain one.
        return inflater.cloneInContext(getParameterUpperBound.onCreate$lambda$3$lambda$2(inflater, this));
    }
}
