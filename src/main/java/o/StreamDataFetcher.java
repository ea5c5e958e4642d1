/*
 * Opens a media thumbnail as an InputStream for the image loader. create takes the header parsers
 * and a pool from Glide, fails when there are no parsers, and wraps them with the given thumbnail
 * query and content resolver in a ThumbnailOpener. The load method opens the stream through that
 * opener, wraps it when an orientation is known, and reports the stream to the callback. cleanup
 * closes the stream kept from the last load. The nested queries look up a thumbnail path in
 * MediaStore by the Uri's last path segment, one for images and one for videos.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.ImageHeaderParser;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Loads thumbnail data for the passed in Uri as an {@link InputStream}.
 */
public final class StreamDataFetcher implements ResourceFetcher<InputStream> {
  private final Uri uri;
  private final ThumbnailOpener reader;

  private InputStream openedStream;

  public static StreamDataFetcher create(Context context, Uri uri, ThumbnailQuery mimeTypeTest) {
    timestamp pool = Glide.JsonParseException(context).credentialPid;
    List<ImageHeaderParser> parsers =
        Glide.JsonParseException(context).optionalFind.enablingLetters.get().resUnless.AuthenticationActivityBinding();
    if (parsers.isEmpty()) {
      throw new FetchErrors.NoParsersException();
    }
    ThumbnailOpener opener = new ThumbnailOpener(
        parsers, mimeTypeTest, pool, context.getContentResolver());
    return new StreamDataFetcher(uri, opener);
  }

  private StreamDataFetcher(Uri uri, ThumbnailOpener opener) {
    this.uri = uri;
    this.reader = opener;
  }

  /**
   * Loads synchronously and ignores the priority; a null stream skips the orientation lookup and
   * is still passed to onDataReady, while a missing file goes to onLoadFailed.
   */
  @Override
  public void cancel(LoadPriority priority, ResourceFetcher.Callback<? super InputStream> callback) {
    try {
      InputStream inputStream = reader.open(uri);
      // -1 means no orientation is known, so the stream is passed on unwrapped.
      int orientation = inputStream != null ? reader.getOrientation(uri) : -1;
      if (orientation != -1) {
        inputStream = new OrientationStream(inputStream, orientation);
      }
      // Kept so cleanup can close it after the consumer is done.
      openedStream = inputStream;
      callback.onDataReady(inputStream);
    } catch (FileNotFoundException e) {
      callback.onLoadFailed(e);
    }
  }

  @Override
  public void cleanup() {
    if (openedStream != null) {
      try {
        openedStream.close();
      } catch (IOException e) {
        // Ignored.
      }
    }
  }

  /**
   * The load finishes inside the call above, so there is nothing to interrupt.
   */
  @Override
  public void cancel() {
    // Do nothing.
  }

  @Override
  public Class<InputStream> getDataClass() {
    return InputStream.class;
  }

  @Override
  public DataOrigin getDataSource() {
    return DataOrigin.LOCAL;
  }

  public static final class ImageThumbnailQuery implements ThumbnailQuery {
    /**
     * Only the file-path column is fetched.
     */
    private static final String[] PROJECTION = new String[] { MediaStore.Images.ImageColumns.DATA };
    private final ContentResolver contentResolver;

    public ImageThumbnailQuery(ContentResolver contentResolver) {
      this.contentResolver = contentResolver;
    }

    @Override
    public Cursor query(Uri uri) {
      // KIND = 1 is MINI_KIND, so this matches the mini thumbnail whose IMAGE_ID equals the Uri's
      // last segment.
      String mediaId = uri.getLastPathSegment();
      return contentResolver.query(
          MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI,
          PROJECTION,
          MediaStore.Images.Thumbnails.KIND + " = 1 AND " + MediaStore.Images.Thumbnails.IMAGE_ID + " = ?",
          new String[]{mediaId}, null);
    }
  }

  public static final class VideoThumbnailQuery implements ThumbnailQuery {
    private static final String[] PROJECTION = new String[] { MediaStore.Video.VideoColumns.DATA };
    private final ContentResolver contentResolver;

    public VideoThumbnailQuery(ContentResolver contentResolver) {
      this.contentResolver = contentResolver;
    }

    @Override
    public Cursor query(Uri uri) {
      // Same lookup against the video thumbnail table, matched on VIDEO_ID.
      String mediaId = uri.getLastPathSegment();
      return contentResolver.query(
          MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI,
          PROJECTION,
          MediaStore.Video.Thumbnails.KIND + " = 1 AND " + MediaStore.Video.Thumbnails.VIDEO_ID + " = ?",
          new String[]{mediaId}, null);
    }
  }
}
