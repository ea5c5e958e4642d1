/*
 * Stable contract for an indexed list drawn with Compose. Implementers supply the item count and a
 * composable that renders the item at an index with its key.
 */
package o;

import app.IndexKey;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Stable;
import kotlin.jvm.internal.Intrinsics;

@Stable
public interface Hilt_NotificationPermissionFragment {
    @Composable
    void cancel(int index, Object key, Composer composer, int flags);

    int getItemCount();

    default Object keyAt(int index) {
        return new IndexKey(index);
    }

    default Object setRowOrderPreserved(int index) {
        return null;
    }

    /**
     * By default no key maps back to an index, so this returns -1, but a null key still fails the
     * non-null check first.
     */
    default int indexOfKey(Object key) {
        Intrinsics.checkNotNullParameter(key, "");
        return -1;
    }
}
