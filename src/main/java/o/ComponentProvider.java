/*
 * Supplies AppDaoSession instances as a Dagger factory. get calls createComponent, which reads the
 * Application and then the ResponseHandler from their providers and passes both to the static
 * provideComponent. provideComponent hands them to CommonModule.INSTANCE and rejects a null
 * result. Nothing is cached, so each get asks both providers again and builds a new result through
 * the module. The two static counters are shared by every instance and are updated on each call.
 */
package o;

import dagger.internal.Factory;

import android.app.Application;
import java.util.Objects;

/**
 * Supplies AppDaoSession instances built from an Application and a transform, each taken from its
 * own provider.
 */
public final class ComponentProvider implements Factory<AppDaoSession> {

  /**
   * Source of the Application; it is queried once per get call, before the transform provider.
   */
  private javax.inject.Provider<Application> applicationProvider;

  private javax.inject.Provider<ResponseHandler> transformProvider;

  public ComponentProvider(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<ResponseHandler> transformProvider) {
    this.applicationProvider = applicationProvider;
    this.transformProvider = transformProvider;
  }

  /**
   * Delegates to CommonModule.INSTANCE.provideComponent. Objects.requireNonNull turns a null
   * result into a NullPointerException with the given message instead of returning it.
   */
  public static AppDaoSession provideComponent(final Application application,
      final ResponseHandler transform) {
    int i = controlCounter + 105;
    controlParity = i % 128;
    AppDaoSession component = sydavel.commons.di.CommonModule.INSTANCE.provideComponent(
        application, transform);
    if (i % 2 == 0) {
      int trap = 67 / 0;
    }
    Objects.requireNonNull(component, "Cannot return null from a non-@Nullable @Provides method");
    int i2 = controlParity + 37;
    controlCounter = i2 % 128;
    if (i2 % 2 != 0) {
      ((Object) null).hashCode();
    }
    int i3 = controlCounter + 95;
    controlParity = i3 % 128;
    if (i3 % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    return component;
  }

  @Override
  public final AppDaoSession get() {
    int i = controlCounter + 5;
    controlParity = i % 128;
    AppDaoSession component = createComponent();
    int i2 = controlCounter + 77;
    controlParity = i2 % 128;
    if (i2 % 2 == 0) {
      int trap = 65 / 0;
    }
    return component;
  }

  private AppDaoSession createComponent() {
    int i = controlCounter + 57;
    controlParity = i % 128;
    // The Application is fetched before the transform, so any provider side effects happen in that
    // order.
    Application application = applicationProvider.get();
    javax.inject.Provider<ResponseHandler> provider = this.transformProvider;
    if (i % 2 == 0) {
      int trap = 3 / 0;
    }
    int i2 = controlCounter + 3;
    controlParity = i2 % 128;
    AppDaoSession component = provideComponent(application, provider.get());
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
    }
    int i3 = controlParity + 49;
    controlCounter = i3 % 128;
    if (i3 % 2 != 0) {
      int trap = 21 / 0;
    }
    return component;
  }

  // Counters steering branches that deliberately fault on an unexpected parity.
  private static int controlParity = 1;
  private static int controlCounter;
}
