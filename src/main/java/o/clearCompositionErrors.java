/*
 * Supplies a connection factory whose override opens a URLConnection directly from the URL and
 * ignores its string argument.
 */
package o;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

final class clearCompositionErrors extends PostActivityV2$onCreate$1$1$3 {
    clearCompositionErrors() {
    }

    @Override // o.PostActivityV2$onCreate$1$1$3
    public final URLConnection onCreate$lambda$3$lambda$2(URL url, String str) throws IOException {
        return url.openConnection();
    }
}
