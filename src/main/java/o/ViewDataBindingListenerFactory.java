/*
 * Declares a one-method factory that builds a ViewDataBindingListener from a binding, an int index
 * and a reference queue; having one abstract method, it can be implemented by a lambda.
 */
package o;

import androidx.databinding.ViewDataBinding;

import java.lang.ref.ReferenceQueue;

public interface ViewDataBindingListenerFactory {

    public abstract ViewDataBindingListener create(ViewDataBinding viewDataBinding, int index, ReferenceQueue<ViewDataBinding> queue);

}
