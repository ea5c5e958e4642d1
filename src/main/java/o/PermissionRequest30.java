package o;

public interface PermissionRequest30<T> extends setHelperText<T> {
    setHelperText<T> onCreate$lambda$3$lambda$2(hasCallbacks callbacks, int value, setMinuteHandTintList tintList);
}
