/*
 * Requires implementers to return a String form of themselves from toJSONString.
 */
package o;

public interface setGestureVisible {
    String toJSONString();
}
