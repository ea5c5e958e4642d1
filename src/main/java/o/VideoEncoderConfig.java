/*
 * Declares marker interfaces extending start, with no members of their own.
 */
package o;

public interface VideoEncoderConfig extends start {
    public interface cancel extends start {
    }
}
