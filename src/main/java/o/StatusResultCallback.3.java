/*
 * Result callback that passes each status and result-data pair, together with the sorter supplied
 * at construction, to ResultHandler.deliverResult.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

final class StatusResultCallback extends BaseResultCallback
{

	final SupportedOutputSizesSorter deserializerResolvers;

	StatusResultCallback(ResultListener listener, SupportedOutputSizesSorter supportedoutputsizessorter1)
    {
        deserializerResolvers = supportedoutputsizessorter1;
    }

	@Override
	public final void dispatchDisplayHint(Status status, ResultData databuffer) throws RemoteException {
		// The sorter stored by the constructor is the only state added to each delivery.
		ResultHandler.deliverResult(status, databuffer, deserializerResolvers);
	}
}
