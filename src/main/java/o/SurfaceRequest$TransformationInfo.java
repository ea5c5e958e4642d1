package o;

/**
 * The base class that {@link CaseInsensitiveMatcher} extends; its callers use only its constructor.
 */
public class SurfaceRequest$TransformationInfo {
}
