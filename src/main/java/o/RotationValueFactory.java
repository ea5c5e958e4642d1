/*
 * Factory that builds a new CachedImageAnalyzer on every get, pulling the coordinator, application
 * and group sizes from their providers at that moment. Instances come only from create, which
 * passes the three providers to the private constructor.
 */
package o;

import android.app.Application;

import javax.inject.Provider;

public final class RotationValueFactory implements InstanceFactory {
   private final Provider<GroupSizes> sizesProvider;
   private final Provider<Coordinator> coordinatorProvider;
   private final Provider<Application> applicationProvider;

   @Override
   public final Object get() {
      // The analyzer takes its arguments in coordinator, application, sizes order, which differs
      // from the field declaration order.
      return new CachedImageAnalyzer(this.coordinatorProvider.get(), this.applicationProvider.get(), this.sizesProvider.get());
   }

   private RotationValueFactory(Provider<Coordinator> coordinatorProvider, Provider<Application> applicationProvider, Provider<GroupSizes> sizesProvider) {
      this.coordinatorProvider = coordinatorProvider;
      this.applicationProvider = applicationProvider;
      this.sizesProvider = sizesProvider;
   }

   public static RotationValueFactory create(Provider<Coordinator> coordinatorProvider, Provider<Application> applicationProvider, Provider<GroupSizes> sizesProvider) {
      return new RotationValueFactory(coordinatorProvider, applicationProvider, sizesProvider);
   }
}
