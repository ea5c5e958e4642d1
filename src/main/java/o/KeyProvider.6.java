/*
 * Returns the same stored value for each index, so one value serves every position of an interval.
 */
package o;

final class KeyProvider extends LambdaBase implements focusSearch {
    final Object value;

    @Override
    public final Object invoke(Object index) {
        Number number = (Number) index;
        return this.value;
    }

    KeyProvider(Object value) {
        super(1);
        this.value = value;
    }
}
