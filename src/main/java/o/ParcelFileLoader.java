/*
 * UriResourceLoader that opens a URI read-only through the ContentResolver as a
 * ParcelFileDescriptor, and closes that descriptor when the resource is released.
 */
package o;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class ParcelFileLoader extends UriResourceLoader {
    public ParcelFileLoader(ContentResolver contentResolver, Uri uri) {
        super(contentResolver, uri);
    }

    @Override
    public final Class<ParcelFileDescriptor> getResourceClass() {
        return ParcelFileDescriptor.class;
    }

    @Override
    protected final void closeResource(Object resource) throws IOException {
        ((ParcelFileDescriptor) resource).close();
    }

    @Override
    protected final Object openFile(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        // Only the inner ParcelFileDescriptor is returned, so a start offset or length held by the
        // asset descriptor is not carried over. A null result becomes a FileNotFoundException
        // naming the URI.
        AssetFileDescriptor descriptor = contentResolver.openAssetFileDescriptor(uri, "r");
        if (descriptor != null) {
            return descriptor.getParcelFileDescriptor();
        }
        StringBuilder sb = new StringBuilder("FileDescriptor is null for: ");
        sb.append(uri);
        throw new FileNotFoundException(sb.toString());
    }
}
