/*
 * Stand-in for androidx.databinding.DataBinderMapper of androidx.databinding:databinding-runtime, which no
 * registry serves: the base of the per-module DataBinderMapperImpl classes. A mapper makes the binding of a
 * layout id, turns a root tag ("layout/name_0") into a layout id and a BR id into its name, and names the
 * mappers of the modules it depends on.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

import o.BindingComponent;

public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(BindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(BindingComponent bindingComponent, View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** The mappers of the modules this one depends on; none by default. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
