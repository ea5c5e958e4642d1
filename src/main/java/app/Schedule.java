/*
 * Describes a segmented timed schedule built from a non-empty segment list, its markers and a
 * Timeline. The base constructor fixes the shared fields and derives range and timeoutMicros from
 * the timeline. Each subclass then decides how segments are resolved. UriSchedule points at a
 * single URI and gives an explicit range or a whole-resource fallback. ScaledTimeline implements
 * Processor itself and forwards every lookup to its SegmentedTimeline.
 */
package app;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

@Deprecated
public abstract class Schedule {
    public final long version;
    public final Duration duration;
    public final SegmentList<Segment> segments;
    public final List<Marker> markers;
    public final List<Marker> requiredMarkers;
    public final List<Marker> optionalMarkers;
    public final long timeoutMicros;
    public final Range range;

    /**
     * The constructor is private, so only the nested classes below can extend Schedule.
     */
    private Schedule(long version, Duration duration, List<Segment> list, Timeline menu, List<Marker> list2, List<Marker> list3, List<Marker> list4) {
        // at least one segment is required
        if (!!list.isEmpty()) {
            throw new IllegalArgumentException();
        }
        this.version = version;
        this.duration = duration;
        this.segments = SegmentList.of(list);
        // A null marker list becomes an empty list, and any other list is wrapped as read-only, so
        // markers is never null.
        this.markers = list2 == null ? Collections.emptyList() : Collections.unmodifiableList(list2);
        // Unlike markers, the required and optional lists are stored exactly as passed, so they
        // can be null.
        this.requiredMarkers = list3;
        this.optionalMarkers = list4;
        // The timeline gets this object before the subclass constructor has set its own fields.
        this.range = menu.getInitialRange(this);
        // timeoutMicros comes from LoginQrFragmentBinding.compute with the timeline's offset, the
        // factor 1000000 and its timescale.
        this.timeoutMicros = LoginQrFragmentBinding.compute(menu.offset, 1000000L, menu.timescale);
    }

    public abstract Processor processor();

    public abstract Range getExtraRange();

    public abstract String getCacheKey();

    public static final class UriSchedule extends Schedule {
        public final Uri uri;
        public final long contentLength;
        private final Range extraRange;
        private final String cacheKey;
        private final RangeHolder fallback;

        public UriSchedule(long version, Duration duration, List<Segment> segments, Timeline.StaticTimeline menu, List<Marker> markers, List<Marker> requiredMarkers, List<Marker> optionalMarkers, String cacheKey) {
            super(version, duration, segments, menu, markers, requiredMarkers, optionalMarkers);
            // The base constructor has already rejected an empty list, so segment 0 always exists.
            this.uri = Uri.parse(segments.get(0).url);
            final long rangeLength = menu.rangeLength;
            // An explicit range is built only when the timeline's rangeLength is positive; zero or
            // a negative value leaves it null.
            if (rangeLength > 0L) {
                this.extraRange = new Range(null, menu.rangeStart, rangeLength);
            } else {
                this.extraRange = null;
            }
            this.cacheKey = cacheKey;
            // The content length is always set to -1.
            this.contentLength = -1L;
            // Exactly one of extraRange and fallback is non-null. With rangeLength 0, for example,
            // extraRange is null and fallback wraps a range from 0 with length -1.
            if (this.extraRange == null) {
                this.fallback = new RangeHolder(new Range(null, 0L, -1L));
            } else {
                this.fallback = null;
            }
        }

        @Override
        public final Processor processor() {
            // This returns null whenever an explicit extra range exists.
            return this.fallback;
        }

        @Override
        public final Range getExtraRange() {
            return this.extraRange;
        }

        @Override
        public final String getCacheKey() {
            return this.cacheKey;
        }
    }

    public static final class ScaledTimeline extends Schedule implements Processor {
        /**
         * Every Processor method below forwards to this timeline.
         */
        final Timeline.SegmentedTimeline timeline;

        @Override
        public final long getAvailableStart(long n, long n2) {
            final Timeline.SegmentedTimeline timeline = this.timeline;
            // When endOverride is set, this returns the fixed sentinel at once and skips the
            // computation.
            if (timeline.endOverride != null) {
                return -9223372036854775807L;
            }
            // It adds the first segment number and the shift, then takes that segment's start time
            // plus its duration, minus timeShift. For example, first 10 and shift 2 give segment
            // 12; with time 5000, duration 1000 and timeShift 500, the result is 5500.
            final long number = timeline.getFirstNumber(n, n2) + timeline.getNumberShift(n, n2);
            return timeline.getTime(number) + timeline.getDuration(number, n) - timeline.timeShift;
        }

        @Override
        public final long getStartNumber() {
            return this.timeline.startNumber;
        }

        public ScaledTimeline(long version, Duration duration, List<Segment> segments, Timeline.SegmentedTimeline timeline, List<Marker> markers, List<Marker> requiredMarkers, List<Marker> optionalMarkers) {
            super(version, duration, segments, timeline, markers, requiredMarkers, optionalMarkers);
            this.timeline = timeline;
        }

        @Override
        public final long getFirstNumber(long n, long n2) {
            return this.timeline.getFirstNumber(n, n2);
        }

        @Override
        public final long getTime(long n) {
            return this.timeline.getTime(n);
        }

        @Override
        public final Range getRange(final long n) {
            return this.timeline.getRange(this, n);
        }

        @Override
        public final long getNumberAt(long n, long n2) {
            return this.timeline.getNumberAt(n, n2);
        }

        @Override
        public final long getCount(long n) {
            return this.timeline.getCount(n);
        }

        @Override
        public final Processor processor() {
            // The schedule acts as its own Processor, so callers reach the timeline through it.
            return this;
        }

        @Override
        public final boolean isExplicit() {
            return this.timeline.isExplicit();
        }

        @Override
        public final long getNumberShift(long n, long n2) {
            return this.timeline.getNumberShift(n, n2);
        }

        @Override
        public final Range getExtraRange() {
            // A segmented timeline has no explicit extra range and no cache key, so both getters
            // return null.
            return null;
        }

        @Override
        public final long getDuration(long n, long n2) {
            return this.timeline.getDuration(n, n2);
        }

        @Override
        public final String getCacheKey() {
            return null;
        }
    }
}
