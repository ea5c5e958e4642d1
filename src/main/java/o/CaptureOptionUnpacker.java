/*
 * A copyable, cloneable type whose copy() is narrowed to return this same interface.
 */
package o;

public interface CaptureOptionUnpacker extends Copyable, Cloneable {
    CaptureOptionUnpacker copy();
}
