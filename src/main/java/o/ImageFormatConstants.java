/*
 * Interface with whole-object queries, and per-index queries returning annotations, a nested
 * ImageFormatConstants, a boolean or a String, plus an int lookup by name.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.List;

public interface ImageFormatConstants {
    List<Annotation> getAnnotations();

    List<Annotation> IdlingResourceModule(int index);

    evaluateJavascript BitmapFactoryDecoder();

    ImageFormatConstants VideoEncoderDataSpace(int index);

    boolean hasFlag(int index);

    int shouldUseTextureView(String name);

    boolean isSupported();

    String ErrorScreenWithCTAPreview(int index);

    int TLV();

    boolean isInline();

    String onSuggestedStreamSpecUpdated();
}
