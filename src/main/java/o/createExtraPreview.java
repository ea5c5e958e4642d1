/*
 * A generic callback taking a getRecommendedFileFormat of T; implementations may throw any checked
 * Exception.
 */
package o;

public interface createExtraPreview<T> {
    void cancel(getRecommendedFileFormat<T> getrecommendedfileformat) throws Exception;
}
