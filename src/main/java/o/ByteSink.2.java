/*
 * Abstract output that subclasses implement to take a slice of a byte array.
 */
package o;

import java.io.IOException;

public abstract class ByteSink {
    public abstract void write(byte[] bytes, int offset, int length) throws IOException;
}
