package o;

/**
 * The model of a status block that the status layout's base binding holds for its subclass to bind.
 */
public interface StatusBindingModel {
}
