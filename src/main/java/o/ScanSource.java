/*
 * Defines a scan source that reports a timestamp, whether it is empty, and a pair of
 * setNextFocusLeftId values from finishScan. ScanPair is that pair, and SingleScan is a fixed
 * implementation that builds its pair once in the constructor and returns the same instance from
 * every finishScan call.
 */
package o;

@Deprecated
public interface ScanSource {

    ScanSource.ScanPair finishScan(long paramLong);

    boolean isEmpty();

    long getTimestamp();

    final class ScanPair {
        public final setNextFocusLeftId first;
        public final setNextFocusLeftId second;

        public ScanPair(setNextFocusLeftId paramSnapshotId) {
            this(paramSnapshotId, paramSnapshotId);
        }

        public ScanPair(setNextFocusLeftId paramSnapshotId1, setNextFocusLeftId paramSnapshotId2) {
            this.first = paramSnapshotId1;
            this.second = paramSnapshotId2;
        }

        /**
         * Equal only to an object of exactly this class with equal first and second parts; both
         * fields must be non-null, since equals and hashCode call methods on them.
         */
        public final boolean equals(Object paramObject) {
            boolean bool = true;
            if (this == paramObject) {
                bool = true;
            } else if (paramObject == null
                    || ScanPair.class != paramObject.getClass()) {
                bool = false;
            } else {
                ScanPair localScanPair = (ScanPair)paramObject;
                if (!this.first.equals(localScanPair.first)
                        || !this.second.equals(localScanPair.second)) {
                    bool = false;
                }
            }
            return bool;
        }

        public final int hashCode() {
            return 31 * this.first.hashCode() + this.second.hashCode();
        }

        public final String toString() {
            String str2;
            // Prints "[a]" when both parts are equal and "[a, b]" otherwise.
            if (this.first.equals(this.second)) {
                str2 = "";
            } else {
                StringBuilder localStringBuilder = new StringBuilder(", ");
                localStringBuilder.append(this.second);
                str2 = localStringBuilder.toString();
            }
            String str1 = String.valueOf(this.first);
            return new StringBuilder("[").append(str1).append(str2).append("]").toString();
        }
    }

    class SingleScan implements ScanSource {

        private final long timestamp;
        private final ScanSource.ScanPair pair;

        public SingleScan(long paramLong) {
            this(paramLong, 0L);
        }

        public SingleScan(long paramLong1, long paramLong2) {
            this.timestamp = paramLong1;
            // A second value of 0 selects the shared setNextFocusLeftId.backwardsToggle; any other
            // value builds new setNextFocusLeftId(0L, paramLong2), and that one value fills both
            // parts.
            ScanSource.ScanPair curChange = new ScanSource.ScanPair(
                    (paramLong2 == 0L) ? setNextFocusLeftId.backwardsToggle
                            : new setNextFocusLeftId(0L, paramLong2));
            this.pair = curChange;
        }

        public final boolean isEmpty() {
            return false;
        }

        /**
         * Ignores its argument and returns the pair built at construction.
         */
        public final ScanSource.ScanPair finishScan(long paramLong) {
            return this.pair;
        }

        public final long getTimestamp() {
            return this.timestamp;
        }
    }

}
