/*
 * Declares one boolean query, isActive, for implementers to answer.
 */
package o;

public interface MediaStoreOptionFlags {
    boolean isActive();
}
