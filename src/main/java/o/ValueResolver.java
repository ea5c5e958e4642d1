/*
 * Resolves an int from a ResolveContext, with an overridable fallback that defaults to null.
 */
package o;

public interface ValueResolver
{
	int resolve(ResolveContext ctxt);

    default Object getFallbackValue() {
    	return null;
    }
}
