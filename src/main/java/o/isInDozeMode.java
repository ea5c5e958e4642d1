/*
 * Contract extending convertDeliveryOption with two getters of one type, an IOException-throwing
 * cancel, runScanTest and an int accessor.
 */
package o;

import java.io.IOException;

public interface isInDozeMode extends convertDeliveryOption {
    setAllowedHandwritingDelegatePackage access$getIntercomDataLayer$p();

    setAllowedHandwritingDelegatePackage TagBuilder();

    void cancel(SecretRoundRobinLoadBalancerProvider$Provider provider) throws IOException;

    setWillNotDraw runScanTest();

    int setChildDivider();
}
