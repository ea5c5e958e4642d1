package o;

/**
 * A transform that a {@link StreamSink} applies to what is written through it.
 */
public interface StreamTransform {
}
