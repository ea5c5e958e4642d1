package o;

/**
 * A model that can be extended; M is the model type itself.
 * Its users (ClassHolder) call no members on it.
 */
public interface ExtendableModel<M> {
}
