/*
 * A fluent setter interface: each method returns a ResponseReader so calls can be chained, and
 * either may throw IOException.
 */
package o;

import java.io.IOException;

public interface ResponseReader
{
    ResponseReader withFlag(final boolean bool) throws IOException;
    
    ResponseReader withName(final String s) throws IOException;
}
