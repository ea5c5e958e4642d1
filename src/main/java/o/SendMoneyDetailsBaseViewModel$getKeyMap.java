/*
 * Collecting this flow collects algRemembered with a new SendMoneyDetailsBaseViewModel$getKeyMap$3
 * wrapped around the given collector, so the filtering runs inside each upstream emit. collect
 * returns setExtractView.introRadius when the upstream collection finishes without suspending, and
 * otherwise passes COROUTINE_SUSPENDED back to the caller.
 */
package o;

import android.os.Bundle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

/**
 * Flow that passes upstream Bundles through SendMoneyDetailsBaseViewModel$getKeyMap$3, so only Bundles with
 * the decoded key reach the collector.
 */
public final class SendMoneyDetailsBaseViewModel$getKeyMap implements Flow<Bundle> {
    // Counters that drive the parity check in collect.
    private static int prescribedStreamFormat;
    private static int captureProgressed = 1;
    /**
     * Upstream flow of Bundles; each collect call starts a fresh collection of it.
     */
    final Flow algRemembered;

    public SendMoneyDetailsBaseViewModel$getKeyMap(Flow algRemembered) {
        this.algRemembered = algRemembered;
    }

    @Override
    public final Object collect(FlowCollector pwmKeySyncValue, Continuation boundImpl) {
        Flow var10000 = this.algRemembered;
        // Each collect call gets its own filtering collector, so collections share no instance
        // state; only the static counters are common.
        SendMoneyDetailsBaseViewModel$getKeyMap$3 var10001 = new SendMoneyDetailsBaseViewModel$getKeyMap$3<>(pwmKeySyncValue);
        // (a & 0x11) + (a | 0x11) equals a + 17; from the initial 0 this sets captureProgressed to
        // 17.
        int i = (prescribedStreamFormat & 0x11) + (prescribedStreamFormat | 0x11);
        captureProgressed = i % 128;

        Object var4 = var10000.collect(var10001, boundImpl);
        // The upstream's own completion value is replaced by setExtractView.introRadius.
        if (var4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
            setExtractView introRadius = setExtractView.introRadius;
            int i2 = ((captureProgressed | 0x49) << 1) - (captureProgressed ^ 0x49);
            prescribedStreamFormat = i2 % 128;
            return introRadius;
        }
        int i3 = ((captureProgressed | 0x79) << 1) - (captureProgressed ^ 0x79);
        prescribedStreamFormat = i3 % 128;
        if (i3 % 2 != 0) {
            int trap = 62 / 0;
            return var4;
        }
        return var4;
    }
}
