/*
 * Holds a refund details object supplied through a javax.inject constructor injector.
 */
package o;

import javax.inject.Inject;

public final class RefundDetailsHolder {
    final access$onSuccess$jd._1 refundDetails;
    
    @Inject
    RefundDetailsHolder(final access$onSuccess$jd._1 refundDetails) {
        this.refundDetails = refundDetails;
    }
}
