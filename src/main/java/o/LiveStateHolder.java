/*
 * Holds one state value of type T for a set of observers, with one lock object guarding both. When
 * addObserver adds the first observer, it computes the state through computeState and calls
 * onActive. When removeObserver empties the set, it calls onInactive. setValue stores a changed
 * value and runs a task on the ExecutorProvider's executor, which delivers the current state to
 * the observers. Subclasses supply computeState, onActive and onInactive.
 */
package o;

import android.content.Context;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import androidx.work.Logger;
import kotlin.jvm.internal.Intrinsics;

public abstract class LiveStateHolder<T> {
    private final ExecutorProvider executorProvider;
    private final Context appContext;
    private T currentState;
    private final Object lock;
    /**
     * Because this is a set, adding the same observer twice has no effect; insertion order is
     * kept.
     */
    private final LinkedHashSet<Observer<T>> observers;

    protected LiveStateHolder(Context context, ExecutorProvider executorProvider) {
        this.executorProvider = executorProvider;
        // Storing the application context rather than the given one means the holder keeps no
        // reference to the caller's own context.
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        this.lock = new Object();
        this.observers = new LinkedHashSet();
    }

    public final void addObserver(Observer<T> observer) {
        synchronized (this.lock) {
            boolean added = this.observers.add(observer);
            // A duplicate observer gets no callback. A new observer is called at once with the
            // current state, while the lock is held.
            if (added) {
                // The first observer triggers an initial state read and activation.
                if (this.observers.size() == 1) {
                    this.currentState = this.computeState();
                    Logger.get();
                    setOutputImageFormat.verifyWellFormed$validateGroup();
                    this.onActive();
                }
                observer.onChanged(this.currentState);
            }
        }
    }

    public abstract T computeState();

    protected final Context getContext() {
        return this.appContext;
    }

    public abstract void onActive();

    public abstract void onInactive();

    public final void removeObserver(Observer<T> observer) {
        synchronized (this.lock) {
            boolean removed = this.observers.remove(observer);
            // onInactive runs only when a removal empties the set. Removing an unknown observer
            // does nothing.
            if (removed && this.observers.isEmpty()) {
                this.onInactive();
            }
        }
    }

    private static final void notifyObservers(List list, LiveStateHolder liveStateHolder) {
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object e = iterator.next();
            Observer observer = (Observer)e;
            // Each observer reads currentState at delivery time, on the executor thread and
            // outside the lock. If setValue ran again in the meantime, the observer may see the
            // newer value.
            Object t = liveStateHolder.currentState;
            observer.onChanged(t);
        }
    }

    public final void setValue(T value) {
        synchronized (this.lock) {
            T state = this.currentState;
            // A null current state always counts as a change. An equal non-null value is dropped:
            // with the state at "a", setValue("a") notifies no one.
            if (state == null || !Intrinsics.areEqual(state, value)) {
                this.currentState = value;
                List list = MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder._access$FullTopAppBarWithHumanAdminPreview((Iterable)this.observers);
                LiveStateHolder<T> liveStateHolder = this;
                this.executorProvider.getExecutor().execute(() -> LiveStateHolder.notifyObservers(list, liveStateHolder));
                return;
            }
        }
    }

}
