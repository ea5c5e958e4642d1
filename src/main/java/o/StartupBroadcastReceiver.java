/*
 * Interface joining two other interfaces, with a nested holder that reads a channel buffer size
 * once and exposes it.
 */
package o;

public interface StartupBroadcastReceiver<E> extends ImageProxyDownsampler$ForwardingImageProxyImpl<E>, SheetWebViewPresenter<E> {
    /**
     * Constant pointing at the holder's single instance, reachable through the interface.
     */
    DefaultBufferHolder notifiersExpect = DefaultBufferHolder.boxChannels;

    final class DefaultBufferHolder {
        static final DefaultBufferHolder boxChannels = new DefaultBufferHolder();
        // Channel buffer size from a system property: default 64, kept within 1..2147483646
        private static final int defaultBufferSize = (int) SystemProps.dispatchDisplayHint("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);

        private DefaultBufferHolder() {
        }

        /**
         * Returns the value fixed when the holder class was initialized, so later changes to the
         * system property have no effect.
         */
        public static int StartupBroadcastReceiver() {
            return defaultBufferSize;
        }
    }
}
