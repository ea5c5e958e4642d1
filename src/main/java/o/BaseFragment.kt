package o

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import core.BaseViewModel
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import dagger.hilt.internal.Preconditions

/**
 * sydavel.base.redesign.BaseFragment as the screens of package o (and app) name it: without type arguments (they
 * read their binding by a cast and give their view model as core.BaseViewModel); they set up their activity in
 * `ScreenConfig.initScreen()`, the base's `BaseMainActivityContract.initScreen()`. It stands for their Hilt bases
 * as the auth screens' Hilt_* classes do: the fragment gets its component from its activity's, its members
 * from the fragment graph (BaseFragment_GeneratedInjector) and its view models from the graph's factory.
 */
abstract class BaseFragment(@LayoutRes contentViewId: Int) :
    sydavel.base.redesign.BaseFragment<ViewDataBinding, BaseViewModel>(contentViewId), GeneratedComponentManagerHolder {

    private var componentContext: ContextWrapper? = null

    @Volatile
    private var componentManager: FragmentComponentManager? = null

    private val componentManagerLock = Any()

    private var injected = false

    private var disableGetContextFix = false

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = getMeteringPointsAwb.cancel(this, super.defaultViewModelProviderFactory)

    /** Returns the fragment's component manager, creating it on first use. */
    override fun componentManager(): FragmentComponentManager {
        componentManager?.let { return it }
        synchronized(componentManagerLock) {
            return componentManager ?: FragmentComponentManager(this).also { componentManager = it }
        }
    }

    override fun generatedComponent(): Any = componentManager().generatedComponent()

    private fun initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this)
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext())
        }
    }

    override fun getContext(): Context? {
        if (super.getContext() == null && !disableGetContextFix) {
            return null
        }
        initializeComponentContext()
        return componentContext
    }

    protected open fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as BaseFragment_GeneratedInjector).injectBaseFragment(this)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        Preconditions.checkState(
            componentContext == null || FragmentComponentManager.findActivity(componentContext) === activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        )
        initializeComponentContext()
        inject()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        initializeComponentContext()
        inject()
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val layoutInflater = super.onGetLayoutInflater(savedInstanceState)
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this))
    }
}

/** What the fragment graph injects into the screens on o.BaseFragment (the base's user provider). */
interface BaseFragment_GeneratedInjector {
    fun injectBaseFragment(baseFragment: BaseFragment)
}
