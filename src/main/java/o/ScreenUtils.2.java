package o;

public final class ScreenUtils {

    public static final void applyHeaderBackdropStyle(ComposableSingletons$HelpCenterSectionListScreenKt<?> container) {
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(container, "");
    }

    public static final void setSharedSurfaces(ComposableSingletons$HelpCenterSectionListScreenKt<?> container) {
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(container, "");
    }
}
