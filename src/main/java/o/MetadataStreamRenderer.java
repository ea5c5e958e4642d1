/*
 * Renders a metadata track. Each sample read into the shared input buffer is parsed by a parser
 * made for the current stream format. Supported embedded entries are parsed again and flattened,
 * and the remaining entries are held as one pending bundle stamped with output time. The bundle
 * goes to the listener once the playback position reaches its time, either posted through a
 * handler on the given looper or called directly when no looper was given. onStreamChanged must
 * run before render, because render needs both the parser and a set stream offset.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public final class MetadataStreamRenderer extends AbstractRenderer implements Handler.Callback {
    private boolean inputEnded;
    private final boolean forceOutput;
    private long offsetUs;
    private long lastSampleTimeUs;
    private boolean outputEnded;
    /**
     * At most one bundle waits here, and render reads no new sample while it is set.
     */
    private MetadataBundle pendingMetadata;
    private MetadataParser activeFormat;
    private final MetadataListener listener;
    /**
     * Single buffer reused for every sample and for each embedded payload parsed in
     * collectMetadata.
     */
    private final InputBuffer inputBuffer;
    private final MetadataParserFactory formatSupport;
    private final Handler handler;

    /**
     * Walks entries depth-first. An entry with no embedded format, or one the factory cannot
     * parse, is kept as is. Otherwise its embedded bytes are copied into inputBuffer, parsed by a
     * fresh parser, and the result is walked again, so only leaf entries reach kept, in the order
     * they are met.
     */
    private void collectMetadata(MetadataBundle metadata, List<MetadataBundle.Entry> kept) {
        for (int i = 0; i < metadata.entries.length; i++) {
            TrackFormat format = metadata.entries[i].embeddedFormat();
            if (format == null || !formatSupport.supportsFormat(format)) {
                kept.add(metadata.entries[i]);
            } else {
                MetadataParser reader = formatSupport.createParser(format);
                byte[] payload = (byte[]) metadata.entries[i].embeddedBytes();
                inputBuffer.clear();
                inputBuffer.ensureCapacity(payload.length);
                MediaUtil.checkNotNull(inputBuffer.data).put(payload);
                SampleBuffer buffer = inputBuffer;
                ByteBuffer data = buffer.data;
                // Flipping after the put sets the limit to the written length and the position to
                // zero, so the parser reads the payload and not the unused space.
                if (data != null) {
                    ((Buffer) data).flip();
                }
                ByteBuffer extraData = buffer.extraData;
                if (extraData != null) {
                    ((Buffer) extraData).flip();
                }
                MetadataBundle nested = reader.parse(inputBuffer);
                if (nested != null) {
                    collectMetadata(nested, kept);
                }
            }
        }
    }

    /**
     * Converts a stream time to output time by subtracting the stream offset, e.g. 5000000 with
     * offset 1000000 gives 4000000. If either value is the unset marker, it throws.
     */
    private long toOutputTimeUs(long timeUs) {
        if (!(timeUs != -9223372036854775807L)) {
            throw new IllegalStateException();
        } else if (offsetUs != -9223372036854775807L) {
            return timeUs - offsetUs;
        } else {
            throw new IllegalStateException();
        }
    }

    @Override
    public final boolean handleMessage(Message message) {
        // Runs on the looper thread for messages posted by render. What 0 carries the bundle to
        // deliver, and any other code throws.
        if (message.what == 0) {
            MetadataBundle metadata = (MetadataBundle) message.obj;
            listener.onMetadata(metadata);
            return true;
        }
        throw new IllegalStateException();
    }

    @Override
    public final void onStreamChanged(TrackFormat[] formats, long positionUs, long offsetUs) {
        this.activeFormat = this.formatSupport.createParser(formats[0]);
        MetadataBundle pending = this.pendingMetadata;
        if (pending != null) {
            // Rebases the waiting bundle. Its time plus the old offset gives the stream time, and
            // subtracting the new offset gives the new output time, e.g. 2000000 + 1000000 -
            // 3000000 = 0. The field must still hold the old offset here, so it is updated only
            // afterwards.
            long adjusted = (this.offsetUs + pending.timeUs) - offsetUs;
            this.pendingMetadata = pending.timeUs != adjusted ? new MetadataBundle(adjusted, pending.entries) : pending;
        }
        this.offsetUs = offsetUs;
    }

    @Override
    public final void render(long positionUs, long elapsedUs) {
        // The loop repeats only while a bundle was delivered in the last pass, so several due
        // bundles can go out in one call.
        int running = 1;
        while (running != 0) {
            if (!inputEnded && pendingMetadata == null) {
                inputBuffer.clear();
                FormatSlot holder = obtainFormatSlot();
                int readResult = readSample(holder, inputBuffer, 0);
                if (readResult == -4) {
                    // Flag bit 4 on the read sample is taken as end of input; running briefly
                    // holds that result.
                    if ((inputBuffer.flags & 4) == 4) {
                        running = 1;
                    } else {
                        running = 0;
                    }
                    if (running != 0) {
                        inputEnded = true;
                    } else {
                        InputBuffer buffer = inputBuffer;
                        // Each sample buffer is stamped with the offset taken from the latest
                        // format read.
                        buffer.timeOffsetUs = lastSampleTimeUs;
                        ByteBuffer data = buffer.data;
                        if (data != null) {
                            ((Buffer) data).flip();
                        }
                        ByteBuffer extraData = buffer.extraData;
                        if (extraData != null) {
                            ((Buffer) extraData).flip();
                        }
                        MetadataBundle metadata = MediaUtil.checkNotNull(this.activeFormat).parse(inputBuffer);
                        if (metadata != null) {
                            List<MetadataBundle.Entry> kept = new ArrayList(metadata.entries.length);
                            collectMetadata(metadata, kept);
                            // A bundle whose entries all flattened away is dropped and never
                            // delivered empty.
                            if (!kept.isEmpty()) {
                                this.pendingMetadata = new MetadataBundle(toOutputTimeUs(inputBuffer.timeUs), kept);
                            }
                        }
                    }
                } else if (readResult == -5) {
                    // A format result carries no sample; its sampleOffsetUs is kept for the
                    // samples that follow.
                    lastSampleTimeUs = ((TrackFormat) holder.format).sampleOffsetUs;
                }
            }
            // Reset so the loop stops unless a delivery below sets it again.
            running = 0;
            MetadataBundle pending = this.pendingMetadata;
            // Delivers once the bundle's output time is at or before the current position.
            // forceOutput would skip that check, but the constructor sets it false.
            if (pending != null && (forceOutput || pending.timeUs <= toOutputTimeUs(positionUs))) {
                pending = this.pendingMetadata;
                Handler handler = this.handler;
                if (handler != null) {
                    handler.obtainMessage(0, pending).sendToTarget();
                } else {
                    listener.onMetadata(pending);
                }
                this.pendingMetadata = null;
                running = 1;
            }
            // Output ends only when input has ended and nothing is left waiting to be delivered.
            if (this.inputEnded && this.pendingMetadata == null) {
                this.outputEnded = true;
            }
        }
    }

    public MetadataStreamRenderer(MetadataListener listener, Looper looper) {
        this(listener, looper, MetadataParserFactory.DEFAULT);
    }

    private MetadataStreamRenderer(MetadataListener listener, Looper looper, MetadataParserFactory formatSupport) {
        this(listener, looper, formatSupport, (byte) 0);
    }

    private MetadataStreamRenderer(MetadataListener listener, Looper looper, MetadataParserFactory formatSupport, byte b) {
        super(5);
        this.listener = listener;
        // With no looper, handler stays null and render calls the listener directly on its own
        // thread.
        this.handler = looper == null ? null : MediaUtil.createHandler(looper, this);
        this.formatSupport = formatSupport;
        this.forceOutput = false;
        this.inputBuffer = new InputBuffer();
        // Starts with the unset offset marker, so toOutputTimeUs throws until onStreamChanged sets
        // it.
        this.offsetUs = -9223372036854775807L;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final void onDisabled() {
        // Dropping the parser and the offset forces a new onStreamChanged before render can parse
        // again.
        this.pendingMetadata = null;
        this.activeFormat = null;
        this.offsetUs = -9223372036854775807L;
    }

    @Override
    public final int supportsFormat(TrackFormat format) {
        if (this.formatSupport.supportsFormat(format)) {
            // Supported formats give 4 when protectionType is 0 and 2 otherwise; unsupported
            // formats give 0.
            return RendererSupport.create(format.protectionType == 0 ? 4 : 2);
        }
        return RendererSupport.create(0);
    }

    @Override
    public final String getName() {
        return "MetadataRenderer";
    }

    @Override
    public final boolean isEnded() {
        return this.outputEnded;
    }

    @Override
    public final void onPositionReset(long positionUs, boolean resetPosition) {
        // Discards the waiting bundle and clears both end flags so reading resumes from the new
        // position.
        this.pendingMetadata = null;
        this.inputEnded = false;
        this.outputEnded = false;
    }
}
