package o;

/** A font held by its resource id, which o.ProcessCameraProvider$$ExternalSyntheticLambda0 loads. */
public class NotificationPermissionViewModel$request$1 {
    public int setOnNavigationItemReselectedListener;
}
