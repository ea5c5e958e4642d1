/*
 * Supplies helpers for lazily obtained view models. One helper reads the value held by a Lazy as a
 * ViewModelStoreOwner. The other checks its inputs for null and returns a ViewModelLazy built from
 * a view model class and three producers. The view model is made from those producers when the
 * lazy value is first read.
 */
package o;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.fragment.app.Fragment;

public final class onSurfaceTextureAvailable {
    /**
     * Calling this forces the Lazy to initialize if it has not already, then casts the result. A
     * value of another type fails the cast.
     */
    public static final ViewModelStoreOwner onCreate$lambda$3$lambda$2(final Lazy Lazy) {
        return (ViewModelStoreOwner)Lazy.getValue();
    }
    
    public static final <VM extends setFieldNamingStrategy> Lazy<VM> onCreate$lambda$3$lambda$2(final Fragment viewModelSource, final KClass<VM> updateGroupSize, final isValidConstructorParams<? extends ViewModelStore> params, final isValidConstructorParams<? extends CreationExtras> secondaryParams, final isValidConstructorParams<? extends ViewModelProvider.Factory> extraParams) {
        Intrinsics.checkNotNullParameter(viewModelSource, "");
        Intrinsics.checkNotNullParameter(updateGroupSize, "");
        Intrinsics.checkNotNullParameter(params, "");
        Intrinsics.checkNotNullParameter(secondaryParams, "");
        // ViewModelLazy takes the store, factory and extras producers in that order, so the
        // factory producer, the last parameter here, goes second. Only the class, the store
        // producer and the extras producer are checked for null before this.
        return new ViewModelLazy<>(updateGroupSize, params, extraParams, secondaryParams);
    }
}
