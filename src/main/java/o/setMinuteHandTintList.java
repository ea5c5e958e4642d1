package o;

/**
 * The tint list argument of {@link PermissionRequest30}.
 */
public interface setMinuteHandTintList {
}
