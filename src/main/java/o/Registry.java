/*
 * Holds two shared static instances: one created from a generic type, and one created from
 * getPathName.
 */
package o;

public final class Registry implements setTitle {
    public static final loadLibrary.removeCurrentGroup currentGroup = new loadLibrary.removeCurrentGroup<>();
    public static final loadLibrary.cancel pathName = new getPathName();
}
