package o;

/**
 * Singleton supplier of a FlagState held behind a lazy provider; isEnabled reads the enabled flag
 * from the shared instance.
 */
public final class ImageLoaderLocalSupplier implements ValueSupplier {
   private static ImageLoaderLocalSupplier INSTANCE = new ImageLoaderLocalSupplier();
   private final ValueSupplier<FlagState> delegate = LazyProvider.of(new FlagStateFactory());

   public static boolean isEnabled() {
      return ((FlagState)INSTANCE.get()).isEnabled();
   }

   @Override
   public final Object get() {
      return (FlagState)this.delegate.get();
   }
}
