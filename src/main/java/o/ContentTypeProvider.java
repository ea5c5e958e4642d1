/*
 * Acts as a one-argument function that returns the stored value for every index passed in.
 */
package o;

final class ContentTypeProvider extends LambdaBase implements focusSearch {
    final Object value;

    @Override
    public final Object invoke(Object index) {
        Number number = (Number) index;
        return this.value;
    }

    ContentTypeProvider(Object value) {
        super(1);
        this.value = value;
    }
}
