/*
 * Abstract result that pairs a long value with one of four status codes.
 */
package o;

public abstract class ResultStatus
{
    public abstract long getValue();
    
    public abstract Status getResultCode();
    
    public enum Status
    {
        OK, 
        TRANSIENT_ERROR, 
        FATAL_ERROR, 
        INVALID_PAYLOAD;
    }
}
