/*
 * Links Compose saveable state to a View's saved-state registry. forView picks an id from the
 * parent view, then restoreAndRegister rebuilds a SaveableStateRegistry from any Bundle already
 * held under a prefixed key. It registers a callback that turns performSave output back into a
 * Bundle via toBundle, and returns the registry with a removal callback in a SaveableHolder.
 * canBeSaved, through CanBeSavedPredicate, decides which values the registry accepts.
 */
package o;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.runtime.SnapshotStateKt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SaveableStateUtils {
    /**
     * Tested with Class.isInstance, so subclasses and implementing classes of any listed type also
     * count.
     */
    private static final Class<? extends Object>[] SAVEABLE_TYPES = {Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class, SizeF.class};

    /**
     * Both arguments must be non-null; a failed registration still yields a usable holder whose
     * callback skips removal.
     */
    private static SaveableHolder restoreAndRegister(String id, writeObject savedStateRegistryOwner) {
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(savedStateRegistryOwner, "");
        // For id "2131" the key becomes "SaveableStateRegistry:2131", since getSimpleName drops
        // the package; lookup, registration and removal all use this key.
        final String key = androidx.compose.runtime.saveable.SaveableStateRegistry.class.getSimpleName() + ':' + id;
        final toStringName savedStateRegistry = savedStateRegistryOwner.getSavedStateRegistry();
        final Bundle bundle = savedStateRegistry.m(key);
        Map map;
        // With no stored Bundle, null is passed as the restored map; otherwise each Bundle key
        // maps to its parcelable list, kept in key order by LinkedHashMap.
        if (bundle != null) {
            map = new LinkedHashMap();
            for (String bundleKey : bundle.keySet()) {
                ArrayList<Parcelable> list = bundle.getParcelableArrayList(bundleKey);
                onRequestPermissionsResult.checkNotNull(list);
                map.put(bundleKey, list);
            }
        } else {
            map = null;
        }
        final androidx.compose.runtime.saveable.SaveableStateRegistry saveableStateRegistry = androidx.compose.runtime.saveable.SaveableStateRegistryKt.SaveableStateRegistry(map, CanBeSavedPredicate.INSTANCE);
        boolean registered = false;
        try {
            // Each call of the callback runs performSave on the registry and converts the
            // resulting map with toBundle.
            savedStateRegistry.onCreate$lambda$3$lambda$2(key, new toStringName.cancel() {
                @Override
                public final Bundle shouldUpRecreateTask() {
                    return SaveableStateUtils.toBundle(saveableStateRegistry.performSave());
                }
            });
            registered = true;
        } catch (IllegalArgumentException e) {
            // Registration failed; the provider is then not removed on dispose.
        }
        // Copied into a final local because the anonymous class below may only capture effectively
        // final variables.
        final boolean registeredFinal = registered;
        return new SaveableHolder(saveableStateRegistry, new isValidConstructorParams() {
            @Override
            public final Object invoke() {
                if (registeredFinal) {
                    savedStateRegistry.moveTo.remove(key);
                }
                return setExtractView.introRadius;
            }
        });
    }

    public static final Bundle toBundle(Map<String, ? extends List<? extends Object>> map) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, ? extends List<? extends Object>> entry : map.entrySet()) {
            String key = entry.getKey();
            List<? extends Object> value = entry.getValue();
            // ArrayList values are stored as they are, other lists are copied into a new ArrayList
            // that putParcelableArrayList accepts, and an empty map gives an empty Bundle.
            bundle.putParcelableArrayList(key, value instanceof ArrayList ? (ArrayList) value : new ArrayList(value));
        }
        return bundle;
    }

    public static final SaveableHolder forView(View view, writeObject savedStateRegistryOwner) {
        String id;
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(savedStateRegistryOwner, "");
        ViewParent parent = view.getParent();
        onRequestPermissionsResult.checkNotNull(parent);
        // A parent that is not a View throws ClassCastException here.
        View parentView = (View) parent;
        Object tag = parentView.getTag(AppResources.id.compose_view_saveable_id_tag);
        if (tag instanceof String) {
            id = (String) tag;
        } else {
            id = null;
        }
        // A String tag on the parent wins; any other tag is ignored and the parent's numeric id is
        // used, e.g. 2131 gives "2131".
        return restoreAndRegister(id == null ? String.valueOf(parentView.getId()) : id, savedStateRegistryOwner);
    }

    public static final boolean canBeSaved(Object obj) {
        return isSaveableValue(obj);
    }

    // Mutable states count only with a known policy and a saveable value.
    private static final boolean isSaveableValue(Object obj) {
        if (obj instanceof androidx.compose.runtime.snapshots.SnapshotMutableState) {
            androidx.compose.runtime.snapshots.SnapshotMutableState snapshotMutableState = (androidx.compose.runtime.snapshots.SnapshotMutableState) obj;
            // Policies are compared by reference with the three standard ones, so any custom
            // policy makes the state unsaveable.
            if (snapshotMutableState.getPolicy() != (androidx.compose.runtime.SnapshotMutationPolicy) SnapshotStateKt.neverEqualPolicy() && snapshotMutableState.getPolicy() != (androidx.compose.runtime.SnapshotMutationPolicy) SnapshotStateKt.structuralEqualityPolicy() && snapshotMutableState.getPolicy() != (androidx.compose.runtime.SnapshotMutationPolicy) SnapshotStateKt.referentialEqualityPolicy()) {
                return false;
            }
            Object value = snapshotMutableState.getValue();
            // A null value is saveable; otherwise the wrapped value is checked recursively, so
            // nested states must pass too.
            return value != null ? isSaveableValue(value) : true;
        } else if (!(obj instanceof kotlin.Function) || !(obj instanceof Serializable)) {
            for (Class<? extends Object> cls : SAVEABLE_TYPES) {
                if (cls.isInstance(obj)) {
                    return true;
                }
            }
            return false;
        } else {
            return false;
        }
    }
}
