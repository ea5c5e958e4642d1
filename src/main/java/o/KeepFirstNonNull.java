/*
 * Two-argument function that returns its first argument, or the second when the first is null.
 */
package o;

final class KeepFirstNonNull extends LambdaBase implements bytesToHex {
    public static final KeepFirstNonNull INSTANCE = new KeepFirstNonNull();

    KeepFirstNonNull() {
        super(2);
    }

    @Override // o.bytesToHex
    public final Object invoke(Object first, Object second) {
        return first == null ? second : first;
    }
}
