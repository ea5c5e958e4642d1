/*
 * Callback interface whose one method receives an InitialState value.
 */
package o;

public interface InitialStateHandler {
    void handle(InitialState state);
}
