/*
 * Builds a MessengerDaoStore on demand: get calls buildConfigInjector, which reads an Application
 * and then an AppDaoSession from the two providers and passes both to newConfigInjector. That
 * static method asks CommonModule.INSTANCE.provideMessengerDaoStore for the store and throws a
 * NullPointerException when it returns null. The two static counters are shared by every instance
 * and rewritten at each step of this chain.
 */
package o;

import android.app.Application;
import sydavel.commons.di.CommonModule;
import javax.inject.Provider;

public final class RowInjectorFactory implements dagger.internal.Factory<MessengerDaoStore> {
  // Opaque-predicate state, stepped on every call.
  private static int captureIndex = 1;
  private static int streamFormatIndex;

  private Provider<AppDaoSession> rowComponentProvider;

  private Provider<Application> applicationProvider;

  /**
   * Only stores the providers; nothing is fetched from them until get runs.
   */
  public RowInjectorFactory(Provider<AppDaoSession> rowComponentProvider, Provider<Application> applicationProvider) {
    this.rowComponentProvider = rowComponentProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MessengerDaoStore newConfigInjector(Application application, AppDaoSession rowComponent) {
    try {
      int i = captureIndex;
      // (i & 39) + (i | 39) equals i + 39, because the and and the or of two ints always sum to
      // the two ints themselves; with captureIndex at 1 this gives 40.
      int i2 = (i & 39) + (i | 39);
      streamFormatIndex = i2 % 128;
      boolean z = i2 % 2 == 0;
      MessengerDaoStore createConfigInjector = CommonModule.INSTANCE.provideMessengerDaoStore(application, rowComponent);
      StringBuilder sb = new StringBuilder();
      sb.append("Cannot return null from a non-@Nullable @Provides method");
      // The message is built up front but thrown only when the module returns null, which keeps
      // the non-nullable contract of a provides method.
      if (!(createConfigInjector != null)) {
        throw new NullPointerException(sb.toString());
      }
      int i3 = streamFormatIndex + 22 - 1;
      captureIndex = i3 % 128;
      boolean z2 = i3 % 2 != 0;
      int i4 = streamFormatIndex + 105;
      captureIndex = i4 % 128;
      if (i4 % 2 == 0) {
        int i5 = 66 / 0;
      }
      int i6 = streamFormatIndex + 61;
      captureIndex = i6 % 128;
      if (!(i6 % 2 == 0)) {
        return createConfigInjector;
      }
      Object obj2 = null;
      obj2.hashCode();
      return createConfigInjector;
    } catch (Exception e) {
      throw e;
    }
  }

  private MessengerDaoStore buildConfigInjector() {
    try {
      int i = captureIndex;
      int i1 = (i & 87) + (i | 87);
      streamFormatIndex = i1 % 128;
      boolean z = !(i1 % 2 == 0);
      // The Application is read before the session, so if its provider throws, the session
      // provider is never called.
      Application application = this.applicationProvider.get();
      try {
        int i2 = captureIndex + 96 - 1;
        streamFormatIndex = i2 % 128;
        boolean z2 = i2 % 2 != 0;
        AppDaoSession rowComponent = this.rowComponentProvider.get();
        try {
          int i3 = streamFormatIndex + 75;
          captureIndex = i3 % 128;
          boolean z3 = i3 % 2 != 0;
          MessengerDaoStore createConfigInjector = newConfigInjector(application, rowComponent);
          int i4 = captureIndex;
          int i5 = (i4 & 83) + (i4 | 83);
          streamFormatIndex = i5 % 128;
          if (i5 % 2 == 0) {
            return createConfigInjector;
          }
          Object obj = null;
          obj.hashCode();
          return createConfigInjector;
        } catch (IllegalStateException e) {
          throw e;
        }
      } catch (NumberFormatException e2) {
        throw e2;
      }
    } catch (ClassCastException e3) {
      throw e3;
    }
  }

  @Override
  public final MessengerDaoStore get() {
    try {
      int i = streamFormatIndex + 103;
      captureIndex = i % 128;
      boolean z = i % 2 != 0;
      MessengerDaoStore buildConfigInjector = buildConfigInjector();
      int i5 = streamFormatIndex;
      // ((x | 37) << 1) - (x ^ 37) is x + 37, since x | 37 equals (x ^ 37) + (x & 37); for
      // example, a streamFormatIndex of 3 gives 78 - 38 = 40.
      int i6 = ((i5 | 37) << 1) - (i5 ^ 37);
      captureIndex = i6 % 128;
      boolean z2 = i6 % 2 == 0;
      return buildConfigInjector;
    } catch (IndexOutOfBoundsException e) {
      throw e;
    }
  }
}
