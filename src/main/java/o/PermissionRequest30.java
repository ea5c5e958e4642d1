/*
 * A Flow that also declares one method returning another Flow.
 */
package o;

import kotlinx.coroutines.flow.Flow;

public interface PermissionRequest30<T> extends Flow<T> {
    Flow<T> onCreate$lambda$3$lambda$2(hasCallbacks callbacks, int value, setMinuteHandTintList tintList);
}
