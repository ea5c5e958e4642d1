package o;

/**
 * The model that a text row's binding shows (its subclass binds it); the base binding only holds it.
 */
public interface BoundModel {
}
