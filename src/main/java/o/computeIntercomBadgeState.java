/*
 * Declares one generic put method whose key type sets the type of value it accepts.
 */
package o;

public interface computeIntercomBadgeState {
    <T> void put(SemanticsKey<T> key, T data);
}
