/*
 * Contract for a cancellable load with a readiness check. Its listener reports success with the
 * data and the attempted key, failure with the exception, or completion, each along with the
 * loader and origin.
 */
package o;

interface FinalResult {
	void cancel();

	boolean isReady();

	interface ResultListener {
		void onError(MapSaverKt mapSaverKt, Exception error, DataLoader<?> loader, LoadOrigin origin);

		void onSuccess(MapSaverKt mapSaverKt, Object data, DataLoader<?> loader, LoadOrigin origin, MapSaverKt attemptedKey);

		void onDone();
	}
}
