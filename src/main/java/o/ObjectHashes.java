package o;

/** Hash codes for RotationDegreesValue: the hash of the given object, 0 for null. */
public final class ObjectHashes {
    private ObjectHashes() {
    }

    public static int openNotification(Object value) {
        return value != null ? value.hashCode() : 0;
    }
}
