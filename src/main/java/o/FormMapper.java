package o;

public final class FormMapper {
    /**
     * Maps through the index's getLifecycle() value.
     */
    public static final ConversationRatingOption toRatingOption(access$checkIndex index) {
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(index, "");
        return isIntegral.AutoValue_MediaSpec$Builder(index.getLifecycle());
    }
}
