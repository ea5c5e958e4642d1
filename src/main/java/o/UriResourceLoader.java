package o;

import android.content.ContentResolver;
import android.net.Uri;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Loads a resource of {@link #getResourceClass()} from a content URI through a content resolver,
 * and closes it ({@link ParcelFileLoader}).
 */
public abstract class UriResourceLoader {
    protected final ContentResolver contentResolver;
    protected final Uri uri;

    public UriResourceLoader(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    public abstract Class<?> getResourceClass();

    protected abstract void closeResource(Object resource) throws IOException;

    protected abstract Object openFile(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;
}
