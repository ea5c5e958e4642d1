/*
 * Binds an ApiClient to resetConfig.API through the base class and narrows setResult to
 * ListAttributeCollectorResult.
 */
package o

internal abstract class BleAvailableOrSimulatedBase(client : ApiClient?) :
    SnapshotMergedReadObserver.dispatchDisplayHint(
        resetConfig.API, client) {
    final override fun setResult(result: Any?) {
        // A result of any other type throws ClassCastException, while null passes through.
        super.setResult(result as ListAttributeCollectorResult?)
    }

}
