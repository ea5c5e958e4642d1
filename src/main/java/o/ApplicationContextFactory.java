package o;

import javax.inject.Provider;
import sydavel.commons.net.SydavelApiModule;

/**
 * Supplies the application context from SydavelApiModule.INSTANCE; every call also rewrites both
 * shared counters.
 */
public final class ApplicationContextFactory implements Provider<ApplicationContext> {
   // Rolling counters; their parity decides whether a deliberate fault is raised.
   private static int captureIndex = 1;
   private static int streamFormatIndex;

   private static ApplicationContext fallbackApplicationContext() {
      int step = captureIndex + 20 - 1;
      streamFormatIndex = step % 128;
      ApplicationContext context = getApplicationContext();
      int next = streamFormatIndex;
      // (a & 31) + (a | 31) equals a + 31; for example, 5 gives 5 + 31 = 36.
      next = (next & 31) + (next | 31);
      captureIndex = next % 128;
      byte marker;
      if (next % 2 == 0) {
         marker = 30;
      } else {
         marker = 21;
      }

      if (marker != 21) {
         int fault = 35 / 0;
      }

      return context;
   }

   public static ApplicationContext getApplicationContext() {
      int step = streamFormatIndex;
      // The same identity holds here, so this is streamFormatIndex + 85.
      step = (step & 85) + (step | 85);
      captureIndex = step % 128;
      SydavelApiModule module = SydavelApiModule.INSTANCE;
      ApplicationContext context = module.provideApplicationContext();
      // A null from the module is rejected, so callers never receive null.
      if (context == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }

      int next = captureIndex + 91;
      streamFormatIndex = next % 128;
      if (next % 2 != 0) {
         int fault = 58 / 0;
      }

      next = captureIndex;
      // ((a | 91) << 1) - (a ^ 91) equals a + 91; for example, 0 gives 182 - 91 = 91.
      next = ((next | 91) << 1) - (next ^ 91);
      streamFormatIndex = next % 128;
      next = streamFormatIndex;
      next = ((next | 17) << 1) - (next ^ 17);
      captureIndex = next % 128;
      if (next % 2 != 0) {
         return context;
      } else {
         int fault = ((Object[]) null).length;
         return context;
      }
   }

   @Override
   public final ApplicationContext get() {
      int step = captureIndex;
      step = ((step | 97) << 1) - (step ^ 97);
      streamFormatIndex = step % 128;
      ApplicationContext context = fallbackApplicationContext();
      int next = streamFormatIndex + 41;
      captureIndex = next % 128;
      return context;
   }
}
