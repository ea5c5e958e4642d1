/*
 * Concrete response body that stores the content type, length and source given at construction and
 * returns them unchanged from the three overrides; the length is whatever the caller passed, such
 * as the buffer size from ResponseBody.Factory.create.
 */
package o;

public final class SourceResponseBody extends ResponseBody {
    final Exif$Speed contentType;
    final long contentLength;
    final CameraCaptureResult source;

    public SourceResponseBody(Exif$Speed mediaType, long j, CameraCaptureResult bufferedSource) {
        this.contentType = mediaType;
        this.contentLength = j;
        this.source = bufferedSource;
    }

    @Override // o.ResponseBody
    public final long contentLength() {
        return this.contentLength;
    }

    @Override // o.ResponseBody
    public final Exif$Speed contentType() {
        return this.contentType;
    }

    @Override // o.ResponseBody
    public final CameraCaptureResult source() {
        return this.source;
    }
}
