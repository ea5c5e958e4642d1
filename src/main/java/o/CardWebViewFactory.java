/*
 * Injectable holder whose static factory method returns a new StringDecoder2 on each call and
 * advances its two counters. The step added is seed + 0x7d, so from 1 it is 126.
 */
package o;

import javax.inject.Inject;

public final class CardWebViewFactory {
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed;

    static {
        CardWebViewFactory.onCaptureProgressed = 1;
    }

    public static StringDecoder2 StringDecoder2() {
        StringDecoder2 decoder = new StringDecoder2();
        int seed = CardWebViewFactory.onCaptureProgressed;
        int step = (seed ^ 0x7d) + ((seed & 0x7d) << 1);
        CardWebViewFactory.getPrescribedStreamFormat = step % 128;
        if ((step % 2 != 0 ? 60 : 6) != 60) {
            return decoder;
        }
        ((Object) null).hashCode();
        return decoder;
    }

    @Inject
    public CardWebViewFactory() {
    }
}
