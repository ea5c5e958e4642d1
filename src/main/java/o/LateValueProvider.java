/*
 * Holds a Provider that may be set later and lets callers register callbacks that receive it once
 * it is available. While supplier is still the shared uninitialized marker, callbacks are chained
 * into one. whenReady reads the volatile supplier without a lock, then rechecks it under the lock,
 * so each callback either runs at once or joins the chain.
 */
package o;

import javax.inject.Provider;

final class LateValueProvider<T> implements Provider<T>, PendingValue<T> {
	private static final PendingValue.Callback<Object> emptyCallback = new NoOpCallback();
	/**
	 * Compared by identity as the "not yet set" marker; get() while it is current returns null.
	 */
	static final Provider<Object> uninitializedSupplier = () -> null;
	PendingValue.Callback<T> callback;
	volatile Provider<T> supplier;

	private LateValueProvider(PendingValue.Callback<T> callback, Provider<T> supplier) {
		this.callback = callback;
		this.supplier = supplier;
	}

	static <T> LateValueProvider<T> ofSupplier(Provider<T> supplier) {
		return new LateValueProvider<>(null, supplier);
	}

	static <T> LateValueProvider<T> createUninitialized() {
		return new LateValueProvider<>((PendingValue.Callback<T>) (PendingValue.Callback<?>) emptyCallback,
			(Provider<T>) (Provider<?>) uninitializedSupplier);
	}

	public static void initialize() {
	}

	public final void whenReady(PendingValue.Callback<T> newCallback) {
		Provider<T> current = supplier;
		Provider<Object> uninitialized = uninitializedSupplier;
		// Fast path: once a real supplier is present, no locking is needed.
		if (current != uninitialized) {
			newCallback.onAvailable(current);
			return;
		}
		Provider<T> latest;
		Provider<T> ready;
		synchronized (this) {
			latest = supplier;
			if (latest != uninitialized) {
				ready = latest;
			} else {
				// chain the new callback after the ones already waiting
				PendingValue.Callback<T> previous = callback;
				callback = value -> {
					previous.onAvailable(value);
					newCallback.onAvailable(value);
				};
				ready = null;
			}
		}
		// Runs outside the synchronized block, so the callback's own work does not hold this
		// monitor.
		if (ready != null) {
			newCallback.onAvailable(latest);
		}
	}

	public final T get() {
		return supplier.get();
	}
}
