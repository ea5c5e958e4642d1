/*
 * Abstract bundle-serializable base with a package-private constructor, a shared creator and a
 * field key taken from KeyStrings.
 */
package o;

@Deprecated
public abstract class UploadFileBase implements BundleSerializable {
    static final String FIELD_KEY = KeyStrings.fromIndex(0);
    public static final BundleSerializable.Creator<UploadFileBase> CREATOR = new UploadFileBaseCreator();
    UploadFileBase() {
    }
}
