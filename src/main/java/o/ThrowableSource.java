/*
 * Abstract base whose subclasses supply a Throwable through the protected hasConsumedOutput.
 */
package o;

public abstract class ThrowableSource {
    protected abstract Throwable hasConsumedOutput();
}
