package o;

/**
 * What {@link SurveyRecord} answers: whether it is enabled.
 */
public interface SurveyRecord$Outcome {
    boolean isEnabled();
}
