package o;

/**
 * Stateless singleton. cancel empties the given builder, and getDrawableState reports false for
 * every pair.
 */
final class NullErrorSheetBinding implements IntercomErrorSheetBinding {
    public static final NullErrorSheetBinding INSTANCE = new NullErrorSheetBinding();

    private NullErrorSheetBinding() {
    }

    @Override
    public final void bind(Builder builder) {
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(builder, "");
        builder.clear();
    }

    @Override
    public final boolean matches(Object first, Object second) {
        return false;
    }
}
