/*
 * Adapts a setWillNotDraw to the foregroundServiceStartFailed interface by forwarding byte lookup
 * by index and size to the wrapped object, with no checks of its own.
 */
package o;

final class RawBytesAdapter implements foregroundServiceStartFailed {
    private final setWillNotDraw bytes;

    RawBytesAdapter(setWillNotDraw rawBytes) {
        this.bytes = rawBytes;
    }

    @Override // o.foregroundServiceStartFailed
    public final byte createMetric(int i) {
        return this.bytes.createMetric(i);
    }

    @Override // o.foregroundServiceStartFailed
    public final int size() {
        return this.bytes.size();
    }
}
