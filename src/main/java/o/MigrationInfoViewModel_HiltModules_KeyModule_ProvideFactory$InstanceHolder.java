package o;

import app.CollectionUtils;

/**
 * The helpers of kotlin.collections under the name these callers use; every member is app.CollectionUtils'.
 */
public final class MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder extends CollectionUtils {
    private MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder() {
    }
}
