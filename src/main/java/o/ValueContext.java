package o;

import java.io.IOException;

/**
 * Where one encoded value is written (o/SingleValueContext.java takes a single one); each write
 * returns the context for the next.
 */
public interface ValueContext {
    ValueContext writeBoolean(boolean value) throws IOException;

    ValueContext writeString(String value) throws IOException;
}
