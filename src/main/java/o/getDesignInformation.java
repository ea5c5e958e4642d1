/*
 * Subclass of updateDataIndex fixed to the credentials TYPE_TRANSACTION_INACTIVE_ERROR type
 * string, with a shared DEFAULT Key whose byte argument is ignored.
 */
package o;

public final class getDesignInformation extends updateDataIndex {
    public static final Key DEFAULT = new Key((byte) 0);

    public static final class Key {
        private Key() {}

        public Key(byte unused) {
            this();
        }
    }

    public getDesignInformation() {
        super("androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR");
    }
}
