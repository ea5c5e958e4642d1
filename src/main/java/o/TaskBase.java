package o;

/**
 * A task that does its work in {@link #execute()} ({@link RegionBootstrap$InternalBeaconConsumer}).
 */
abstract class TaskBase {
    public abstract void execute();
}
