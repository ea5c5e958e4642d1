package o;

import java.io.Serializable;

/**
 * Base of the backend's response models ({@link UserAccount}, {@link UserHistory}, the payment
 * result {@link HelpCenterCollectionListScreenKt$HelpCenterCollectionListScreen$1}).
 */
public class SurveyState$Content implements Serializable {
}
