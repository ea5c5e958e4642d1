/*
 * Opens a named asset as an InputStream through the AssetManager and closes it afterwards, for its
 * computeErrorHeader base class.
 */
package o;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public final class setConsentThirdParty extends computeErrorHeader {

    /**
     * Closes the stream that cancel opened.
     */
    @Override protected final void closeData(Object obj) throws IOException {
        ((InputStream) obj).close();
    }

    @Override protected final Object cancel(AssetManager assetManager, String str) throws IOException {
        return assetManager.open(str);
    }

    public setConsentThirdParty(AssetManager assetManager, String str) {
        super(assetManager, str);
    }

    @Override public final Class<InputStream> getDataClass() {
        return InputStream.class;
    }
}
