/*
 * Declares a contract for objects that render a value either as a returned string or by writing it
 * to a Writer.
 */
package o;

import java.io.IOException;
import java.io.Writer;

public interface Describable {
    String describe(Object obj);

    void write(Object obj, Writer writer) throws IOException;
}
