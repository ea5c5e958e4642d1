package o;

import java.io.IOException;

/**
 * Writes the fields of one value to an encoder context. Each implementation casts {@code value} to
 * the type it is registered for and {@code context} to the context that receives the fields.
 */
public interface MigrationFragment {
    void getStepId(Object value, Object context) throws IOException;
}
