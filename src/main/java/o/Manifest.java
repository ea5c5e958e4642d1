/*
 * Holds a stream manifest made of version numbers, two time values, a lookahead count, a live
 * flag, optional protection data and an array of stream elements. Each SegmentEntry describes one
 * element with its tracks and chunk start times. computeHorizontalScrollRange takes a list of
 * (element index, track index) keys and builds a new Manifest that keeps only the chosen tracks,
 * grouped per element. The public constructors convert raw time values once. The private ones
 * store values as given, so copies do not convert again.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

@Deprecated
public final class Manifest implements isScrollbarFadingEnabled {
    public final int lookAheadCount;
    public final boolean live;
    public final int majorVersion;
    public final int minorVersion;
    public final Builder protectionInfo;
    public final SegmentEntry[] streamElements;
    /**
     * Holds the converted fourth public-constructor argument, or -9223372036854775807 when that
     * argument was 0.
     */
    public final long duration;
    /**
     * Holds the converted third public-constructor argument, not the timescale argument itself. A
     * zero input gives -9223372036854775807.
     */
    public final long timescale;

    @Override
    public final Object computeHorizontalScrollRange(List list) {
        ArrayList arrayList = new ArrayList(list);
        Collections.sort(arrayList);
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        SegmentEntry segmentEntry = null;
        int i2 = 0;
        while (i2 < arrayList.size()) {
            AnnotationUtils annotationUtils = (AnnotationUtils) arrayList.get(i2);
            SegmentEntry segmentEntry2 = this.streamElements[annotationUtils.exposeDots];
            // Flushes the finished group before starting the next. If sorting leaves keys for one
            // element apart, that element appears more than once.
            if (segmentEntry2 != segmentEntry && segmentEntry != null) {
                arrayList2.add(segmentEntry.withTracks((setTransitionDuration[]) arrayList3.toArray(new setTransitionDuration[0])));
                arrayList3.clear();
            }
            arrayList3.add(segmentEntry2.tracks[annotationUtils.imageBold]);
            i2++;
            segmentEntry = segmentEntry2;
        }
        // Flushes the last run. An empty list skips the loop and yields a manifest with no stream
        // elements.
        if (segmentEntry != null) {
            arrayList2.add(segmentEntry.withTracks((setTransitionDuration[]) arrayList3.toArray(new setTransitionDuration[0])));
        }
        // The private constructor is used so the already converted time values are copied without
        // being converted a second time.
        return new Manifest(this.majorVersion, this.minorVersion, this.timescale, this.duration, this.lookAheadCount, this.live, this.protectionInfo, (SegmentEntry[]) arrayList2.toArray(new SegmentEntry[0]));
    }

    private Manifest(int i, int i2, long j, long j2, int i3, boolean z, Builder builder, SegmentEntry[] segmentEntryArr) {
        this.majorVersion = i;
        this.minorVersion = i2;
        this.timescale = j;
        this.duration = j2;
        this.lookAheadCount = i3;
        this.live = z;
        this.protectionInfo = builder;
        this.streamElements = segmentEntryArr;
    }

    public Manifest(int i, int i2, long j, long j2, long j3, int i3, boolean z, Builder builder, SegmentEntry[] segmentEntryArr) {
        // Each time value is passed with 1000000 and the timescale argument to
        // AutoValue_MediaSpec$Builder. Zero is special-cased: for the first value the test is j2
        // == 0, for the second it is j3 != 0, and both store -9223372036854775807.
        this(i, i2, j2 == 0 ? -9223372036854775807L : LoginQrFragmentBinding.AutoValue_MediaSpec$Builder(j2, 1000000L, j), j3 != 0 ? LoginQrFragmentBinding.AutoValue_MediaSpec$Builder(j3, 1000000L, j) : -9223372036854775807L, i3, z, builder, segmentEntryArr);
    }

    /**
     * A stream element: its type and naming data, size limits, tracks, and chunk timing both as
     * given and as derived by the public constructor.
     */
    public static final class SegmentEntry {
        public final String language;
        public final int maxHeight;
        public final int maxWidth;
        public final String name;
        public final String subType;
        public final setTransitionDuration[] tracks;
        public final String type;
        public final long[] chunkStartTimesUs;
        private final long lastChunkDurationUs;
        public final List<Long> chunkStartTimes;
        public final int chunkCount;
        public final int displayWidth;
        public final int displayHeight;
        public final int index;
        public final String urlPattern;
        public final long timescale;

        public SegmentEntry(String str, String str2, int i, String str3, long j, String str4, int i2, int i3, int i4, int i5, String str5, setTransitionDuration[] settransitionduration, List<Long> list, long j2) {
            // Derives the chunkStartTimesUs array from the start-time list and timescale. The last
            // chunk's duration is converted from j2 with 1000000 and the timescale.
            this(str, str2, i, str3, j, str4, i2, i3, i4, i5, str5, settransitionduration, list, LoginQrFragmentBinding.AutoValue_MediaSpec$Builder(list, j), LoginQrFragmentBinding.AutoValue_MediaSpec$Builder(j2, 1000000L, j));
        }

        private SegmentEntry(String str, String str2, int i, String str3, long j, String str4, int i2, int i3, int i4, int i5, String str5, setTransitionDuration[] settransitionduration, List<Long> list, long[] jArr, long j2) {
            this.type = str;
            this.subType = str2;
            this.index = i;
            this.urlPattern = str3;
            this.timescale = j;
            this.name = str4;
            this.maxWidth = i2;
            this.maxHeight = i3;
            this.displayWidth = i4;
            this.displayHeight = i5;
            this.language = str5;
            this.tracks = settransitionduration;
            this.chunkStartTimes = list;
            this.chunkStartTimesUs = jArr;
            this.lastChunkDurationUs = j2;
            // chunkCount comes from the list size, so the list must not be null.
            this.chunkCount = list.size();
        }

        public final SegmentEntry withTracks(setTransitionDuration[] settransitionduration) {
            // Builds a copy that differs only in its tracks. The start-time list and the derived
            // array are shared with this entry, not copied or recomputed.
            return new SegmentEntry(this.type, this.subType, this.index, this.urlPattern, this.timescale, this.name, this.maxWidth, this.maxHeight, this.displayWidth, this.displayHeight, this.language, settransitionduration, this.chunkStartTimes, this.chunkStartTimesUs, this.lastChunkDurationUs);
        }

        /**
         * The final chunk uses the stored last duration; any other chunk is the gap to the next
         * start. With starts [0, 2000000, 4000000], chunk 0 gives 2000000 and chunk 2 gives
         * lastChunkDurationUs. An index past the array throws ArrayIndexOutOfBoundsException.
         */
        public final long getChunkDurationUs(int i) {
            long j;
            if (i == this.chunkCount - 1) {
                j = this.lastChunkDurationUs;
            } else {
                long[] jArr = this.chunkStartTimesUs;
                j = jArr[i + 1] - jArr[i];
            }
            return j;
        }
    }

    /**
     * Protection data: a UUID, a byte array and StepTiming schemes, all stored as the references
     * passed in.
     */
    public static final class Builder {
        public final byte[] data;
        public final StepTiming[] schemes;
        public final UUID uuid;

        public Builder(UUID uuid, byte[] bArr, StepTiming[] stepTimingArr) {
            this.uuid = uuid;
            this.data = bArr;
            this.schemes = stepTimingArr;
        }
    }
}
