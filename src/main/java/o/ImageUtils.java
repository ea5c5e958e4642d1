package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.media.Image;

import java.nio.ByteBuffer;

/**
 * Stateless helpers for camera frames: JPEG decode with rotation and YUV 4:2:0 to NV21 conversion.
 */
public final class ImageUtils {
  /**
   * Decodes a JPEG image and rotates it by the degrees specified.
   *
   * @param image JPEG encoded camera frame.
   * @param degrees Rotation degrees.
   * @return Decoded and rotated bitmap.
   */
  public static Bitmap rotateJpeg(Image image, int degrees) {
    boolean isJpeg = image.getFormat() == ImageFormat.JPEG;
    if (!isJpeg) {
      throw new IllegalArgumentException("Only JPEG is supported now");
    }
    Image.Plane[] planes = image.getPlanes();
    boolean unexpectedPlanesCount = planes == null || planes.length != 1;
    if (unexpectedPlanesCount) {
      throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
    }
    ByteBuffer jpegImage = planes[0].getBuffer();

    Bitmap bitmap;
    // Rewinds so the whole JPEG is read even if the buffer position was already advanced.
    jpegImage.rewind();
    byte[] imageBytes = new byte[jpegImage.remaining()];
    jpegImage.get(imageBytes);
    bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);

    int w = bitmap.getWidth();
    int h = bitmap.getHeight();
    if (degrees == 0) {
      return Bitmap.createBitmap(bitmap, 0, 0, w, h);
    }
    Matrix m = new Matrix();
    m.postRotate(degrees);
    // Filtering smooths the rotated pixels; angles other than multiples of 90 enlarge the output
    // bounds.
    return Bitmap.createBitmap(bitmap, 0, 0, w, h, m, true);
  }

  // Copies one plane row by row into the output array, advancing the output index by pixelStride per byte.
  private static final void copyPlane(Image.Plane plane, int width, int height, byte[] nv21, int offset, int pixelStride) {
    ByteBuffer buffer = plane.getBuffer();
    buffer.rewind();
    // Ceiling division, since the last row may lack padding: limit 1279 and rowStride 640 give 2
    // rows.
    int numRows = (buffer.limit() + plane.getRowStride() - 1) / plane.getRowStride();
    if (numRows == 0) {
      return;
    }
    // 1 for luma, 2 for subsampled chroma: height 480 with 240 rows gives 2, so numCols is width /
    // 2.
    int scaleFactor = height / numRows;
    int numCols = width / scaleFactor;
    int rowPos = 0;
    for (int row = 0; row < numRows; row++) {
      int colPos = rowPos;
      for (int col = 0; col < numCols; col++) {
        nv21[offset] = buffer.get(colPos);
        offset += pixelStride;
        colPos += plane.getPixelStride();
      }
      rowPos += plane.getRowStride();
    }
  }

  /**
   * Copies three YUV 4:2:0 planes into one NV21 buffer: the first plane, followed by the third and
   * second planes interleaved.
   */
  public static ByteBuffer yuv420ToNv21(Image.Plane[] planes, int width, int height) {
    int ySize = width * height;
    // Each chroma plane holds a quarter of the luma samples: 640x480 gives 307200 + 2 * 76800 =
    // 460800 bytes.
    int uvSize = ySize / 2 / 2;
    byte[] nv21 = new byte[ySize + uvSize * 2];
    ByteBuffer uBuffer = planes[1].getBuffer();
    ByteBuffer vBuffer = planes[2].getBuffer();
    int vBufferInitialPosition = vBuffer.position();
    int uBufferInitialLimit = uBuffer.limit();
    // Shifting V by one byte and trimming U by one makes their contents equal only when V[i+1] ==
    // U[i], meaning V,U,V,U bytes in memory.
    vBuffer.position(vBufferInitialPosition + 1);
    uBuffer.limit(uBufferInitialLimit - 1);

    // The chroma buffers already overlap as one interleaved buffer, so it can be copied in bulk.
    boolean shouldSwap = vBuffer.remaining() == 2 * ySize / 4 - 2 && vBuffer.compareTo(uBuffer) == 0;

    // Restores the original position and limit before the copy reads these buffers.
    vBuffer.position(vBufferInitialPosition);
    uBuffer.limit(uBufferInitialLimit);

    if (shouldSwap) {
      planes[0].getBuffer().get(nv21, 0, ySize);
      ByteBuffer ub = planes[1].getBuffer();
      // Takes one V byte, then U supplies the remaining interleaved bytes, 2 * ySize / 4 - 1 of
      // them.
      planes[2].getBuffer().get(nv21, ySize, 1);
      ub.get(nv21, ySize + 1, 2 * ySize / 4 - 1);
    } else {
      copyPlane(planes[0], width, height, nv21, 0, 1);
      // NV21 places V at even offsets after luma and U at odd ones.
      copyPlane(planes[1], width, height, nv21, ySize + 1, 2);
      copyPlane(planes[2], width, height, nv21, ySize, 2);
    }

    return ByteBuffer.wrap(nv21);
  }

  private static final ImageUtils INSTANCE = new ImageUtils();

  public static ImageUtils getInstance() {
    return INSTANCE;
  }
  private ImageUtils() { }

  /**
   * Copies a planar YUV 4:2:0 frame into a new direct buffer, interleaving the two chroma planes
   * that follow the luma plane.
   * @param arr - planar frame
   * @param swap - not used
   * @return - frame with interleaved chroma
   */
  public static ByteBuffer reorder(ByteBuffer arr, boolean swap) {
    arr.rewind();
    int total = arr.limit();
    // Luma takes 4 units and each chroma plane 1: a total of 460800 gives planeLength 76800.
    int planeLength = (total / 6);
    ByteBuffer res = ByteBuffer.allocateDirect(total);

    for (int i = 0; i < 4 * planeLength; i++) {
      res.put(i, arr.get(i));
    }

    for (int i = 0; i < 2 * planeLength; i++) {
      // Even i reads the first chroma plane and odd i the second: i=0 reads 4p, i=1 reads 5p, i=2
      // reads 4p+1.
      res.put(4 * planeLength + i, arr.get(4 * planeLength + ((i % 2) * planeLength) + (i / 2)));
    }
    return res;
  }
}
