package o;

/**
 * The model of a list row that the row's base binding holds for its subclass to bind.
 */
public interface BindingViewModel {
}
