/*
 * Wraps a single-result source so that a callback runs on each success value before that value
 * reaches the subscriber. Subscribing wraps the caller's observer in a SafeObserver and subscribes
 * that wrapper to the source. Errors and the subscription handle pass straight through. A throwing
 * callback turns the success into an error instead.
 */
package o;

public final class isTp1aBuild<T> extends HomeCards$HomeSpacesData<T> {
   final ResultCallback<T> source;
   final ImageReaderProxyProvider<? super T> mapper;

   public isTp1aBuild(ResultCallback<T> source, ImageReaderProxyProvider<? super T> mapper) {
      this.source = source;
      this.mapper = mapper;
   }

   @Override
   public final void AutoValue_MediaSpec$Builder(InvalidQrFragmentBindingImpl<? super T> observer) {
      // Each subscriber gets its own wrapper, so the callback runs once per subscriber per
      // success.
      this.source.onCreate$lambda$3$lambda$2(new SafeObserver(observer));
   }

   final class SafeObserver implements InvalidQrFragmentBindingImpl<T> {
      private final InvalidQrFragmentBindingImpl<? super T> downstream;

      SafeObserver(InvalidQrFragmentBindingImpl<? super T> downstream) {
         this.downstream = downstream;
      }

      @Override
      public final void dispatchDisplayHint(checkForMagiskBinary subscription) {
         // The subscription is forwarded untouched, so downstream disposal reaches the source
         // directly.
         this.downstream.dispatchDisplayHint(subscription);
      }

      @Override
      public final void onError(Throwable error) {
         this.downstream.onError(error);
      }

      @Override
      public final void onSuccess(T value) {
         // The value is handed on only if the callback accepted it without throwing.
         try {
            isTp1aBuild.this.mapper.accept(value);
         } catch (Throwable error) {
            // The error first goes to a static handler; the return then stops onSuccess from also
            // firing, leaving downstream exactly one terminal signal.
            getLambda_5$intercom_sdk_base_release.setChildrenDrawingCacheEnabled(error);
            this.downstream.onError(error);
            return;
         }

         this.downstream.onSuccess(value);
      }
   }
}
