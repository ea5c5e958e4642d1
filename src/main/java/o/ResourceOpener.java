package o;

import java.io.IOException;

/**
 * Opens a named resource and may fail with an IOException.
 */
public interface ResourceOpener
{
    OpenedResource open(final String name) throws IOException;
}
