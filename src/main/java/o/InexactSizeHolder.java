/*
 * Generic holder with a single package-visible getConversationPage field and no methods.
 */
package o;

public final class InexactSizeHolder<I> {
	getConversationPage<I> captureBundle;
}
