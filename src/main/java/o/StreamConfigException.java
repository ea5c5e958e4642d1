/*
 * Exception carrying an integer errorCode along with its message and either a Builder, a cause or
 * nothing. The two-argument constructor with a Builder stores -1 because it has no code to record.
 */
package o;

public final class StreamConfigException extends BaseException {
    public final int errorCode;
    
    public StreamConfigException(String s, Builder builder) {
        super(s, builder);
        errorCode = -1;
    }

    public StreamConfigException(int i, String s, Builder builder) {
        super(s, builder);
        errorCode = i;
    }

    public StreamConfigException(int i, String s, Throwable throwable) {
        super(s, throwable);
        errorCode = i;
    }

    public StreamConfigException(int i, String s) {
        super(s);
        errorCode = i;
    }
}
