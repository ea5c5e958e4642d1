/*
 * Forwards startScan and scanAt to another ScanSourceProvider unchanged. setCallback wraps the
 * supplied callback so that every pair from finishScan has offsetNs added to the nanos of its
 * start and end points. timeUs, isComplete and getDelayNs pass through as they are.
 */
package o;

@Deprecated
public final class OffsetScanSource implements ScanSourceProvider {

    final long offsetNs;
    private final ScanSourceProvider delegate;

    public OffsetScanSource(long offsetNs, ScanSourceProvider scanSource) {
        this.offsetNs = offsetNs;
        this.delegate = scanSource;
    }

    @Override
    public final void startScan() {
        this.delegate.startScan();
    }

    @Override
    public final ScanResult scanAt(int sectionPosition, int sectionOffset) {
        return this.delegate.scanAt(sectionPosition, sectionOffset);
    }

    @Override
    public final void setCallback(ScanSource source) {
        // The delegate receives the wrapper rather than the caller's callback, so every pair it
        // obtains through finishScan is shifted.
        this.delegate.setCallback(new ScanSource() {

            @Override
            public final ScanSource.ScanPair finishScan(long time) {
                ScanSource.ScanPair pair = source.finishScan(time);
                ScanPoint scanStart = pair.scanStart;
                // Only nanos shifts. For example, offsetNs 1000 and nanos 500 give 1500. Long
                // addition wraps silently on overflow.
                ScanPoint start = new ScanPoint(scanStart.timeUs, scanStart.nanos + OffsetScanSource.this.offsetNs);
                ScanPoint scanEnd = pair.scanEnd;
                // The end point gets the same offset, so the span between start and end stays the
                // same.
                return new ScanSource.ScanPair(start, new ScanPoint(scanEnd.timeUs, scanEnd.nanos + OffsetScanSource.this.offsetNs));
            }

            @Override
            public final boolean isComplete() {
                return source.isComplete();
            }

            @Override
            public final long getDelayNs() {
                return source.getDelayNs();
            }
        });
    }
}
