package app;


public final class Consumers {
	/**
	 * Single-instance consumer; passing anything other than an Upstream throws ClassCastException.
	 */
	public static enum MaxLongConsumer implements ValueConsumer {
		INSTANCE;

		// Requests unbounded demand from the upstream
		@Override
		public final void accept(Object object) throws Exception {
			((Upstream) object).request(Long.MAX_VALUE);
		}
	}
}
