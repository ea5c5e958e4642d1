/*
 * Contract for opening an InputStream by name; how names map to streams is left to implementers.
 */
package o;

import java.io.InputStream;

public interface StreamOpener {
    InputStream open(String name);
}
