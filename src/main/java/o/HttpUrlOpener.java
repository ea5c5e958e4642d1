/*
 * Opens a URL with a GET request and connects before wrapping the connection, so connection
 * failures surface as an IOException from open itself.
 */
package o;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class HttpUrlOpener implements ResourceOpener {
    @Override
    public final OpenedResource open(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("GET");
        connection.connect();
        return new ConnectionResource(connection);
    }
}
