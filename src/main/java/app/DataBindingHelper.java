/*
 * Inflates layouts and turns the resulting views into ViewDataBinding objects through one shared
 * static DataBinderMapper. When a layout is inflated into a parent with attaching requested, the
 * parent's child count taken before inflation marks where the new views begin, and bindRange binds
 * only those views. Otherwise the root view returned by the inflater is bound directly.
 * bindWithDefaultListener passes the static defaultListener, which starts null, as the binding
 * component.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import o.BindingComponent;

public final class DataBindingHelper {
    private static DataBinderMapper ValueMapper = new DataBinderMapperImpl();
    private static BindingComponent defaultListener = null;

    // Binds the children added to viewGroup starting at index i.
    private static <T extends ViewDataBinding> T bindRange(BindingComponent dataBindingComponent, ViewGroup viewGroup, int i, int i2) {
        // Counts only the views added since index i; e.g. a parent with 2 children that gains 3
        // from the layout gives 5 - 2 = 3.
        int childCount = viewGroup.getChildCount() - i;
        // A single new view must be the last child, so it is bound on its own; several new views
        // are gathered in order into an array and bound together.
        if (childCount == 1) {
            return (T) ValueMapper.getDataBinder(dataBindingComponent, viewGroup.getChildAt(viewGroup.getChildCount() - 1), i2);
        }
        View[] viewArr = new View[childCount];
        for (int i3 = 0; i3 < childCount; i3++) {
            viewArr[i3] = viewGroup.getChildAt(i3 + i);
        }
        return (T) ValueMapper.getDataBinder(dataBindingComponent, viewArr, i2);
    }

    public static <T extends ViewDataBinding> T bind(LayoutInflater layoutInflater, int i, ViewGroup viewGroup, boolean z, BindingComponent dataBindingComponent) {
        int i2;
        boolean z2 = false;
        // New views land in the parent only when a parent exists and attaching is requested, so
        // only then is the earlier child count needed as the start index.
        if (viewGroup != null && z) {
            z2 = true;
        }
        if (z2) {
            i2 = viewGroup.getChildCount();
        } else {
            i2 = 0;
        }
        View inflate = layoutInflater.inflate(i, viewGroup, z);
        if (z2) {
            return bindRange(dataBindingComponent, viewGroup, i2, i);
        }
        // Without attaching, inflate returns the layout's own root view, which is bound as a
        // single view.
        return bind(dataBindingComponent, inflate, i);
    }

    public static <T extends ViewDataBinding> T bind(BindingComponent dataBindingComponent, View[] viewArr, int i) {
        return (T) ValueMapper.getDataBinder(dataBindingComponent, viewArr, i);
    }

    public static BindingComponent getDefaultListener() {
        return defaultListener;
    }

    public static <T extends ViewDataBinding> T bind(BindingComponent dataBindingComponent, View view, int i) {
        return (T) ValueMapper.getDataBinder(dataBindingComponent, view, i);
    }

    public static <T extends ViewDataBinding> T bindWithDefaultListener(LayoutInflater layoutInflater, int i, ViewGroup viewGroup, boolean z) {
        return bind(layoutInflater, i, viewGroup, z, defaultListener);
    }
}
