/*
 * Weakly holds a ViewDataBinding while tracking one observed value for a binding index. setValue
 * stops observing the previous value through the listener before it starts observing the new one,
 * so at most one value is observed at a time. The reference queue receives this reference once the
 * binding has been cleared.
 */
package o;

import androidx.databinding.ViewDataBinding;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public class ObservedReference<T> extends WeakReference<ViewDataBinding> {
    public final int bindingIndex;
    private final ObservableHolder<T> listener;
    public T value;

    public ObservedReference(ViewDataBinding viewDataBinding, int bindingIndex, ObservableHolder<T> listener, ReferenceQueue<ViewDataBinding> referenceQueue) {
        super(viewDataBinding, referenceQueue);
        this.bindingIndex = bindingIndex;
        this.listener = listener;
    }

    public final void setValue(T t) {
        unregister();
        this.value = t;
        if (t != null) {
            this.listener.startObserving(t);
        }
    }

    public final void bindLifecycle(access$checkIndex lifecycleowner) {
        this.listener.setLifecycleOwner(lifecycleowner);
    }

    public final T getValue() {
        return this.value;
    }

    /**
     * Returns true only if a value was being observed, and clears the value in both cases.
     */
    public final boolean unregister() {
        boolean z;
        T t = this.value;
        if (t != null) {
            this.listener.stopObserving(t);
            z = true;
        } else {
            z = false;
        }
        this.value = null;
        return z;
    }

}
