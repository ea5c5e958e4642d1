/*
 * Maps between time and byte position using an optional table of at least 100 values on a 0 to 256
 * scale. Entry i gives the scaled byte offset at i percent of durationUs, and 256 stands for
 * dataSize. Without a table the map is not seekable, every seek lands at startTimeUs + unitSize,
 * and every position maps to time 0.
 */
package o;

@Deprecated
final class SeekMapImpl implements PositionSeeker {
    private final long dataSize;
    private final long durationUs;
    private final long endTimeUs;
    private final long[] seekTable;
    private final long startTimeUs;
    private final int unitSize;

    @Override
    public final ScanPair seekPointsAt(long timeline) {
        boolean hasTable = true;
        if (this.seekTable == null) {
            hasTable = false;
        }
        if (!hasTable) {
            return new ScanPair(new SeekPosition(0, this.startTimeUs + ((long) this.unitSize)));
        }
        // Time is clamped to [0, durationUs] and turned into a percent, e.g. 2550000 of 10000000
        // gives 25.5.
        long clampedTimeUs = MediaUtil.constrainValue(timeline, 0, this.durationUs);
        double d = (((double) clampedTimeUs) * 100.0d) / ((double) this.durationUs);
        double interpolated;
        if (d <= 0.0d) {
            interpolated = 0.0d;
        } else if (d >= 100.0d) {
            interpolated = 256.0d;
        } else {
            // Interpolates between neighbouring table entries.
            int i = (int) d;
            long[] table = this.seekTable;
            if (table == null) {
                throw new IllegalStateException();
            }
            long[] checkedTable = table;
            interpolated = (double) checkedTable[i];
            // Index 99 interpolates toward 256 because there is no entry 100. With table[25] = 60
            // and table[26] = 64, a percent of 25.5 gives 62.
            interpolated += (d - ((double) i)) * ((i == 99 ? 256.0d : (double) checkedTable[i + 1]) - interpolated);
        }
        long start = this.startTimeUs;
        int frameSize = this.unitSize;
        // Scales back to bytes, e.g. 62/256 of 1000000 rounds to 242188. The result is then
        // clamped into [unitSize, dataSize - 1] before startTimeUs is added.
        long round = Math.round((interpolated / 256.0d) * ((double) this.dataSize));
        long size = this.dataSize;
        return new ScanPair(new SeekPosition(clampedTimeUs, start + MediaUtil.constrainValue(round, (long) frameSize, size - 1)));
    }

    @Override
    public final long timeAtPosition(long position) {
        // Positions at or before startTimeUs + unitSize map to time 0, as does any position when
        // there is no table.
        long offset = position - this.startTimeUs;
        boolean hasTable = this.seekTable != null;
        if (hasTable && offset > ((long) this.unitSize)) {
            long[] table = this.seekTable;
            if (table == null) {
                throw new IllegalStateException();
            }
            long[] checkedTable = table;
            // Works as the inverse of seekPointsAt. The offset is scaled to 0..256, an index is
            // found for its whole part, and the time is interpolated linearly between index and
            // index + 1 percent of durationUs. For example, d = 62 between values 60 and 64 at
            // index 25, with a duration of 10000000, gives 2550000.
            double d = (((double) offset) * 256.0d) / ((double) this.dataSize);
            int index = MediaUtil.searchFloorIndex(checkedTable, (long) d, true);
            long duration = this.durationUs;
            long lowerTimeUs = (((long) index) * duration) / 100L;
            long lowerValue = checkedTable[index];
            int next = index + 1;
            long upperTimeUs = (duration * next) / 100L;
            long upperValue;
            if (index == 99) {
                upperValue = 256L;
            } else {
                upperValue = checkedTable[next];
            }
            // Equal neighbouring values would divide by zero, so the fraction is taken as 0 and
            // lowerTimeUs is returned.
            return lowerTimeUs + Math.round((lowerValue == upperValue ? 0.0d : (d - lowerValue) / (upperValue - lowerValue)) * (upperTimeUs - lowerTimeUs));
        }
        return 0;
    }

    SeekMapImpl(long startTimeUs, int unitSize, long durationUs) {
        // Passes no table and a dataSize of -1, so endTimeUs also becomes -1.
        this(startTimeUs, unitSize, durationUs, -1, null);
    }

    SeekMapImpl(long startTimeUs, int unitSize, long durationUs, long dataSize, long[] seekTable) {
        this.startTimeUs = startTimeUs;
        this.unitSize = unitSize;
        this.durationUs = durationUs;
        this.seekTable = seekTable;
        this.dataSize = dataSize;
        long end;
        if (dataSize != -1) {
            end = startTimeUs + dataSize;
        } else {
            end = -1;
        }
        this.endTimeUs = end;
    }

    @Override
    public final boolean isSeekable() {
        return this.seekTable != null;
    }

    @Override
    public final long getEndTimeUs() {
        return this.endTimeUs;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
