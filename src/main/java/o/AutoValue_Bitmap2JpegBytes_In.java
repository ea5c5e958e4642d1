/*
 * Single-method consumer of a setTransformationInfo value.
 */
package o;

public interface AutoValue_Bitmap2JpegBytes_In {
    void accept(setTransformationInfo set_transformationinfo);
}
