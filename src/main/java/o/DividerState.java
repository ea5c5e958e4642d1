/*
 * Supplies a time in milliseconds; the nested Factory creates new instances.
 */
package o;

public interface DividerState {
    long getTimeMillis();

    public interface Factory {
        DividerState create();
    }
}
