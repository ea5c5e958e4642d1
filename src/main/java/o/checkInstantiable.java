/*
 * Singleton editingBlend, whose InboxEmptyScreen returns getTop.class. It implements three
 * interfaces and adds no state.
 */
package o;

final class checkInstantiable extends setPopupContentSize_fhxjrPA implements onTyping, ClassProvider, HomeUiState$Content$ContentHeader$HeaderBackdropStyle$Image {
    static final checkInstantiable editingBlend = new checkInstantiable();

    protected checkInstantiable() {
    }

    @Override
    public final Class<?> InboxEmptyScreen() {
        return getTop.class;
    }
}
