package o;

import java.io.IOException;
import java.io.InputStream;

/**
 * Wraps input streams and supplies a request option string.
 */
public interface InputStreamProcessor {

    /**
     * This returns the request option string named in the interface summary; this interface does
     * not fix its format.
     */
    public String getRequestOption();

    /**
     * Takes an InputStream and wraps it.
     * @param inputStream - InputStream to process
     * @return - the wrapped InputStream
     */
    public InputStream wrapInputStream(InputStream inputStream) throws IOException;
}
