package o;

/**
 * The content of a TimedRecord. Its users call no members on it.
 */
public interface RecordContent {
}
