package o;

/**
 * A factory of one dependency, read with get() (Dagger's Factory, under the name the factories here give it).
 */
public interface IntercomBlocksContainerCardLayoutBinding<T> extends dagger.internal.Factory<T> {
}
