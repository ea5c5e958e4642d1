/*
 * Provides a two-constant enum that serves as an inert setError value. It reports itself empty,
 * yields null from getColorFromResource, does nothing on clear and dispose, and refuses
 * TicketPreview. Each static helper first hands INSTANCE to the target's dispatchDisplayHint. It
 * then calls either scheduleLayoutAnimation or onError with the given error, so a target sees
 * INSTANCE before that final call.
 */
package o;

public enum HelpCenterSection implements setError<Object> {
   INSTANCE,
   NEVER;

   public static void dispatchAndLayout(StringProvider<?> provider) {
      provider.dispatchDisplayHint(INSTANCE);
      provider.scheduleLayoutAnimation();
   }

   public static void dispatchAndLayout(setCaptureRequestOption option) {
      option.dispatchDisplayHint(INSTANCE);
      option.scheduleLayoutAnimation();
   }

   public static void cancel(getUseCaseConfigs<?> configs) {
      configs.dispatchDisplayHint(INSTANCE);
      configs.scheduleLayoutAnimation();
   }

   public static void dispatchDisplayHint(Throwable error, InvalidQrFragmentBindingImpl<?> binding) {
      binding.dispatchDisplayHint(INSTANCE);
      binding.onError(error);
   }

   public static void dispatchDisplayHint(Throwable error, getUseCaseConfigs<?> configs) {
      configs.dispatchDisplayHint(INSTANCE);
      configs.onError(error);
   }

   public static void reportError(Throwable error, StringProvider<?> provider) {
      provider.dispatchDisplayHint(INSTANCE);
      provider.onError(error);
   }

   public static void reportError(Throwable error, setCaptureRequestOption option) {
      option.dispatchDisplayHint(INSTANCE);
      option.onError(error);
   }

   @Override
   public int IntercomPushClient(int mode) {
      // Keeps only bit 1 of the requested mode; for example, 3 gives 2 and 5 gives 0.
      return mode & 2;
   }

   @Override
   public Object getColorFromResource() throws Exception {
      return null;
   }

   @Override
   public boolean isEmpty() {
      return true;
   }

   @Override
   public void clear() {
   }

   @Override
   public boolean isDisposed() {
      boolean disposed;
      // Only INSTANCE reports itself disposed; NEVER always returns false.
      if (this == INSTANCE) {
         disposed = true;
      } else {
         disposed = false;
      }

      return disposed;
   }

   @Override
   public void dispose() {
   }

   @Override
   public boolean TicketPreview(Object value) {
      throw new UnsupportedOperationException("Should not be called!");
   }
}
