/*
 * Singleton exposing two ints, each computed once by getTouchscreenBlocksFocus.constructor_impl:
 * one from 9 and one from 0.
 */
package o;

public final class getHumanReadableName {
    public static final getHumanReadableName CredentialProviderGetSignInIntentController$invokePlayServices$2 = new getHumanReadableName();
    private static final int findCardScheme = getTouchscreenBlocksFocus.constructor_impl(9);
    private static final int recompose = getTouchscreenBlocksFocus.constructor_impl(0);

    private getHumanReadableName() {
    }

    /**
     * Only this getter returns the value built from 0; the other two getters both return the value
     * built from 9.
     */
    public static int recordReadOf() {
        return recompose;
    }

    public static int SurveyData$Step$Question$NumericRatingQuestionModel$RatingOption$NumericRatingOption() {
        return findCardScheme;
    }

    public static int textHandleMove() {
        return findCardScheme;
    }
}
