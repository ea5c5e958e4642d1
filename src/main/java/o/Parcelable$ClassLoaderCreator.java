/*
 * Abstract subclass of startActivityFromChild that adds no members of its own.
 */
package o;

public abstract class Parcelable$ClassLoaderCreator extends startActivityFromChild {
}
