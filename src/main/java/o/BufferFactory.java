/*
 * Converts an InputBuffer into a ProcessedBuffer; the interface is deprecated.
 */
package o;

@Deprecated
public interface BufferFactory {
    ProcessedBuffer create(InputBuffer inputBuffer);
}
