/*
 * Holds one track's sample table as per-sample arrays of offsets, sizes, timestamps and flags,
 * plus the largest sample size and the duration. The arrays are stored as given, as shared
 * references, and their lengths are not checked against each other.
 */
package o;

@Deprecated
final class SampleTables {

    public static final class TrackSampleTable {
        public final int[] flags;
        public final long[] offsets;
        public final long[] timestampsUs;
        public final int maximumSize;
        public final int[] sizes;
        public final long durationUs;

        /**
         * Code outside this class builds tables through the package-visible constructor below.
         */
        private TrackSampleTable(long[] offsets, int[] sizes, int maximumSize, long[] timestampsUs, int[] flags, long durationUs) {
            this.offsets = offsets;
            this.sizes = sizes;
            this.maximumSize = maximumSize;
            this.timestampsUs = timestampsUs;
            this.flags = flags;
            this.durationUs = durationUs;
        }

        // Package-visible entry point; the trailing byte is ignored.
        TrackSampleTable(long[] offsets, int[] sizes, int maximumSize, long[] timestampsUs, int[] flags, long durationUs, byte ignored) {
            this(offsets, sizes, maximumSize, timestampsUs, flags, durationUs);
        }
    }
}
