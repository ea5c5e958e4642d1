/*
 * Timeline with exactly one window and one period, built from fixed values given to the
 * constructor. The period is identified by a uid object shared by every instance. Window lookups
 * pass the window position and the negated position offset, and period lookups fill a
 * PeriodSnapshot with the stored fields. The period position can be moved by a caller-supplied
 * offset while staying inside the window duration. Every lookup accepts only index 0.
 */
package o;

import android.net.Uri;

@Deprecated
public final class PeriodTimeline extends BaseTimeline {
    /**
     * Static and shared, so getIndexOfPeriod recognises the uid returned by any instance, not just
     * this one.
     */
    private static final Object PERIOD_UID = new Object();
    private static final MediaSpec DEFAULT_MEDIA_SPEC;
    private final MediaSpec.DrawableState drawableState;
    private final long durationUs;
    private final long initialPositionUs;
    private final boolean isDynamic;
    private final boolean isPlaceholder;
    private final boolean isSeekable;
    private final MediaSpec mediaSpec;
    private final long positionOffsetUs;
    private final long windowDurationUs;
    private final long windowPositionUs;
    private final long windowStartUs;
    private final Object tag;
    private final long contentPositionUs;

    static {
        MediaSpec.MediaItemBuilder builder = new MediaSpec.MediaItemBuilder();
        builder.groupId = "SinglePeriodTimeline";
        builder.uri = Uri.EMPTY;
        DEFAULT_MEDIA_SPEC = builder.build();
    }

    @Override // o.BaseTimeline
    public final int getIndexOfPeriod(Object obj) {
        return PERIOD_UID.equals(obj) ? 0 : -1;
    }

    @Override // o.BaseTimeline
    public final int getPeriodCount() {
        return 1;
    }

    @Override // o.BaseTimeline
    public final int getWindowCount() {
        return 1;
    }

    @Override // o.BaseTimeline
    public final BaseTimeline.Builder getWindow(int i, BaseTimeline.Builder to, boolean setTag) {
        // The two checks together admit only index 0; any other index throws
        // IndexOutOfBoundsException.
        if (i >= 0) {
            if (i <= 0) {
                // The uid is filled in only when setTag is true; the offset is passed negated.
                return to.setWindowFields(null, setTag ? PERIOD_UID : null, 0, this.windowPositionUs, -this.positionOffsetUs, Defaults.DEFAULT_FLAGS, false);
            }
            throw new IndexOutOfBoundsException();
        }
        throw new IndexOutOfBoundsException();
    }

    @Override // o.BaseTimeline
    public final Object getUidOfPeriod(int i) {
        if (i >= 0) {
            if (i <= 0) {
                return PERIOD_UID;
            }
            throw new IndexOutOfBoundsException();
        }
        throw new IndexOutOfBoundsException();
    }

    public PeriodTimeline(long durationUs, long windowStartUs, long windowPositionUs, long windowDurationUs, long positionOffsetUs, long contentPositionUs, boolean isSeekable, boolean isDynamic, boolean isPlaceholder, Object tag, MediaSpec mediaSpec, MediaSpec.DrawableState drawableState) {
        this.durationUs = durationUs;
        this.windowStartUs = windowStartUs;
        // Always set to the marker value, whatever the caller passes; getPeriod forwards it
        // unchanged.
        this.initialPositionUs = -9223372036854775807L;
        this.windowPositionUs = windowPositionUs;
        this.windowDurationUs = windowDurationUs;
        this.positionOffsetUs = positionOffsetUs;
        this.contentPositionUs = contentPositionUs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.isPlaceholder = isPlaceholder;
        this.tag = tag;
        this.mediaSpec = mediaSpec;
        this.drawableState = drawableState;
    }

    @Override // o.BaseTimeline
    public final BaseTimeline.PeriodSnapshot getPeriod(int i, BaseTimeline.PeriodSnapshot periodSnapshot, long j) {
        long j2;
        if (i >= 0) {
            if (i <= 0) {
                long j3 = this.contentPositionUs;
                // A live, non-placeholder timeline with a nonzero shift and a known window
                // duration moves the position by j. Otherwise the stored contentPositionUs is used
                // as is.
                if (this.isDynamic && !this.isPlaceholder && j != 0) {
                    long j4 = this.windowDurationUs;
                    if (j4 != -9223372036854775807L) {
                        long j5 = j3 + j;
                        // Example: contentPositionUs 2000000 and j 500000 give 2500000, within a
                        // window duration of 10000000. A j of 9000000 gives 11000000, which is
                        // past the window, so the marker value is used instead.
                        if (j5 <= j4) {
                            j2 = j5;
                            return periodSnapshot.copyWith(BaseTimeline.PeriodSnapshot.DEFAULT_ID, this.mediaSpec, this.tag, this.durationUs, this.windowStartUs, this.initialPositionUs, this.isSeekable, this.isDynamic, this.drawableState, j2, this.windowDurationUs, 0, 0, this.positionOffsetUs);
                        }
                    }
                    j2 = -9223372036854775807L;
                    return periodSnapshot.copyWith(BaseTimeline.PeriodSnapshot.DEFAULT_ID, this.mediaSpec, this.tag, this.durationUs, this.windowStartUs, this.initialPositionUs, this.isSeekable, this.isDynamic, this.drawableState, j2, this.windowDurationUs, 0, 0, this.positionOffsetUs);
                }
                j2 = j3;
                return periodSnapshot.copyWith(BaseTimeline.PeriodSnapshot.DEFAULT_ID, this.mediaSpec, this.tag, this.durationUs, this.windowStartUs, this.initialPositionUs, this.isSeekable, this.isDynamic, this.drawableState, j2, this.windowDurationUs, 0, 0, this.positionOffsetUs);
            }
            throw new IndexOutOfBoundsException();
        }
        throw new IndexOutOfBoundsException();
    }

    public PeriodTimeline(long j, boolean z, boolean z2, MediaSpec mediaSpec) {
        // Sets window position and duration to j, offset and content position to 0, isDynamic to
        // false and no tag. z2 decides whether the spec's drawable state is kept.
        this(j, j, 0L, 0L, z, false, z2, null, mediaSpec);
    }

    public PeriodTimeline(long j, long j2, long j3, long j4, boolean z, boolean z2, boolean z3, Object obj, MediaSpec mediaSpec) {
        // Duration and window start both become the marker value and isPlaceholder is false. When
        // z3 is true, mediaSpec must be non-null because its drawableState is read.
        this(-9223372036854775807L, -9223372036854775807L, j, j2, j3, j4, z, z2, false, obj, mediaSpec, z3 ? mediaSpec.drawableState : null);
    }
}
