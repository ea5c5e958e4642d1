/*
 * Stand-in for androidx.databinding.ViewDataBinding of androidx.databinding:databinding-runtime, which no
 * registry serves. Written from the app's binding classes: only the members they call. A binding holds the
 * views of one layout, finds them in the inflated tree (mapBindings: by "binding_N" tags and the ids the
 * binding names), keeps dirty flags in the subclass, and runs executeBindings on the main thread when a
 * rebind is requested. A lifecycle owner is the app's own LifecycleOwner type (o.access$checkIndex) or androidx's.
 */
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;

import o.access$checkIndex;

public abstract class ViewDataBinding implements ViewBinding, Observable {

    /** Tag prefix of a view that carries a binding expression; the number is its slot. */
    static final String BINDING_TAG_PREFIX = "binding_";

    /** Tag prefix of the root of a layout ("layout/name_0"); the number is its slot. */
    static final String LAYOUT_TAG_PREFIX = "layout";

    private static final Handler UI_HANDLER = new Handler(Looper.getMainLooper());

    private final View mRoot;

    /** The component that created this binding; handed on to included bindings. */
    protected final Object mBindingComponent;

    /** One registration per observed local field, indexed by local field id. */
    private final Registration[] mLocalFieldObservers;

    private final List<ViewDataBinding> mContainedBindings = new ArrayList<>();

    /** Listeners of this binding's own bindable properties (its variables). */
    private final List<OnPropertyChangedCallback> mPropertyCallbacks = new ArrayList<>();

    private ViewDataBinding mContainingBinding;

    /** An o.access$checkIndex or an androidx LifecycleOwner. */
    private Object mLifecycleOwner;

    private boolean mPendingRebind;

