/*
 * Keeps an ordered list of MenuProvider objects and passes each menu callback (create, prepare,
 * select, close) to them in registration order. Providers can be added outright, tied to a
 * Lifecycle so that they are dropped on ON_DESTROY, or tied to a Lifecycle.State so that they join
 * and leave the list as that state is entered and left. The providers list and the
 * lifecycleObservers map are kept in step by the add and remove methods and by the observer
 * callbacks. The onChanged callback runs after each change the registry makes to the providers
 * list.
 */
package o;

import android.annotation.SuppressLint;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Manages a registry of menu providers, handling their lifecycle and event dispatching.
 */
public class MenuProviderRegistry {
    // The list of MenuProviders to display.
    private final CopyOnWriteArrayList<MenuProvider> providers = new CopyOnWriteArrayList<>();
    // The lifecycle-based wrapper of the providers present above, so that they are cleaned
    // up when their associated lifecycle is destroyed.
    private final Map<MenuProvider, LifecycleEntry> lifecycleObservers = new HashMap<>();
    // Run whenever the set of providers changes.
    private final Runnable onChanged;

    /**
     * onChanged is not checked here; a null would only fail, with NullPointerException, at the
     * first add or remove.
     */
    public MenuProviderRegistry(Runnable onChanged) {
        this.onChanged = onChanged;
    }

    /**
     * add appends, so adding the same provider twice gives it every callback twice;
     * removeMenuProvider removes only the first occurrence.
     */
    public final void addMenuProvider(MenuProvider menuProvider) {
        providers.add(menuProvider);
        onChanged.run();
    }

    /**
     * The provider is listed at once; the lifecycle only decides when it is removed, through
     * removeOnDestroy on ON_DESTROY.
     */
    public final void addProvider(MenuProvider menuProvider, LifecycleOwner lifecycleOwner) {
        providers.add(menuProvider);
        onChanged.run();
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        // Detaching any earlier entry first keeps one observer per provider, so an observer on an
        // older lifecycle cannot later remove or re-add this provider.
        LifecycleEntry entry = lifecycleObservers.remove(menuProvider);
        if (entry != null) {
            entry.lifecycle.removeObserver(entry.observer);
            entry.observer = null;
        }
        lifecycleObservers.put(menuProvider, new LifecycleEntry(lifecycle,
                (source, event) -> removeOnDestroy(this, menuProvider, event)));
    }

    /**
     * Unlike the other overload, this one does not add the provider now; dispatchEvent adds it
     * when the lifecycle reaches state and takes it out when it falls back below it. With state
     * STARTED, ON_START adds it, ON_STOP removes it and ON_DESTROY unregisters it fully.
     */
    @SuppressLint({"LambdaLast"})
    public final void addProvider(MenuProvider menuProvider, LifecycleOwner lifecycleOwner, final Lifecycle.State state) {
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        LifecycleEntry entry = lifecycleObservers.remove(menuProvider);
        if (entry != null) {
            entry.lifecycle.removeObserver(entry.observer);
            entry.observer = null;
        }
        lifecycleObservers.put(menuProvider, new LifecycleEntry(lifecycle,
                (source, event) -> dispatchEvent(this, state, menuProvider, event)));
    }

    /**
     * The copy-on-write iterator walks a snapshot, so a provider that adds or removes providers
     * from inside a callback does not disturb this pass.
     */
    public final void closeMenu(Menu menu) {
        Iterator<MenuProvider> it = providers.iterator();
        while (it.hasNext()) {
            it.next().closeMenu(menu);
        }
    }

    public final void createMenu(Menu menu, MenuInflater menuInflater) {
        Iterator<MenuProvider> it = providers.iterator();
        while (it.hasNext()) {
            it.next().createMenu(menu, menuInflater);
        }
    }

    /**
     * Registration order sets priority: the first provider that returns true consumes the item,
     * and later providers are not asked.
     */
    public final boolean selectMenuItem(MenuItem menuItem) {
        Iterator<MenuProvider> it = providers.iterator();
        while (it.hasNext()) {
            if (it.next().selectMenuItem(menuItem)) {
                return true;
            }
        }
        return false;
    }

    public final void prepareMenu(Menu menu) {
        Iterator<MenuProvider> it = providers.iterator();
        while (it.hasNext()) {
            it.next().prepareMenu(menu);
        }
    }

    /**
     * onChanged runs even when the provider was not registered.
     */
    public final void removeMenuProvider(MenuProvider menuProvider) {
        providers.remove(menuProvider);
        LifecycleEntry entry = lifecycleObservers.remove(menuProvider);
        if (entry != null) {
            entry.lifecycle.removeObserver(entry.observer);
            // Clearing the field drops the entry's reference to the detached observer.
            entry.observer = null;
        }
        onChanged.run();
    }

    /**
     * Creating an entry subscribes its observer straight away, so putting an entry in the map and
     * observing the lifecycle happen together.
     */
    static final class LifecycleEntry {
        final Lifecycle lifecycle;
        EventObserver observer;

        LifecycleEntry(Lifecycle lifecycle, EventObserver observer) {
            this.lifecycle = lifecycle;
            this.observer = observer;
            lifecycle.addObserver(observer);
        }
    }

    /**
     * Every event other than ON_DESTROY is ignored.
     */
    public static void removeOnDestroy(MenuProviderRegistry menuProviderRegistry, MenuProvider menuProvider, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            menuProviderRegistry.removeMenuProvider(menuProvider);
        }
    }

    /**
     * The branch order matters: ON_DESTROY is tested before downFrom, so with targetEvent CREATED,
     * whose downFrom event is ON_DESTROY, the provider is unregistered along with its observer
     * instead of just leaving the list.
     */
    public static void dispatchEvent(MenuProviderRegistry registry, Lifecycle.State targetEvent, MenuProvider menuProvider, Lifecycle.Event event) {
        if (event == Lifecycle.Event.upTo(targetEvent)) {
            // The list is changed directly instead of through removeMenuProvider, because the
            // observer must stay attached to see the next up or down event.
            registry.providers.add(menuProvider);
            registry.onChanged.run();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.removeMenuProvider(menuProvider);
        } else if (event == Lifecycle.Event.downFrom(targetEvent)) {
            registry.providers.remove(menuProvider);
            registry.onChanged.run();
        }
    }
}
