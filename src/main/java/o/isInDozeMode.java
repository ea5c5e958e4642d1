package o;

import java.io.IOException;

public interface isInDozeMode extends convertDeliveryOption {
    setAllowedHandwritingDelegatePackage access$getIntercomDataLayer$p();

    setAllowedHandwritingDelegatePackage addMultiValue();

    /**
     * May throw IOException, which callers must handle or propagate.
     */
    void cancel(SecretRoundRobinLoadBalancerProvider$Provider provider) throws IOException;

    setWillNotDraw runScanTest();

    int setChildDivider();
}
