package o

public interface LifecycleHolder {
    public val lifecycle: Lifecycle
}
