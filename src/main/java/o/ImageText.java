/*
 * IOException that records whether the content was malformed and a data type code, and appends
 * both to its message, for example "bad{contentIsMalformed=true, dataType=1}".
 */
package o;

import java.io.IOException;

@Deprecated
public class ImageText extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public ImageText(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }

    public static ImageText create(String message, Throwable cause) {
        // Builds the exception with a null cause, contentIsMalformed true and dataType 1.
        return new ImageText(message, null, true, 1);
    }

    @Override // java.lang.Throwable
    public String getMessage() {
        return super.getMessage() + "{contentIsMalformed=" + this.contentIsMalformed + ", dataType=" + this.dataType + "}";
    }
}
