package o;

/**
 * A record exposing content, details and a long timestamp.
 */
public interface TimedRecord
{
    RecordContent getContent();
    
    long getTimestamp();
    
    RecordDetails getDetails();
}
