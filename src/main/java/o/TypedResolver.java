/*
 * Base for resolvers that map an input S to a result T, signalling failure with ResolveException.
 */
package o;

public abstract class TypedResolver<T, S extends ResolveInput> extends BaseResolver {
    public abstract T resolve(S s) throws ResolveException;
}
