/*
 * A singleton publisher with no value: call returns null and cancel hands the provider straight to
 * HelpCenterSection.complete.
 */
package app;

import o.BadgeType;

public final class EmptyPublisher extends ProviderPublisher<Object> implements BadgeType<Object> {
   /**
    * Private constructor keeps this the only instance.
    */
   public static final ProviderPublisher<Object> INSTANCE = new EmptyPublisher();

   private EmptyPublisher() {
   }

   @Override
   public final void cancel(StringProvider<? super Object> provider) {
      HelpCenterSection.complete(provider);
   }

   @Override
   public final Object call() {
      return null;
   }
}
