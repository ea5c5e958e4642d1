package o;

/**
 * The kind of a DOM error that a public-key credential call reports: each subclass passes its
 * fixed androidx.credentials type string (o/DataCloneErrorType.kt, o/UnknownCredentialError.java,
 * ...), and o/DomException.java builds its own type from it.
 */
public abstract class updateDataIndex {
    public final String type;

    public updateDataIndex(String type) {
        onRequestPermissionsResult.checkNotNullParameter(type, "");
        this.type = type;
    }
}
