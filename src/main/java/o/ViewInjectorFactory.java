/*
 * Produces a ViewInjector on demand: get calls buildInjector, which reads an Application, a
 * JoinedKey.CancelKeyPair and a ResultCallbackListener from three providers and forwards them to
 * newInjector. That static method obtains the instance from
 * CommonModule.INSTANCE.provideViewInjector and throws a NullPointerException if the module
 * returns null. The two static counters are shared by every instance and updated around each call.
 */
package o;

import android.app.Application;
import sydavel.commons.di.CommonModule;
import javax.inject.Provider;

public final class ViewInjectorFactory implements dagger.internal.Factory<ViewInjector> {
  // Opaque-predicate state, stepped on every call.
  private static int streamFormatIndex;
  private static int captureIndex = 1;

  private Provider<Application> applicationProvider;

  private Provider<ResultCallbackListener> listenerProvider;

  private Provider<JoinedKey.CancelKeyPair> keyPairProvider;

  /**
   * Static, so a caller already holding the three values can build the injector without a factory
   * instance; they are passed to the module in this same order.
   */
  public static ViewInjector newInjector(Application application, JoinedKey.CancelKeyPair cancelKeyPair, ResultCallbackListener resultCallbackListener) {
    try {
      int i = captureIndex + 40 - 1;
      streamFormatIndex = i % 128;
      boolean z = i % 2 != 0;
      ViewInjector createViewInjector = CommonModule.INSTANCE.provideViewInjector(application, cancelKeyPair, resultCallbackListener);
      StringBuilder sb = new StringBuilder();
      sb.append("Cannot return null from a non-@Nullable @Provides method");
      if (!(createViewInjector != null)) {
        throw new NullPointerException(sb.toString());
      }
      int i2 = captureIndex;
      // (i2 & 45) + (i2 | 45) equals i2 + 45; with captureIndex at 1, streamFormatIndex becomes
      // 46.
      int i3 = (i2 & 45) + (i2 | 45);
      streamFormatIndex = i3 % 128;
      if (i3 % 2 != 0) {
        Object obj = null;
        obj.hashCode();
      }
      int i4 = captureIndex + 27;
      streamFormatIndex = i4 % 128;
      boolean z2 = i4 % 2 != 0;
      return createViewInjector;
    } catch (RuntimeException e2) {
      throw e2;
    }
  }

  private ViewInjector buildInjector() {
    try {
      int i = streamFormatIndex + 121;
      captureIndex = i % 128;
      boolean z = i % 2 == 0;
      Application application = this.applicationProvider.get();
      int i2 = streamFormatIndex + 7;
      captureIndex = i2 % 128;
      boolean z2 = i2 % 2 == 0;
      // All three providers are read before newInjector runs, in the order application, key pair,
      // listener, so a provider that throws stops the ones after it.
      JoinedKey.CancelKeyPair cancelKeyPair = this.keyPairProvider.get();
      ResultCallbackListener resultCallbackListener = this.listenerProvider.get();
      if (z2) {
        int i3 = 97 / 0;
      }
      int i4 = streamFormatIndex + 87;
      captureIndex = i4 % 128;
      boolean z3 = i4 % 2 != 0;
      ViewInjector newInjector = newInjector(application, cancelKeyPair, resultCallbackListener);
      int i5 = streamFormatIndex + 56 - 1;
      captureIndex = i5 % 128;
      boolean z4 = i5 % 2 != 0;
      return newInjector;
    } catch (Throwable th) {
      throw th;
    }
  }

  @Override
  public final ViewInjector get() {
    try {
      int i = captureIndex + 54 - 1;
      streamFormatIndex = i % 128;
      ViewInjector buildInjector;
      if (i % 2 == 0) {
        buildInjector = buildInjector();
      } else {
        buildInjector = buildInjector();
        Object obj = null;
        obj.hashCode();
      }
      int i2 = streamFormatIndex;
      // ((i2 | 91) << 1) - (i2 ^ 91) is i2 + 91; for example, 5 gives 190 - 94 = 96.
      int i3 = ((i2 | 91) << 1) - (i2 ^ 91);
      captureIndex = i3 % 128;
      if (i3 % 2 == 0) {
        Object obj2 = null;
        obj2.hashCode();
      }
      return buildInjector;
    } catch (ClassCastException e) {
      throw e;
    }
  }
}
