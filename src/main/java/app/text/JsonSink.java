package app.text;

/**
 * Marker interface implemented by the JSON writer.
 */
public interface JsonSink {
}
