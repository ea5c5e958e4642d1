/*
 * Dispatches a display hint for a holder and view state, optionally with a converter factory.
 */
package o;

interface HintDispatcher {
    void dispatchDisplayHint(ModelHolder<?> holder, ViewState viewState);

    void dispatchDisplayHint(ModelHolder<?> holder, ViewState viewState, ConverterFactory<?> converterFactory);
}
