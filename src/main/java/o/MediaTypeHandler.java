/*
 * A remote call that, when executed, hands the service binding and the Boolean result sorter to
 * the delegate held by the stored MediaType$DocumentOnly.Holder; the builder goes to the
 * superclass.
 */
package o;

import android.os.RemoteException;

final class MediaTypeHandler extends RemoteCall {
    final MediaType$DocumentOnly.Holder mediaType;

    MediaTypeHandler(MediaType$DocumentOnly.Holder mediaType, CallConfig.Builder builder) {
        super(builder);
        this.mediaType = mediaType;
    }

    @Override
    protected final void execute(ServiceClient.Binding binding, SupportedOutputSizesSorter<Boolean> supportedOutputSizesSorter) throws RemoteException {
        MediaType$DocumentOnly.Holder.delegateOf(this.mediaType).accept(binding, supportedOutputSizesSorter);
    }
}
