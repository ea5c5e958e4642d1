/*
 * Recognises header packets by comparing their first bytes with two fixed signatures, and converts
 * packet durations into sample counts. The header callback builds a staged format once from the
 * OPUS_HEAD packet. It then merges metadata read from the first OPUS_TAGS packet into that format,
 * and returns false for any other packet once a format exists. The tagsParsed flag links the
 * header callback and the reset override, so tags are merged at most once between full resets.
 */
package o;

import java.util.Arrays;
import java.util.List;

@Deprecated
final class OpusHeaderProcessor extends CameraStateRegistry$CameraRegistration {

    private static final byte[] OPUS_TAGS;
    static final byte[] OPUS_HEAD;

    private boolean tagsParsed;

    static {
        byte[] opusHead = {79, 112, 117, 115, 72, 101, 97, 100};
        OPUS_HEAD = opusHead;
        byte[] opusTags = {79, 112, 117, 115, 84, 97, 103, 115};
        OPUS_TAGS = opusTags;
    }

    @Override
    protected final long onCreate$lambda$3$lambda$0(ExecutedBy buffer) {
        byte[] data = buffer.data;
        // The helper gets the first byte and the second byte, with 0 used when the packet holds a
        // single byte; its result is in microseconds.
        long packetDurationUs = AutoValue_CameraState.cancel(data[0], data.length > 1 ? data[1] : (byte) 0);
        // Microseconds are scaled to samples at the inherited rate; for example, 20000 µs at a
        // rate of 48000 gives 48000 * 20000 / 1000000 = 960.
        return sampleRate * packetDurationUs / 1000000L;
    }

    // Compares the next bytes of the buffer with the prefix without moving its position.
    static boolean matchesPrefix(ExecutedBy buffer, byte[] prefix) {
        // A buffer with fewer unread bytes than the prefix can't match, and this check also keeps
        // the copy below within the limit.
        if (buffer.limit - buffer.position < prefix.length) {
            return false;
        }
        int startPosition = buffer.position;
        int length = prefix.length;
        byte[] actual = new byte[length];
        System.arraycopy(buffer.data, buffer.position, actual, 0, length);
        buffer.position += length;
        if (startPosition < 0 || startPosition > buffer.limit) {
            throw new IllegalArgumentException();
        }
        // Restoring the saved position leaves the buffer as it was, so callers can test one
        // signature and then another on the same packet.
        buffer.position = startPosition;
        return Arrays.equals(actual, prefix);
    }

    @Override
    protected final boolean ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(ExecutedBy buffer, long timeUs, CameraStateRegistry$CameraRegistration.cancel stagedOutputsReflector) throws ImageText {
        byte[] opusHead = OpusHeaderProcessor.OPUS_HEAD;
        if (OpusHeaderProcessor.matchesPrefix(buffer, opusHead)) {
            // Copying only up to the limit keeps bytes past the packet's end out of the
            // initialization data.
            byte[] byteArray = Arrays.copyOf(buffer.data, buffer.limit);
            // Masking with 255 reads byte 9 as unsigned, so a stored value of -1 gives 255 instead
            // of a negative count.
            int channelCount = byteArray[9] & 255;
            final List initializationData = AutoValue_CameraState._lambda$processInputPacket$3(byteArray);
            // An existing staged format is kept, so a repeated head packet does not replace it.
            if (stagedOutputsReflector.overscrollLoads == null) {
                setTransitionDuration.Builder builder = new setTransitionDuration.Builder();
                builder.statefulSignature = "audio/opus";
                builder.channelCount = channelCount;
                // The rate is always set to 48000, whatever the header bytes contain.
                builder.sampleRate = 48000;
                builder.urlSize = initializationData;
                stagedOutputsReflector.overscrollLoads = new setTransitionDuration(builder, (byte) 0);
            }
            return true;
        } else {
            if (OpusHeaderProcessor.matchesPrefix(buffer, OpusHeaderProcessor.OPUS_TAGS)) {
                if (stagedOutputsReflector.overscrollLoads == null) {
                    // A tags packet that arrives before any head packet has built a format is
                    // rejected.
                    throw new IllegalStateException();
                } else if (this.tagsParsed) {
                    return true;
                } else {
                    this.tagsParsed = true;
                    // Skip the tags signature before reading the comments.
                    int newPosition = buffer.position + OpusHeaderProcessor.OPUS_TAGS.length;
                    if (newPosition >= 0 && newPosition <= buffer.limit) {
                        buffer.position = newPosition;
                        InvalidQrViewModel_Factory metadata = MovableContentKt$movableContentWithReceiverOf$1.CredentialProviderBeginSignInController$handleResponse$2$$ExternalSyntheticLambda0(setFirstVerticalStyle.generatePresentationTimeUs(MovableContentKt$movableContentWithReceiverOf$1.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(buffer, false, false).parallelismZzey));
                        // When no metadata can be read, the packet still counts as handled and the
                        // staged format is left unchanged.
                        if (metadata == null) {
                            return true;
                        }
                        setTransitionDuration.Builder builder2 = new setTransitionDuration.Builder(stagedOutputsReflector.overscrollLoads, (byte) 0);
                        // If the format already carries metadata with entries, the new entries are
                        // combined with the existing ones instead of replacing them.
                        if (stagedOutputsReflector.overscrollLoads.verticesSample != null && stagedOutputsReflector.overscrollLoads.verticesSample.tappableAccessibility.length != 0) {
                            metadata = new InvalidQrViewModel_Factory(metadata.evictNulls, LoginQrFragmentBinding.AutoValue_MediaSpec$Builder(metadata.tappableAccessibility, stagedOutputsReflector.overscrollLoads.verticesSample.tappableAccessibility));
                        }
                        builder2.verticesSample = metadata;
                        stagedOutputsReflector.overscrollLoads = new setTransitionDuration(builder2, (byte) 0);
                        return true;
                    } else {
                        throw new IllegalArgumentException();
                    }
                }
            } else if (stagedOutputsReflector.overscrollLoads == null) {
                // Any packet that matches neither signature is an error while no format has been
                // staged.
                throw new IllegalStateException();
            } else {
                return false;
            }
        }
    }

    @Override
    protected final void TicketsScreenViewModel$special$$inlined$map$1$2(boolean reset) {
        super.TicketsScreenViewModel$special$$inlined$map$1$2(reset);
        // Only a full reset clears the flag, so the next stream's tags are merged again.
        if (reset) {
            this.tagsParsed = false;
        }
    }
}
