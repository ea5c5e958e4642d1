/*
 * Queued remote request bound to a ServiceProxy. sendConditionalUserProperties takes the proxy's
 * service interface, checks it is non-null, and requests conditional user properties for
 * allocationConfigs and motionBean, with gestureModel as the result callback. setSubheading
 * instead passes null to that callback.
 */
package o;

import android.os.RemoteException;

final class ImageCaptureRotationOptionQuirk extends ServiceProxy.dispatchDisplayHint {
    private final PropertiesCallback gestureModel;
    private final String motionBean;
    private final String allocationConfigs;
    private final ServiceProxy suppressAll;

    ImageCaptureRotationOptionQuirk(ServiceProxy serviceProxy, String allocationConfigs, String motionBean, PropertiesCallback gestureModel) {
        // The qualified super call makes the given proxy this inner instance's enclosing object.
        serviceProxy.super();
        this.suppressAll = serviceProxy;
        this.allocationConfigs = allocationConfigs;
        this.motionBean = motionBean;
        this.gestureModel = gestureModel;
    }

    @Override
    protected final void setSubheading() {
        this.gestureModel.onResult(null);
    }

    @Override
    final void sendConditionalUserProperties() throws RemoteException {
        onRequestPermissionsResult.checkNotNull(ServiceProxy.dispatchDisplayHint(this.suppressAll)).getConditionalUserProperties(this.allocationConfigs, this.motionBean, this.gestureModel);
    }
}
