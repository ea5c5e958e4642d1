/*
 * Factory that builds a CameraX from three CameraDependency providers. The constructor is private,
 * so openNotification is the only way to create one. Each get call asks all three providers again
 * and passes their results to the CameraX constructor, so this class caches nothing between calls.
 */
package o;

import javax.inject.Provider;

public final class Hilt_MigrationInfoFragment implements InstanceFactory {
    private final Provider<CameraDependency> firstProvider;
    private final Provider<CameraDependency> secondProvider;
    private final Provider<CameraDependency> thirdProvider;

    @Override
    public final Object get() {
        CameraDependency first = this.firstProvider.get();
        CameraDependency second = this.secondProvider.get();
        CameraDependency third = this.thirdProvider.get();
        // Argument order is positional: swapping providers at openNotification swaps which
        // dependency fills each CameraX slot.
        return new CameraX(first, second, third);
    }

    private Hilt_MigrationInfoFragment(Provider<CameraDependency> firstProvider, Provider<CameraDependency> secondProvider, Provider<CameraDependency> thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    public static Hilt_MigrationInfoFragment openNotification(Provider<CameraDependency> firstProvider, Provider<CameraDependency> secondProvider, Provider<CameraDependency> thirdProvider) {
        return new Hilt_MigrationInfoFragment(firstProvider, secondProvider, thirdProvider);
    }
}
