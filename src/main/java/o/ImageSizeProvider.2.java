/*
 * Declares a member-less subtype of the raw javax.inject.Provider.
 */
package o;

public interface ImageSizeProvider extends javax.inject.Provider {
}
