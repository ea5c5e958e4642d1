/*
 * Declares a codec wrapper built around android.media types. It addresses buffers by int index and
 * also handles an output Surface, parameter Bundles, an output MediaFormat, flush and release. A
 * Callback receives a long time value. A Factory turns an ApiClientFactory configuration into an
 * instance and may throw IOException.
 */
package o;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.io.IOException;
import java.nio.ByteBuffer;

@Deprecated
public interface IntercomPreviewChatSnippetOverlayBinding {

    interface Callback {
        void HelpCenterSectionListScreenKt$helpCenterSectionItems$1(long time);
    }

    interface Factory {
        /**
         * Shared default factory, a DefaultCodecAdapterFactory, available to any caller that does
         * not supply its own.
         */
        Factory socketBundle = new DefaultCodecAdapterFactory();

        IntercomPreviewChatSnippetOverlayBinding onCreate$lambda$3$lambda$2(ApiClientFactory configuration) throws IOException;
    }

    void $r8$lambda$bPvOj_uVoWTytFrKU902ikC322g_2(int index);

    ByteBuffer $r8$lambda$rl_azSmsnXm7YG8Kny_9Uzs1zSc_2(int index);

    int _write$default_2();

    void AutoValue_MediaSpec$Builder(Surface surface);

    void ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(int index, int offset, long time, int flags);

    void ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_3(Callback callback, Handler handler);

    ByteBuffer SurfaceCombination(int index);

    void TrieNode(Bundle bundle);

    void flush();

    MediaFormat mergeConfigs();

    int onCreate$lambda$3$lambda$2(MediaCodec.BufferInfo bufferInfo);

    void onCreate$lambda$3$lambda$2(int index, getMeasuredWidthAndState info, long time);

    void recomposeMovableContent(int index, long time);

    void release();

    void setCaptureRequestFuture(int index, boolean render);

    /**
     * Configuration handed to Factory. It carries a MediaFormat, an optional Surface and
     * MediaCrypto, and two further objects.
     */
    final class ApiClientFactory {
        public final getMaxAeRegionCount jumpingOverlay;
        public final MediaFormat parcelScope;
        public final setTransitionDuration slotsReopened;
        public final Surface feedbackHumans;
        public final MediaCrypto realizeThaw;
        public final int detectionsPages;

        public ApiClientFactory(getMaxAeRegionCount jumpingOverlay, MediaFormat parcelScope, setTransitionDuration slotsReopened, Surface feedbackHumans, MediaCrypto realizeThaw) {
            this.jumpingOverlay = jumpingOverlay;
            this.parcelScope = parcelScope;
            this.slotsReopened = slotsReopened;
            this.feedbackHumans = feedbackHumans;
            this.realizeThaw = realizeThaw;
            // This constructor always sets detectionsPages to 0, because no parameter supplies it.
            this.detectionsPages = 0;
        }
    }
}
