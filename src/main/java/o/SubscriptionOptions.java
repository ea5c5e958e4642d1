/*
 * An immutable bundle of a subscribe strategy, filter and resolved subscription, with a shared
 * DEFAULT built from a fresh Builder.
 */
package o;

public final class SubscriptionOptions {
   public static final SubscriptionOptions DEFAULT;
   private final SubscribeStrategy strategy;
   private final SubscribeFilter filter;
   private final ResolvedSubscription subscription;
   public final boolean enabled;
   public final int mode;

   static {
      SubscriptionOptions.Builder builder = new SubscriptionOptions.Builder();
      // The Builder sets only strategy and filter, so DEFAULT carries a null subscription.
      DEFAULT = new SubscriptionOptions(builder.strategy, builder.filter, builder.subscription);
   }

   private SubscriptionOptions(SubscribeStrategy strategy, SubscribeFilter filter, ResolvedSubscription subscription) {
      this.strategy = strategy;
      this.filter = filter;
      this.subscription = subscription;
      // The only constructor fixes enabled to false and mode to 0, so every instance, DEFAULT
      // included, has these values.
      this.enabled = false;
      this.mode = 0;
   }

   public final SubscribeStrategy getStrategy() {
      return this.strategy;
   }

   public final SubscribeFilter getFilter() {
      return this.filter;
   }

   public final ResolvedSubscription getSubscription() {
      return this.subscription;
   }

   @Override
   public final String toString() {
      // Prints strategy and filter only, leaving the subscription out of the text.
      StringBuilder builder = new StringBuilder("SubscribeOptions{");
      builder.append("strategy=");
      builder.append(this.strategy);
      builder.append(", filter=");
      builder.append(this.filter);
      builder.append("}");
      return builder.toString();
   }

   public static final class Builder {
      /**
       * These fields are package-visible, and the static initializer that builds DEFAULT reads
       * them directly.
       */
      ResolvedSubscription subscription;
      SubscribeStrategy strategy;
      SubscribeFilter filter;

      public Builder() {
         this.strategy = SubscribeStrategy.DEFAULT;
         this.filter = SubscribeFilter.DEFAULT;
      }
   }
}
