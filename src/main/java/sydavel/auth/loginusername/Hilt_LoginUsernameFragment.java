/*
 * Wraps the fragment's context in a component-bound ContextWrapper and injects the fragment's
 * dependencies once it is attached. A component manager, created lazily under a lock, supplies the
 * component. Each onAttach overload builds the wrapped context and then calls inject(), which
 * casts the component to LoginUsernameFragment_GeneratedInjector and injects this instance as a
 * LoginUsernameFragment. getContext and onGetLayoutInflater hand out wrapped contexts, so views
 * the fragment inflates see the component too.
 */
package sydavel.auth.loginusername;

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
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;
import o.getMeteringPointsAwb;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_LoginUsernameFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<B, VM> implements GeneratedComponentManagerHolder {
    private ContextWrapper componentContext;
    /**
     * The field is volatile so that the unlocked first read in componentManager() sees a fully
     * published reference.
     */
    private volatile FragmentComponentManager componentManager;
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    Hilt_LoginUsernameFragment(int layoutId) {
        super(layoutId);
    }

    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the second null check inside the lock stops two threads from
        // each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public FragmentComponentManager baseComponentManager() {
        return componentManager();
    }

    private void initializeComponentContext() {
        // The wrapper is built only once, and later attaches keep it. onAttach(Activity) checks
        // that kept wrapper against the new activity.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before the first attach, super.getContext() is null and the flag is still false, so null
        // is returned. After a detach, the old wrapper is returned only if the flag is true.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A repeat attach is allowed only if it targets the same activity that the existing
        // wrapper belongs to.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes this fragment and the superclass's default factory to
        // getMeteringPointsAwb.cancel, and returns whatever factory that call gives back.
        return getMeteringPointsAwb.cancel(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // cloneInContext keeps the inflater's settings but swaps in a wrapper built over it.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    protected void inject() {
        // The flag keeps injection to a single run, even when both onAttach overloads fire or the
        // fragment is attached again.
        if (!this.injected) {
            this.injected = true;
            ((LoginUsernameFragment_GeneratedInjector) generatedComponent()).injectLoginUsernameFragment((LoginUsernameFragment) UnsafeCasts.unsafeCast(this));
        }
    }
}