    private boolean mIsExecutingPendingBindings;

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = bindingComponent;
        mRoot = root;
        mLocalFieldObservers = new Registration[localFieldCount];
    }

    public static int getBuildSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /** Returns the binding set on the root of a layout by setRootTag, or null. */
    public static ViewDataBinding getBinding(View view) {
        if (view == null) {
            return null;
        }
        Object tag = view.getTag(androidx.databinding.library.R.id.dataBinding);
        return tag instanceof ViewDataBinding ? (ViewDataBinding) tag : null;
    }

    protected void setRootTag(View view) {
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
    }

    protected void setRootTag(View[] views) {
        for (View view : views) {
            setRootTag(view);
        }
    }

    @Override
    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /** Schedules executePendingBindings on the main thread; the outermost binding runs the contained ones. */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        UI_HANDLER.post(mRebindRunnable);
    }

    /** Runs the pending bindings now, on the calling thread. */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
            return;
        }
        executeBindingsInternal();
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /** Runs the bindings of an included layout from its containing binding's executeBindings. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /** Makes an included binding rebind through this one. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
            mContainedBindings.add(included);
        }
    }

    public void setLifecycleOwner(access$checkIndex lifecycleOwner) {
        setLifecycleOwnerInternal(lifecycleOwner);
    }

    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        setLifecycleOwnerInternal(lifecycleOwner);
    }

    private void setLifecycleOwnerInternal(Object lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        mLifecycleOwner = lifecycleOwner;
        // Observers that need an owner (flows) start now that there is one.
        for (Registration registration : mLocalFieldObservers) {
            if (registration != null) {
                registration.setLifecycleOwner(lifecycleOwner);
            }
        }
    }

    /** Drops every observer of this binding; views keep their last values. */
    public void unbind() {
        for (int i = 0; i < mLocalFieldObservers.length; i++) {
            if (mLocalFieldObservers[i] != null) {
                mLocalFieldObservers[i].unregister();
                mLocalFieldObservers[i] = null;
            }
        }
        UI_HANDLER.removeCallbacks(mRebindRunnable);
    }

    /**
     * Observes {@code observable} as local field {@code localFieldId}: a change calls onFieldChange and, when it
     * marks the binding dirty, requests a rebind. A null observable only drops the old registration.
     * Returns true when the observed object changed.
     */
    protected boolean updateRegistration(int localFieldId, Object observable, RegistrationFactory factory) {
        Registration current = mLocalFieldObservers[localFieldId];
        if (current != null && current.target == observable) {
            return false;
        }
        if (current != null) {
            current.unregister();
            mLocalFieldObservers[localFieldId] = null;
        }
        if (observable == null) {
            return current != null;
        }
        Registration registration = factory.create(this, localFieldId);
        mLocalFieldObservers[localFieldId] = registration;
        registration.register(observable);
        registration.setLifecycleOwner(mLifecycleOwner);
        return true;
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateRegistration(localFieldId, observable, PropertyRegistration.FACTORY);
    }

    /** Observes {@code observable}, a LiveData, as local field {@code localFieldId} while the binding has an androidx owner. */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        return updateRegistration(localFieldId, observable, LiveDataRegistration.FACTORY);
    }

    /** Called by a registration when its observed object reports a change. */
    void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        synchronized (mPropertyCallbacks) {
            if (!mPropertyCallbacks.contains(callback)) {
                mPropertyCallbacks.add(callback);
            }
        }
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        synchronized (mPropertyCallbacks) {
            mPropertyCallbacks.remove(callback);
        }
    }

    /** Tells the listeners that the variable {@code fieldId} (a BR id) changed. */
    public void notifyPropertyChanged(int fieldId) {
        List<OnPropertyChangedCallback> callbacks;
        synchronized (mPropertyCallbacks) {
            callbacks = new ArrayList<>(mPropertyCallbacks);
        }
        for (OnPropertyChangedCallback callback : callbacks) {
            callback.onPropertyChanged(this, fieldId);
        }
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static long safeUnbox(Long boxed) {
        return boxed == null ? 0L : boxed;
    }

    public static short safeUnbox(Short boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static byte safeUnbox(Byte boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static char safeUnbox(Character boxed) {
        return boxed == null ? '\u0000' : boxed;
    }

    public static double safeUnbox(Double boxed) {
        return boxed == null ? 0.0 : boxed;
    }

    public static float safeUnbox(Float boxed) {
        return boxed == null ? 0f : boxed;
    }

    /** The element at {@code index}, or null when the list is null or too short. */
    protected static <T> T getFromList(List<T> list, int index) {
        if (list == null || index < 0 || index >= list.size()) {
            return null;
        }
        return list.get(index);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, toComponent(bindingComponent));
    }

    protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(toComponent(bindingComponent), view, layoutId);
    }

    private static o.BindingComponent toComponent(Object bindingComponent) {
        if (bindingComponent == null) {
            return null;
        }
        if (!(bindingComponent instanceof o.BindingComponent)) {
            throw new IllegalArgumentException("The provided bindingComponent parameter must be an instance of "
                    + "the binding component interface, not " + bindingComponent.getClass().getName());
        }
        return (o.BindingComponent) bindingComponent;
    }

    /**
     * Walks the tree under {@code root} and returns the views of the layout by slot: a view tagged
     * "binding_N" or a layout root tagged "layout/name_N" goes to slot N, a view whose id is in
     * {@code viewsWithIds} to the slot given there, and an included layout's root (listed in
     * {@code includes} under the slot of its parent) is bound with its own binding class.
     */
    protected static Object[] mapBindings(Object bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    /** As above for a layout whose root is a merge: each view of {@code roots} is a root. */
    protected static Object[] mapBindings(Object bindingComponent, View[] roots, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) {
            mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        }
        return bindings;
    }

    private static void mapBindings(Object bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            // Already bound by its own binding (an included layout seen twice).
            return;
        }
        Object tagObject = view.getTag();
        String tag = tagObject instanceof String ? (String) tagObject : null;
        int slot = -1;
        if (isRoot && tag != null && tag.startsWith(LAYOUT_TAG_PREFIX)) {
            slot = trailingNumber(tag);
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            slot = trailingNumber(tag);
        }
        boolean bound = false;
        if (slot >= 0 && slot < bindings.length) {
            if (bindings[slot] == null) {
                bindings[slot] = view;
            }
            bound = true;
        }
        if (!bound && viewsWithIds != null) {
            int id = view.getId();
            if (id != View.NO_ID) {
                int index = viewsWithIds.get(id, -1);
                if (index >= 0 && bindings[index] == null) {
                    bindings[index] = view;
                }
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        int includeSlot = bound && includes != null ? slot : -1;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = group.getChildAt(i);
            if (includeSlot >= 0 && includeSlot < includes.layouts.length
                    && includes.layouts[includeSlot] != null && child.getTag() instanceof String) {
                String childTag = (String) child.getTag();
                int k = indexOfLayout(includes.layouts[includeSlot], childTag);
                if (k >= 0) {
                    int index = includes.indexes[includeSlot][k];
                    int layoutId = includes.layoutIds[includeSlot][k];
                    if (bindings[index] == null) {
                        bindings[index] = DataBindingUtil.bind(toComponent(bindingComponent), child, layoutId);
                    }
                    continue;
                }
            }
            mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
        }
    }

    /** The position in {@code layouts} of the layout whose root carries {@code tag} ("layout/name_N"), or -1. */
    private static int indexOfLayout(String[] layouts, String tag) {
        if (!tag.startsWith(LAYOUT_TAG_PREFIX + "/")) {
            return -1;
        }
        int end = tag.lastIndexOf('_');
        String name = end > 0 ? tag.substring(LAYOUT_TAG_PREFIX.length() + 1, end) : tag.substring(LAYOUT_TAG_PREFIX.length() + 1);
        for (int k = 0; k < layouts.length; k++) {
            if (name.equals(layouts[k])) {
                return k;
            }
        }
        return -1;
    }

    /** The number after the last '_' of {@code tag}, or -1 when there is none. */
    private static int trailingNumber(String tag) {
        int underscore = tag.lastIndexOf('_');
        if (underscore < 0 || underscore == tag.length() - 1) {
            return -1;
        }
        int value = 0;
        for (int i = underscore + 1; i < tag.length(); i++) {
            char c = tag.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }

    /** The layouts included in a layout: by slot of the including view, their names, slots and layout ids. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }
    }

    /** Makes the registration of one local field. */
    public interface RegistrationFactory {
        Registration create(ViewDataBinding binding, int localFieldId);
    }

    /** Observes one object for one local field of a binding. */
    public abstract static class Registration {
        protected final ViewDataBinding binding;
        protected final int localFieldId;
        protected Object target;

        protected Registration(ViewDataBinding binding, int localFieldId) {
            this.binding = binding;
            this.localFieldId = localFieldId;
        }

        void register(Object observable) {
            target = observable;
            addListener(observable);
        }

        void unregister() {
            if (target != null) {
                removeListener(target);
            }
            target = null;
        }

        protected abstract void addListener(Object observable);

        protected abstract void removeListener(Object observable);

        /** Called with the binding's owner (or null); observers that follow a lifecycle start or stop here. */
        protected void setLifecycleOwner(Object owner) {
        }

        /** Reports a change of the observed object to the binding. */
        protected void onChanged(int fieldId) {
            if (target != null) {
                binding.handleFieldChange(localFieldId, target, fieldId);
            }
        }
    }

    /** Registration of an {@link Observable}: each property change is reported with its field id. */
    static final class PropertyRegistration extends Registration {
        static final RegistrationFactory FACTORY = PropertyRegistration::new;

        private final Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                onChanged(propertyId);
            }
        };

        PropertyRegistration(ViewDataBinding binding, int localFieldId) {
            super(binding, localFieldId);
        }

        @Override
        protected void addListener(Object observable) {
            ((Observable) observable).addOnPropertyChangedCallback(callback);
        }

        @Override
        protected void removeListener(Object observable) {
            ((Observable) observable).removeOnPropertyChangedCallback(callback);
        }
    }

    /** Registration of a {@link LiveData}: observed with the binding's androidx lifecycle owner, each value is a change. */
    static final class LiveDataRegistration extends Registration {
        static final RegistrationFactory FACTORY = LiveDataRegistration::new;

        private final Observer<Object> observer = value -> onChanged(0);
        private LifecycleOwner owner;

        LiveDataRegistration(ViewDataBinding binding, int localFieldId) {
            super(binding, localFieldId);
        }

        @SuppressWarnings("unchecked")
        @Override
        protected void addListener(Object observable) {
            if (owner != null) {
                ((LiveData<Object>) observable).observe(owner, observer);
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        protected void removeListener(Object observable) {
            ((LiveData<Object>) observable).removeObserver(observer);
        }

        @Override
        protected void setLifecycleOwner(Object owner) {
            LifecycleOwner lifecycleOwner = owner instanceof LifecycleOwner ? (LifecycleOwner) owner : null;
            if (this.owner == lifecycleOwner) {
                return;
            }
            if (target != null) {
                removeListener(target);
            }
            this.owner = lifecycleOwner;
            if (target != null) {
                addListener(target);
            }
        }
    }
}
