/*
 * Turns an experiment payload into an analytics record and passes it to an injected connector. The
 * static logExperimentEvent builds a record from the payload, checks that the connector's backing
 * reference is set, validates the record and strips its trigger event through a string-map round
 * trip. It then hands the connector a one-element list. An initializeFcmService thrown on this
 * path is caught and discarded, so callers get no result or error back.
 */
package o;

import java.util.ArrayList;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.Executor;

import javax.inject.Inject;

public class AnalyticsEventLogger {

    private final getGenericSupertype testAwait;

    Executor executor;

    @Inject
    public AnalyticsEventLogger(
            getGenericSupertype analyticsConnector, @InjectQualifier Executor executor) {
        this.testAwait = analyticsConnector;
        this.executor = executor;
    }

    /**
     * Converts the experiment payload and hands it to the analytics connector; failures are swallowed.
     */
    public static void logExperimentEvent(
            AnalyticsEventLogger analyticsEventLogger, ErrorMessageLayoutKt.ExperimentPayload experimentPayload) {
        try {
            getGenericSupertype analyticsConnector = analyticsEventLogger.testAwait;
            getAuthRequest experimentEventData = new getAuthRequest(
                    experimentPayload.experimentId_,
                    experimentPayload.variantId_,
                    experimentPayload.triggerEvent_,
                    new Date(experimentPayload.experimentStartTimeMillis_),
                    experimentPayload.triggerTimeoutMillis_,
                    experimentPayload.timeToLiveMillis_);
            // An empty reference throws here, and the catch below swallows it, so nothing is
            // logged.
            if (analyticsConnector.stripNotice.get() == null) {
                throw new initializeFcmService(
                        "The Analytics SDK is not available. Please check that the Analytics"
                                + " SDK is included in your app dependencies.");
            }
            getAuthRequest.validate(experimentEventData);
            ArrayList<getAuthRequest> experiments = new ArrayList<>();
            Map<String, String> stringMap = experimentEventData.toStringMap();
            // Dropping "triggerEvent" before fromMap means the record passed on carries no trigger
            // event.
            stringMap.remove("triggerEvent");

            experiments.add(getAuthRequest.fromMap(stringMap));

            analyticsConnector.getLastKey$runtime_release(experiments);
        } catch (initializeFcmService firebaseServiceException) {
            // The message is read and discarded.
            firebaseServiceException.getMessage();
        }
    }
}
