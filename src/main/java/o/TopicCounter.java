/*
 * Declares a single source of an int count, read through getCount.
 */
package o;

public interface TopicCounter {
    int getCount();
}
