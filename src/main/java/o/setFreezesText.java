/*
 * Reassembles a stream of RTP packets into samples. AutoValue_MediaSpec$Builder must run first to
 * create the output (retriedZones). After that,
 * ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2 appends each packet's bytes to the output
 * and, at a frame boundary, emits one sample covering every byte since the last boundary.
 * getTargetUriFromTrackingUrl resets the timing base and the pending byte count. Sequence numbers
 * are compared between packets so gaps are logged, and the first packet of each sample is scanned
 * for a start pattern whose following byte sets the sample flag.
 */
package o;

@Deprecated
public final class setFreezesText implements setEnableScheduledScanJobs {
    private final PostActivityV2$onCreate$1$1$3$1$1$1 awbJournal;
    /**
     * Offset added to every emitted sample time; set by getTargetUriFromTrackingUrl.
     */
    private long closingZbn;
    /**
     * Timestamp that packet times are measured from; it holds the constructor's sentinel until a
     * frame boundary or getTargetUriFromTrackingUrl sets it.
     */
    private long highlightsTracing;
    /**
     * Sequence number of the previous packet, or -1 before the first packet.
     */
    private int interceptRegular;
    private Camera2CameraControlImpl$CameraControlSessionCallback$$ExternalSyntheticLambda0 retriedZones;
    /**
     * Bytes appended to the current sample so far; zero means the next packet starts a new sample.
     */
    private int pixelsUnknown;
    /**
     * Flag passed with the next emitted sample, decided from that sample's first packet.
     */
    private int updateDeep;

    public setFreezesText(PostActivityV2$onCreate$1$1$3$1$1$1 awbJournal) {
        this.awbJournal = awbJournal;
        this.highlightsTracing = -9223372036854775807L;
        this.interceptRegular = -1;
    }

    @Override // o.setEnableScheduledScanJobs
    public final void AutoValue_MediaSpec$Builder(frameCountToDurationNs framecounttodurationns, int track) {
        // Creates the output for the given track and keeps it, then hands
        // awbJournal.tripleCompensating to its getKeyMap, after the value has gone through
        // LoginQrFragmentBinding.isEquivalent.
        Camera2CameraControlImpl$CameraControlSessionCallback$$ExternalSyntheticLambda0 camera2CameraControlImpl$CameraControlSessionCallback$$ExternalSyntheticLambda0Top = framecounttodurationns.InboxScreenKt$InboxScreen$6(track, 2);
        this.retriedZones = camera2CameraControlImpl$CameraControlSessionCallback$$ExternalSyntheticLambda0Top;
        ((Camera2CameraControlImpl$CameraControlSessionCallback$$ExternalSyntheticLambda0) LoginQrFragmentBinding.isEquivalent(camera2CameraControlImpl$CameraControlSessionCallback$$ExternalSyntheticLambda0Top)).getKeyMap(this.awbJournal.tripleCompensating);
    }

    @Override // o.setEnableScheduledScanJobs
    public final void getTargetUriFromTrackingUrl(long lastTimestampUs, long firstReferenceTimestamp) {
        // Clearing the byte count means the next packet is treated as the start of a new sample
        // and is scanned again; the previous sequence number is left as it is.
        this.highlightsTracing = lastTimestampUs;
        this.closingZbn = firstReferenceTimestamp;
        this.pixelsUnknown = 0;
    }

    @Override // o.setEnableScheduledScanJobs
    public final void textChanged(long l) {
    }

    @Override // o.setEnableScheduledScanJobs
    public final void ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(ExecutedBy data, long timestampUs, int sequenceNumber, boolean isFrameBoundary) {
        // A packet that arrives before AutoValue_MediaSpec$Builder has created the output throws
        // IllegalStateException.
        if (this.retriedZones == null) {
            throw new IllegalStateException();
        }
        int frameFlag = 1;
        if (this.interceptRegular != -1) {
            // The expected number is the previous one plus one, passed through
            // rotateLeft.setRawEncodedLengthBytes. A mismatch is logged, and processing then goes
            // on with this packet.
            int i = rotateLeft.setRawEncodedLengthBytes(this.interceptRegular + 1);
            if (sequenceNumber != i) {
                LoginQrFragmentBinding.AutoValue_MediaSpec$Builder("Received RTP packet with unexpected sequence number. Expected: %d; received: %d. Dropping packet.",
                        new Object[]{Integer.valueOf(i), Integer.valueOf(sequenceNumber)});
                // Only acquires and releases the shared lock.
                synchronized (InboxEmptyScreenKt$EmptyScreenHelpPreview$1.resizeTexture) {
                }
            }
        }
        // Bytes between position and limit; the whole remainder is written to the output and added
        // to the running sample size.
        int iLimit = data.limit - data.position;
        this.retriedZones.AutoValue_MediaSpec$Builder(data, iLimit);
        // Only a sample's first packet is scanned: the backing array is searched for the four-byte
        // pattern, and the byte right after the pattern is examined.
        if (this.pixelsUnknown == 0) {
            int startCodePosition = getBlack95_0d7_KjU$intercom_sdk_base_release.getDrawableState(data.data, new byte[]{0, 0, 1, -74});
            if (startCodePosition != -1) {
                int position = startCodePosition + 4;
                if (position < 0 || position > data.limit) {
                    throw new IllegalArgumentException();
                }
                data.position = position;
                // If the top two bits of that byte are zero the flag stays 1; any other value, or
                // a missing pattern, gives 0. E.g. 0x20 >> 6 is 0, so the flag is 1; 0x40 >> 6 is
                // 1, so the flag is 0.
                if (((data.data[data.position] & 255) >> 6) != 0) {
                    frameFlag = 0;
                }
            } else {
                frameFlag = 0;
            }
            this.updateDeep = frameFlag;
        }
        this.pixelsUnknown += iLimit;
        if (isFrameBoundary) {
            // With no base yet, this boundary's timestamp becomes the base, so the first sample's
            // time is just closingZbn.
            if (this.highlightsTracing == -9223372036854775807L) {
                this.highlightsTracing = timestampUs;
            }
            // The sample time is closingZbn plus the elapsed time since the base, as returned by
            // LoginQrFragmentBinding.AutoValue_MediaSpec$Builder with 1000000 and 90000; the size
            // counts every byte since the previous boundary.
            this.retriedZones.onCreate$lambda$3$lambda$2(this.closingZbn + LoginQrFragmentBinding.AutoValue_MediaSpec$Builder(timestampUs - this.highlightsTracing, 1000000L, 90000L), this.updateDeep, this.pixelsUnknown, 0, null);
            // Resetting the count makes the next packet open a new sample, so it is scanned for
            // the pattern.
            this.pixelsUnknown = 0;
        }
        // Recorded last, so the next packet is checked against this one, including a packet that
        // failed the sequence check.
        this.interceptRegular = sequenceNumber;
    }
}
