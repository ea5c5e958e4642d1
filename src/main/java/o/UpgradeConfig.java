package o;

/**
 * The values that {@link ForceUpgradeViewModel} (a model description) gives.
 */
public abstract class UpgradeConfig {
    public abstract String getLabel();

    public abstract String getDescription();

    public abstract String getName();

    public abstract String getModelFileName();

    public abstract String getExtra();

    public abstract int getFlag();
}
