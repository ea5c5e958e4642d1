/*
 * Abstract base that exposes a long time value and a Runnable.
 */
package o;

public abstract class updateUserCallbackAPICall {
    public abstract long getTime();

    public abstract Runnable setDesignInformation();
}
