/*
 * Reads a value of type V from an InputReader, given a float scale factor.
 */
package app;

import java.io.IOException;

interface ActionConverter<V> {
    V convert(InputReader reader, float scale) throws IOException;
}
