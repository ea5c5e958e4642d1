/*
 * Writes a bitmap resource to a file and reports whether the write succeeded. Format and quality
 * come from the options map when present, otherwise from each option's own default. Output goes
 * through a FileOutputStream, wrapped with a byte-array pool when one was supplied. A
 * verbose-logging branch evaluates timing and size figures.
 */
package o;

import android.graphics.Bitmap;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import com.bumptech.glide.util.Util;

public final class BitmapFileEncoder implements BlockHeadingPreview {
    public static final MigrationInfoViewModel_HiltModules$BindsModule<Bitmap.CompressFormat> COMPRESSION_FORMAT;
    public static final MigrationInfoViewModel_HiltModules$BindsModule<Integer> COMPRESSION_QUALITY;
    private static final String TAG = "BitmapEncoder";
    private final ByteArrayPool stableRestoration;

    static {
        // Quality defaults to 90 when the options do not set it.
        COMPRESSION_QUALITY = MigrationInfoViewModel_HiltModules$BindsModule.cancel("com.bumptech.glide.load.resource.bitmap.BitmapEncoder.CompressionQuality", 90);
        COMPRESSION_FORMAT = MigrationInfoViewModel_HiltModules$BindsModule.onLoadComplete("com.bumptech.glide.load.resource.bitmap.BitmapEncoder.CompressionFormat");
    }

    /**
     * Returns false only when opening, writing or closing the file throws IOException.
     */
    private boolean writeBitmap(setDividerThickness<Bitmap> resource, File file, setFontMap options) {
        Bitmap bitmap = resource.get();
        Bitmap.CompressFormat format = (Bitmap.CompressFormat) (options.beanInference.containsKey(COMPRESSION_FORMAT)
                ? options.beanInference.get(COMPRESSION_FORMAT) : COMPRESSION_FORMAT.allowedReuse);
        // With no format available, an alpha-carrying bitmap is saved as PNG and an opaque one as
        // JPEG, so transparency is not lost.
        if (format == null) {
            if (bitmap.hasAlpha()) {
                format = Bitmap.CompressFormat.PNG;
            } else {
                format = Bitmap.CompressFormat.JPEG;
            }
        }
        bitmap.getWidth();
        bitmap.getHeight();
        // Start timestamp for the elapsed-time figure in the verbose branch below.
        long startTime = createCount.TopupResultSuccessfulViewModel();
        int quality = ((Integer) (options.beanInference.containsKey(COMPRESSION_QUALITY)
                ? options.beanInference.get(COMPRESSION_QUALITY) : COMPRESSION_QUALITY.allowedReuse)).intValue();
        OutputStream stream = null;
        boolean success;
        try {
            stream = new FileOutputStream(file);
            // Only the pool-taking constructor sets the pool; the deprecated one leaves it null
            // and the raw file stream is used.
            if (this.stableRestoration != null) {
                stream = new getBitmapFactoryExifOrientationPolicy(stream, this.stableRestoration);
            }
            bitmap.compress(format, quality, stream);
            // Closing inside the try means a close failure counts as a failed write.
            stream.close();
            success = true;
        }
        catch (IOException e) {
            success = false;
        }
        finally {
            // Releases the stream even when compress or close threw; errors from this second close
            // are ignored and do not change the result.
            if (stream != null) {
                try {
                    stream.close();
                }
                catch (IOException ignored) {}
            }
        }
        if (Log.isLoggable(TAG, 2)) {
            // Verbose-log values are still evaluated, the log call itself is absent
            Util.getBitmapByteSize(bitmap);
            createCount.getOpPackageName(startTime);
            if (options.beanInference.containsKey(COMPRESSION_FORMAT)) {
                options.beanInference.get(COMPRESSION_FORMAT);
            }
            bitmap.hasAlpha();
        }
        return success;
    }

    @Deprecated
    public BitmapFileEncoder() {
        this.stableRestoration = null;
    }

    public BitmapFileEncoder(ByteArrayPool stableRestoration) {
        this.stableRestoration = stableRestoration;
    }

    @Override
    public final boolean encode(Object resource, File file, setFontMap options) {
        return this.writeBitmap((setDividerThickness) resource, file, options);
    }

    @Override
    public final setSampleExpirationMilliseconds getEncodeStrategy(setFontMap options) {
        // Always reports the TRANSFORMED strategy, whatever the options.
        return setSampleExpirationMilliseconds.TRANSFORMED;
    }
}
