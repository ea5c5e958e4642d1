/*
 * Models a timeline of media segments. The base class holds an initialization url, a timescale in
 * units per second and an offset. SegmentedTimeline numbers segments from firstIndex and converts
 * between segment numbers and microsecond times, using either one fixed segment duration or an
 * explicit list of start and duration entries. Its subclasses supply the segment count and segment
 * urls, cancel by formatting templates and Builder from a fixed url list. A count of -1 means the
 * list is unbounded, and then the available range is found from a time and windowStartTime.
 */
package o;

import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.List;

@Deprecated
public abstract class performPrepareOptionsMenu {
    /**
     * Subtracted from explicit segment start times in getSegmentTimeUs, in timescale units.
     */
    final long specialDirty;
    final getRootApiUrl url;
    /**
     * Units per second; durations are multiplied by 1000000 and divided by this to get
     * microseconds.
     */
    final long timescale;

    public performPrepareOptionsMenu(getRootApiUrl url, long timescale, long specialDirty) {
        this.url = url;
        this.timescale = timescale;
        this.specialDirty = specialDirty;
    }

    /**
     * Ignores the interceptor and returns the stored url; the template subclass overrides this.
     */
    public getRootApiUrl cancel(addInterceptor interceptor) {
        return this.url;
    }

    public static final class StaticTimeline extends performPrepareOptionsMenu {
        final long beerReported;
        final long minutePadding;

        public StaticTimeline() {
            this(null, 1L, 0L, 0L, 0L);
        }

        public StaticTimeline(getRootApiUrl url, long timescale, long specialDirty, long minutePadding, long beerReported) {
            super(url, timescale, specialDirty);
            this.minutePadding = minutePadding;
            this.beerReported = beerReported;
        }
    }

    public static final class dispatchDisplayHint {
        final long duration;
        final long startTime;

        public dispatchDisplayHint(long startTime, long duration) {
            this.startTime = startTime;
            this.duration = duration;
        }

        @Override
        public final int hashCode() {
            // Each long is cast to int, keeping its low 32 bits; equal fields still give equal
            // hashes, as equals requires.
            return (int) this.startTime * 31 + (int) this.duration;
        }

        @Override
        public final boolean equals(Object other) {
            boolean result = false;
            if (this == other) {
                result = true;
            } else if (other != null && other.getClass() == dispatchDisplayHint.class) {
                dispatchDisplayHint element = (dispatchDisplayHint) other;
                result = this.startTime == element.startTime && this.duration == element.duration;
            }

            return result;
        }
    }

    public static final class cancel extends SegmentedTimeline {
        final TemplateFormatter initTemplate;
        final TemplateFormatter mediaTemplate;
        /**
         * The last segment number, inclusive, or -1 when it is not set.
         */
        final long milesOngoing;

        public cancel(getRootApiUrl url, long timescale, long specialDirty, long firstIndex, long milesOngoing, long duration, List<dispatchDisplayHint> segments, long timeOffset, TemplateFormatter initTemplate, TemplateFormatter mediaTemplate, long periodDuration, long windowStartTime) {
            super(url, timescale, specialDirty, firstIndex, duration, segments, timeOffset, periodDuration, windowStartTime);
            this.initTemplate = initTemplate;
            this.mediaTemplate = mediaTemplate;
            this.milesOngoing = milesOngoing;
        }

        @Override
        public final long getSegmentCount(long durationUs) {
            // Checks sources in order: the explicit list size; then the last number, so firstIndex
            // 1 and milesOngoing 10 give 10; then the duration, where durationUs 10000000,
            // timescale 1000 and duration 4000 give 1e10 / 4e9 = 2.5, rounded up to 3. BigInteger
            // keeps the products from overflowing. If durationUs is -9223372036854775807, the
            // count is -1.
            long count;
            if (this.segments != null) {
                count = (long) this.segments.size();
            } else if (this.milesOngoing != -1L) {
                count = this.milesOngoing - this.firstIndex + 1L;
            } else if (durationUs != -9223372036854775807L) {
                BigInteger scaledDuration = BigInteger.valueOf(durationUs).multiply(BigInteger.valueOf(this.timescale));
                BigInteger segmentDuration = BigInteger.valueOf(this.duration).multiply(BigInteger.valueOf(1000000L));
                count = BigMath.cancel(scaledDuration, segmentDuration, RoundingMode.CEILING).longValue();
            } else {
                count = -1L;
            }

            return count;
        }

