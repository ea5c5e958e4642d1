package o;

public interface onUseCaseReset {
	default <T> T dispatchDisplayHint(getBitmap<T> factory, T value) {
		onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(factory, "");
		return value;
	}
}
