/*
 * Interface whose implementers only have to keep an active flag, since every other method has a
 * default. The eight service accessors all return OngoingParkingService.defaultInstance(). Both
 * mapper accessors return shared mappers that also return that default for any IntWrapper key. An
 * implementer that overrides none of them therefore gets the same default service from every path.
 */
package o;

public interface TargetSizeProvider {
    default OngoingParkingService firstService() {
        OngoingParkingService.Builder builder = OngoingParkingService.builder;
        return OngoingParkingService.defaultInstance();
    }

    default OngoingParkingService secondService() {
        OngoingParkingService.Builder builder = OngoingParkingService.builder;
        return OngoingParkingService.defaultInstance();
    }

    default OngoingParkingService thirdService() {
        OngoingParkingService.Builder builder = OngoingParkingService.builder;
        return OngoingParkingService.defaultInstance();
    }

    default OngoingParkingService fourthService() {
        OngoingParkingService.Builder builder = OngoingParkingService.builder;
        return OngoingParkingService.defaultInstance();
    }

    default OngoingParkingService fifthService() {
        OngoingParkingService.Builder builder = OngoingParkingService.builder;
        return OngoingParkingService.defaultInstance();
    }

    default OngoingParkingService sixthService() {
        OngoingParkingService.Builder builder = OngoingParkingService.builder;
        return OngoingParkingService.defaultInstance();
    }

    default OngoingParkingService seventhService() {
        OngoingParkingService.Builder builder = OngoingParkingService.builder;
        return OngoingParkingService.defaultInstance();
    }

    default OngoingParkingService eighthService() {
        OngoingParkingService.Builder builder = OngoingParkingService.builder;
        return OngoingParkingService.defaultInstance();
    }

    /**
     * isActive and setActive are the two abstract methods, so this is not a functional interface
     * and cannot be implemented by a lambda.
     */
    boolean isActive();

    void setActive(boolean active);

    /**
     * Returns the shared PreviewTargetSizeOverride.INSTANCE; override to supply a mapper that uses
     * the key.
     */
    default Mapper<IntWrapper, OngoingParkingService> overrideMapper() {
        return PreviewTargetSizeOverride.INSTANCE;
    }

    /**
     * Returns the shared TargetSizeMapper.INSTANCE, which also maps every key to the default
     * service.
     */
    default Mapper<IntWrapper, OngoingParkingService> targetMapper() {
        return TargetSizeMapper.INSTANCE;
    }
}
