package o;

/**
 * The details of a TimedRecord. Its users call no members on it.
 */
public interface RecordDetails {
}