        @Override
        public final getRootApiUrl cancel(addInterceptor interceptor) {
            // With an init template, the url is formatted from the interceptor's lockedTargets
            // using segment number 0 and time 0.
            TemplateFormatter template = this.initTemplate;
            getRootApiUrl result;
            if (template != null) {
                setTransitionDuration targets = interceptor.lockedTargets;
                result = new getRootApiUrl(template.format(targets.answerVisibility, 0L, targets.templateValue, 0L), 0L, -1L);
            } else {
                result = super.cancel(interceptor);
            }

            return result;
        }

        @Override
        public final getRootApiUrl getSegmentUrl(addInterceptor interceptor, long segmentNum) {
            // The time stays in timescale units and has no offset subtracted, unlike
            // getSegmentTimeUs. The index cast requires segmentNum to lie inside the list.
            long time;
            if (this.segments != null) {
                time = this.segments.get((int) (segmentNum - this.firstIndex)).startTime;
            } else {
                time = (segmentNum - this.firstIndex) * this.duration;
            }

            TemplateFormatter template = this.mediaTemplate;
            setTransitionDuration targets = interceptor.lockedTargets;
            return new getRootApiUrl(template.format(targets.answerVisibility, segmentNum, targets.templateValue, time), 0L, -1L);
        }
    }

    /**
     * Serves urls from a fixed list indexed by segmentNum minus firstIndex, and reports itself
     * explicit whether or not segments is set.
     */
    public static final class Builder extends SegmentedTimeline {
        final List<getRootApiUrl> urls;

        public Builder(getRootApiUrl url, long timescale, long specialDirty, long firstIndex, long duration, List<dispatchDisplayHint> segments, long timeOffset, List<getRootApiUrl> urls, long periodDuration, long windowStartTime) {
            super(url, timescale, specialDirty, firstIndex, duration, segments, timeOffset, periodDuration, windowStartTime);
            this.urls = urls;
        }

        @Override
        public final long getSegmentCount(long durationUs) {
            return (long) this.urls.size();
        }

        @Override
        public final boolean isExplicit() {
            return true;
        }

        @Override
        public final getRootApiUrl getSegmentUrl(addInterceptor interceptor, long segmentNum) {
            return this.urls.get((int) (segmentNum - this.firstIndex));
        }
    }

    public abstract static class SegmentedTimeline extends performPrepareOptionsMenu {
        final long firstIndex;
        /**
         * The length of every segment in timescale units, used only when segments is null.
         */
        final long duration;
        final List<dispatchDisplayHint> segments;
        final long timeOffset;
        private final long periodDuration;
        private final long windowStartTime;

        public abstract long getSegmentCount(long durationUs);

        public abstract getRootApiUrl getSegmentUrl(addInterceptor interceptor, long segmentNum);

        public SegmentedTimeline(getRootApiUrl url, long timescale, long specialDirty, long firstIndex, long duration, List<dispatchDisplayHint> segments, long timeOffset, long periodDuration, long windowStartTime) {
            super(url, timescale, specialDirty);
            this.firstIndex = firstIndex;
            this.duration = duration;
            this.segments = segments;
            this.timeOffset = timeOffset;
            this.periodDuration = periodDuration;
            this.windowStartTime = windowStartTime;
        }

        /**
         * True exactly when an explicit segment list is present.
         */
        public boolean isExplicit() {
            boolean explicit;
            if (this.segments != null) {
                explicit = true;
            } else {
                explicit = false;
            }

            return explicit;
        }

