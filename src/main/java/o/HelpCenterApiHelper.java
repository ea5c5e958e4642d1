/*
 * Single-method interface that takes an access$getUserStatus and returns one of the same type.
 */
package o;

public interface HelpCenterApiHelper {
    access$getUserStatus dispatchDisplayHint(access$getUserStatus status);
}
