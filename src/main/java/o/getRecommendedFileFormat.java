/*
 * Adds no members to ResultConsumer and only gives that contract another type name.
 */
package o;

public interface getRecommendedFileFormat<T> extends ResultConsumer<T> {
}