        public final long getAvailableSegmentCount(long durationUs, long timeUs) {
            long count = this.getSegmentCount(durationUs);
            // A known count is returned directly. For an unbounded list, the count runs from the
            // first available segment to the one at timeUs minus windowStartTime plus timeOffset,
            // and the difference is cut to int before being widened back.
            if (count != -1L) {
                return count;
            } else {
                long lastSegmentNum = this.getSegmentNumAt(timeUs - this.windowStartTime + this.timeOffset, durationUs);
                long firstSegmentNum = this.getFirstAvailableSegmentNum(durationUs, timeUs);
                return (long) ((int) (lastSegmentNum - firstSegmentNum));
            }
        }

        public final long getFirstAvailableSegmentNum(long durationUs, long timeUs) {
            long firstSegmentNum = this.firstIndex;
            // Only an unbounded list with a set periodDuration moves the start forward, to the
            // segment at timeUs minus windowStartTime minus periodDuration, and never below
            // firstIndex.
            if (this.getSegmentCount(durationUs) == -1L && this.periodDuration != -9223372036854775807L) {
                long segmentNum = this.getSegmentNumAt(timeUs - this.windowStartTime - this.periodDuration, durationUs);
                firstSegmentNum = Math.max(this.firstIndex, segmentNum);
            }

            return firstSegmentNum;
        }

        public final long getTimeUs(long segmentNum, long durationUs) {
            if (this.segments != null) {
                // An explicit entry's duration is converted to microseconds.
                return this.segments.get((int) (segmentNum - this.firstIndex)).duration * 1000000L / this.timescale;
            } else {
                long count = this.getSegmentCount(durationUs);
                if (count != -1L && segmentNum == this.firstIndex + count - 1L) {
                    // the last segment ends with the period
                    return durationUs - this.getSegmentTimeUs(segmentNum);
                }

                return this.duration * 1000000L / this.timescale;
            }
        }

        public final long getSegmentTimeUs(long segmentNum) {
            long time;
            if (this.segments != null) {
                time = this.segments.get((int) (segmentNum - this.firstIndex)).startTime - this.specialDirty;
            } else {
                time = (segmentNum - this.firstIndex) * this.duration;
            }

            // Converts the timescale-unit time using the factor 1000000 over timescale.
            return LoginQrFragmentBinding.scaleValue(time, 1000000L, this.timescale);
        }

        public final long getSegmentNumAt(long timeUs, long durationUs) {
            long firstSegmentNum = this.firstIndex;
            long count = this.getSegmentCount(durationUs);
            // An empty timeline maps every time to firstIndex.
            if (count == 0L) {
                return firstSegmentNum;
            } else if (this.segments == null) {
                long segmentDurationUs = this.duration * 1000000L / this.timescale;
                long segmentNum = this.firstIndex + timeUs / segmentDurationUs;
                // With duration 4000, timescale 1000 and firstIndex 0, a segment lasts 4000000 µs;
                // timeUs 9500000 gives 2, and 20000000 gives 5, clamped to 2 when the count is 3.
                // A negative time falls below firstIndex and keeps firstIndex.
                if (segmentNum >= firstSegmentNum) {
                    if (count != -1L) {
                        firstSegmentNum = Math.min(segmentNum, firstSegmentNum + count - 1L);
                    } else {
                        firstSegmentNum = segmentNum;
                    }
                }

                return firstSegmentNum;
            } else {
                // binary search over the explicit segment start times
                long high = count + firstSegmentNum - 1L;
                long low = firstSegmentNum;

                while (low <= high) {
                    // Taking half the gap avoids overflowing low plus high.
                    long middle = (high - low) / 2L + low;
                    long middleTimeUs = this.getSegmentTimeUs(middle);
                    if (middleTimeUs < timeUs) {
                        low = middle + 1L;
                    } else if (middleTimeUs <= timeUs) {
                        return middle;
                    } else {
                        high = middle - 1L;
                    }
                }

                // The loop ends with high on the last segment starting before timeUs. For starts
                // 0, 4 and 8 seconds, timeUs 5 s ends with low 2 and high 1, giving 1. A time
                // before the first start leaves low at firstIndex, which is then returned.
                return low == firstSegmentNum ? low : high;
            }
        }
    }
}
