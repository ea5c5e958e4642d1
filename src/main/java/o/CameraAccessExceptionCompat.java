/*
 * A view model holding a UUID key. It reads the key from the saved state under a fixed string, or
 * creates and stores one if absent, so a recreated instance gets the same key. holderRef must be
 * assigned before onCleared runs. On clearing, it removes that key's state from the holder if the
 * holder is still reachable, then clears the reference.
 */
package o;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import java.lang.ref.Reference;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class CameraAccessExceptionCompat extends ViewModelBase {
    /**
     * Weak, so this view model does not keep the holder reachable; left unassigned, onCleared
     * throws.
     */
    public java.lang.ref.WeakReference<SaveableStateHolder> holderRef;
    final UUID addTagBundle;
    private final String stateKey = "SaveableStateHolder_BackStackEntryKey";

    @Override
    public final void onCleared() {
        super.onCleared();
        Reference<SaveableStateHolder> reference = this.holderRef;
        if (reference == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            reference = null;
        }
        SaveableStateHolder saveableStateHolder = reference.get();
        // The holder may already be collected, in which case there is no state to remove.
        if (saveableStateHolder != null) {
            saveableStateHolder.removeState(this.addTagBundle);
        }
        Reference<SaveableStateHolder> reference2 = this.holderRef;
        if (reference2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            reference2 = null;
        }
        reference2.clear();
    }

    public CameraAccessExceptionCompat(ViewModelObserver viewModelObserver) {
        // The key is created once and kept in the saved state so it survives recreation.
        UUID uuid = (UUID) viewModelObserver.get("SaveableStateHolder_BackStackEntryKey");
        // A random UUID is only generated when the saved state has none.
        if (uuid == null) {
            uuid = UUID.randomUUID();
            viewModelObserver.set("SaveableStateHolder_BackStackEntryKey", uuid);
        }
        this.addTagBundle = uuid;
    }
}
