/*
 * Forwards a fixed sample count of 3 to the MeasurementSink passed to accept; a sink of any other
 * type raises ClassCastException.
 */
package app;

import o.ValueConsumer;

public final class MeasurementRecorder implements ValueConsumer {
    public final int sampleCount;

    @Override
    public final void accept(Object sink) {
        int sampleCount = this.sampleCount;
        ((MeasurementSinks.MeasurementSink) sink).record(sampleCount);
    }

    public MeasurementRecorder() {
        sampleCount = 3;
    }
}
