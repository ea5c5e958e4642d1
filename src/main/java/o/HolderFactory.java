/*
 * A one-argument function that builds a new DrawerState from a given DrawerPosition and passes
 * along the stored confirmValueChange callback.
 */
package o;

final class HolderFactory extends LambdaBase implements focusSearch {
    final focusSearch<DrawerPosition, Boolean> search;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        DrawerPosition value = (DrawerPosition) obj;
        return new DrawerState(value, this.search);
    }

    @SuppressWarnings("unchecked")
    HolderFactory(focusSearch<? super DrawerPosition, Boolean> search) {
        super(1);
        this.search = (focusSearch<DrawerPosition, Boolean>) search;
    }
}
