package app.text;

/** The kind of the streams that decompress the records of a connection (RecordInputStream); it declares no method. */
public interface TlsListener {
}
