package o;

public final class LoginResultHolder {
    final getTakePictureCropRect cropRect;
    final LoginResultHandler preconditions;

    public LoginResultHolder(LoginResultHandler visa) {
        // visa is checked before it is stored. Every holder gets its own new cropRect.
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(visa, "");
        this.preconditions = visa;
        this.cropRect = new getTakePictureCropRect();
    }
}
