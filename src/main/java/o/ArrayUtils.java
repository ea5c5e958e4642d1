package o;

import android.os.Bundle;

public final class ArrayUtils implements StatsCtaRequestModel {
    final AnalyticsBridge evaluatorCurve;

    public ArrayUtils(AnalyticsBridge analyticsBridge) {
        this.evaluatorCurve = analyticsBridge;
    }

    public final void logEvent(String str, Bundle bundle) {
        // Every event is forwarded with the fixed first argument "clx", then its name and bundle.
        this.evaluatorCurve.getKeyMap("clx", str, bundle);
    }
}
