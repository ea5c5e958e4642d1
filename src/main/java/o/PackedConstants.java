/*
 * Holds 24 long constants, each set once while the class initializes by passing a fixed literal to
 * PackedLong.of, and one static getter per constant that returns the stored value. Nothing is
 * recomputed or cached lazily, so the getters can be called in any order and from any thread after
 * class initialization. The singleton INSTANCE is never needed for access, because every getter is
 * static.
 */
package o;

public final class PackedConstants {
    /**
     * Static fields initialize in textual order, so INSTANCE is built before any long below is
     * assigned. This is harmless only because the constructor reads none of them; a constructor
     * that did would see 0 for every field.
     */
    public static final PackedConstants INSTANCE = new PackedConstants();
    /**
     * Each field stores what PackedLong.of returns for its literal, not the literal itself, so
     * editing a literal changes the value every caller of the matching getter receives.
     */
    private static final long native_getDbLookaside = PackedLong.of(283467841536L);
    private static final long isSingleObject = PackedLong.of(287762808832L);
    private static final long setDistanceCalculator = PackedLong.of(528280977408L);
    private static final long viewModel = PackedLong.of(399431958528L);
    private static final long trimMemory = PackedLong.of(532575944704L);
    private static final long setLeftNavigationIcon = PackedLong.of(81604378624L);
    private static final long applyAspectRatioStrategyFallbackRule = PackedLong.of(85899345920L);
    /**
     * This field has the same name as the getter that returns it, as does
     * getConversationRatingHolder; Java keeps field and method names apart, so both resolve
     * without conflict.
     */
    private static final long getAudioAmplitude = PackedLong.of(231928233984L);
    private static final long CurrencyEnum = PackedLong.of(481036337152L);
    private static final long isBackgroundModeUninitialized = PackedLong.of(523986010112L);
    private static final long EngineInterceptor = PackedLong.of(227633266688L);
    private static final long BindingConstants = PackedLong.of(94489280512L);
    private static final long flagLambdaSeed = PackedLong.of(1189705940992L);
    private static final long getConversationRatingHolder = PackedLong.of(90194313216L);
    private static final long ArticleCountPreviewBinder = PackedLong.of(214748364800L);
    private static final long withSignedUpAt = PackedLong.of(313532612608L);
    private static final long dismissedCarouselFetching = PackedLong.of(124554051584L);
    private static final long setMaxNumberOfDelegatedPartitions = PackedLong.of(1194000908288L);
    private static final long sessionStarted = PackedLong.of(154618822656L);
    private static final long onboardingHiltModules = PackedLong.of(1198295875584L);
    private static final long addUseCase = PackedLong.of(223338299392L);
    private static final long multiDimensionalArray = PackedLong.of(133143986176L);
    private static final long getTrailingIconId = PackedLong.of(395136991232L);
    private static final long provideStructureFlag = PackedLong.of(261993005056L);

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private PackedConstants() {
    }

    /**
     * Each getter reads one final field with no side effects. The getter name often differs from
     * the field name, so map them by the return statement, not by name.
     */
    public static final long getNativeDbLookaside() {
        return native_getDbLookaside;
    }

    public static final long getSingleObject() {
        return isSingleObject;
    }

    public static final long getDistanceCalculator() {
        return setDistanceCalculator;
    }

    public static final long getViewModel() {
        return viewModel;
    }

    public static final long getTrimMemory() {
        return trimMemory;
    }

    public static final long getSetLeftNavigationIcon() {
        return setLeftNavigationIcon;
    }

    public static final long getAspectRatioFallbackRule() {
        return applyAspectRatioStrategyFallbackRule;
    }

    public static final long getAudioAmplitude() {
        return getAudioAmplitude;
    }

    public static final long getCurrencyEnum() {
        return CurrencyEnum;
    }

    public static final long getBackgroundModeUninitialized() {
        return isBackgroundModeUninitialized;
    }

    public static final long getEngineInterceptor() {
        return EngineInterceptor;
    }

    public static final long getBindingConstants() {
        return BindingConstants;
    }

    public static final long getFlagLambdaSeed() {
        return flagLambdaSeed;
    }

    public static final long getConversationRatingHolder() {
        return getConversationRatingHolder;
    }

    public static final long getArticleCountPreviewBinder() {
        return ArticleCountPreviewBinder;
    }

    public static final long getWithSignedUpAt() {
        return withSignedUpAt;
    }

    public static final long getDismissedCarouselFetching() {
        return dismissedCarouselFetching;
    }

    public static final long getMaxDelegatedPartitions() {
        return setMaxNumberOfDelegatedPartitions;
    }

    public static final long getSessionStarted() {
        return sessionStarted;
    }

    public static final long getOnboardingHiltModules() {
        return onboardingHiltModules;
    }

    public static final long getAddUseCase() {
        return addUseCase;
    }

    public static final long getMultiDimensionalArray() {
        return multiDimensionalArray;
    }

    /**
     * This getter adds a Flag suffix and returns the field named getTrailingIconId, which does not
     * match its own name.
     */
    public static final long getTrailingIconIdFlag() {
        return getTrailingIconId;
    }

    public static final long getProvideStructureFlag() {
        return provideStructureFlag;
    }
}
