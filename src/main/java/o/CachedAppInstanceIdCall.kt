/*
 * A remote call that asks the client's service for its cached app instance id and hands the result
 * to the receiver, or null on failure.
 */
package o

import android.os.RemoteException

internal class CachedAppInstanceIdCall(
	private val client: RemoteServiceClient,
	private val receiver: ValueReceiver,
) : RemoteServiceClient.RemoteCall(client) {

	override fun onFailure() {
		receiver.onResult(null)
	}

	@Throws(RemoteException::class)
	override fun execute() {
		onRequestPermissionsResult.checkNotNull(RemoteServiceClient.getService(client))
			.getCachedAppInstanceId(receiver)
	}
}
