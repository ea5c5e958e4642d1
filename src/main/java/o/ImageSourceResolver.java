/*
 * Finds the on-disk file behind a content Uri and opens it, and reads image orientation from a
 * Uri's stream. The path comes from the first column of the thumbnail cursor query. The file is
 * opened only if it exists and is non-empty. Orientation goes through the image header parsers
 * using the shared byte array pool, and any read failure becomes -1.
 */
package o;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

final class ImageSourceResolver {
    private static final ThumbFileService DEFAULT_FILE_SERVICE = new ThumbFileService();
    private final ThumbFileService fileService;
    private final ThumbnailCursorQuery thumbnailQuery;
    private final ByteArrayPool arrayPool;
    private final ContentResolver contentResolver;
    private final List<ImageHeaderParser> parsers;

    public final InputStream open(final Uri uri) throws FileNotFoundException {
        final String path = this.getPath(uri);
        // TextUtils.isEmpty is true for both null and "", so a failed or empty lookup returns null
        // instead of opening a File.
        if (TextUtils.isEmpty((CharSequence)path)) {
            return null;
        }
        final File file = new File(path);
        // A missing or zero-length file also gives null, so callers get null, not an empty stream.
        if (file.exists() && 0L < file.length()) {
            final Uri fromFile = Uri.fromFile(file);
            try {
                return this.contentResolver.openInputStream(fromFile);
            } catch (NullPointerException ex) {
                // Wraps the NullPointerException so callers deal only with FileNotFoundException.
                // The message records both the source Uri and the resolved file Uri, and initCause
                // keeps the original.
                throw (FileNotFoundException)new FileNotFoundException(new StringBuilder().append("NPE opening uri: ").append(uri).append(" -> ").append(fromFile).toString()).initCause(ex);
            }
        }
        return null;
    }

    /**
     * This constructor always uses the single shared default file service.
     */
    ImageSourceResolver(final List<ImageHeaderParser> list, final ThumbnailCursorQuery thumbnailQuery, final ByteArrayPool arrayPool, final ContentResolver contentResolver) {
        this(list, ImageSourceResolver.DEFAULT_FILE_SERVICE, thumbnailQuery, arrayPool, contentResolver);
    }

    private ImageSourceResolver(final List<ImageHeaderParser> parsers, final ThumbFileService fileService, final ThumbnailCursorQuery thumbnailQuery, final ByteArrayPool arrayPool, final ContentResolver contentResolver) {
        this.fileService = fileService;
        this.thumbnailQuery = thumbnailQuery;
        this.arrayPool = arrayPool;
        this.contentResolver = contentResolver;
        this.parsers = parsers;
    }

    private String getPath(final Uri uri) {
        Cursor cursor = null;
        try {
            cursor = this.thumbnailQuery.query(uri);
            // A null cursor or a result with no rows means no path.
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            return cursor.getString(0);
        } catch (SecurityException ex) {
            return null;
        } finally {
            // The cursor is closed on every exit path, including both early returns.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    final int getOrientation(final Uri uri) {
        InputStream openInputStream = null;
        try {
            openInputStream = this.contentResolver.openInputStream(uri);
            return ImageHeaderReader.getOrientation(this.parsers, openInputStream, this.arrayPool);
        } catch (IOException | NullPointerException ex) {
            // -1 marks that the orientation could not be read, whether opening failed or the
            // stream was null.
            return -1;
        } finally {
            if (openInputStream != null) {
                try {
                    openInputStream.close();
                } catch (IOException ex2) {
                    // Ignored.
                }
            }
        }
    }
}
