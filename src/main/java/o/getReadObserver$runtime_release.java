/*
 * Status callback that, when the overridden method receives a Status, forwards it together with
 * the two values captured at construction to a static handler in ComposableLambdaImpl$invoke$14.
 */
package o;

import com.google.android.gms.common.api.Status;

final class getReadObserver$runtime_release extends o.StatusCallbackStub
{
    final Object integerDeactivate;
    final SupportedOutputSizesSorter sReact;
    
    getReadObserver$runtime_release(final AsyncImagePainter$State$Success success, final Object integerDeactivate, final SupportedOutputSizesSorter sReact) {
        this.integerDeactivate = integerDeactivate;
        this.sReact = sReact;
    }
    
    @Override
    public final void onCreate$lambda$3$lambda$2(final Status status) {
        ComposableLambdaImpl$invoke$14.onCreate$lambda$3$lambda$2(status, this.integerDeactivate, this.sReact);
    }
}
