package o;

import java.io.IOException;
import java.io.Writer;

/**
 * Implemented by objects that write themselves as JSON text.
 */
public interface JsonWritable {
    /**
     * @param out the {@link Writer} that the JSON text is output to.
     */
    void writeJSONString(Writer out) throws IOException;
}
