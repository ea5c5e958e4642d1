/*
 * Single-method callback that receives a primitive float value, so no boxing is needed.
 */
package o;

public interface FloatConsumer {
    void accept(float f);
}
