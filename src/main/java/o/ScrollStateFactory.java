/*
 * Zero-argument factory, shared through INSTANCE, that builds a new ScrollState on every call.
 */
package o;

final class ScrollStateFactory extends LambdaBase implements Factory {
	public static final ScrollStateFactory INSTANCE = new ScrollStateFactory();
	@Override
	public final Object invoke() {
		return new ScrollState(true, 0, 2);
	}

	ScrollStateFactory() {
		super(0);
	}
}
