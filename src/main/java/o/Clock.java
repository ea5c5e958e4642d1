/*
 * Declares one method that returns the current time in milliseconds.
 */
package o;

public interface Clock {
    long currentTimeMillis();
}
