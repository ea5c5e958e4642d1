/*
 * Single-method callback that receives a createDirectory value to process.
 */
package o;

public interface from {
    void process(createDirectory directory);
}
