/*
 * Turns a ConversationView into either an OpeningInfo or a ResultHolder, and turns an OpeningInfo
 * into a ResultHolder. Each method reads getters and resolves the environment name to a
 * RuntimeEnvironment through EnvironmentLookup. It then passes the values by position to a
 * constructor. Between reads, every method updates the two shared static counters: each update
 * adds a constant to one counter, keeps the result modulo 128 and stores it in the other. The
 * parity of some results selects a branch.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.RuntimeEnvironment;

public final class ConversationMapper {
    // Parity counters; on some steps their parity makes a deliberate exception fire.
    private static int captureProgress = 1;
    /**
     * Starts at 0. Both counters start non-negative and only grow by positive constants before the
     * modulo, so each stays within 0..127.
     */
    private static int prescribedFormat;

    /**
     * Requires a non-null view whose title, message and environment name are non-null; author,
     * timestamp, subject, description and footer are passed on without a null check.
     */
    public static final OpeningInfo readOpening(ConversationView conversationView) {
        String title;
        int counter = captureProgress;
        // (a & b) + (a | b) equals a + b, so from the initial captureProgress of 1 this gives 70,
        // stored as prescribedFormat, and its even parity picks the first branch.
        int next = (counter & 69) + (counter | 69);
        prescribedFormat = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(conversationView, "");
            title = conversationView.getTitle();
        } else {
            Intrinsics.checkNotNullParameter(conversationView, "");
            title = conversationView.getTitle();
            int trap = 69 / 0;
        }
        counter = prescribedFormat;
        // (a ^ b) + ((a & b) << 1) is another form of a + b; for example 70 + 15 gives
        // captureProgress 85.
        next = (counter ^ 15) + ((counter & 15) << 1);
        captureProgress = next % 128;
        Intrinsics.checkNotNullExpressionValue(title, "");
        String author = conversationView.getAuthor();
        String timestamp = conversationView.getTimestamp();
        counter = prescribedFormat;
        // ((a | b) << 1) - (a ^ b) also reduces to a + b.
        next = ((counter | 97) << 1) - (counter ^ 97);
        captureProgress = next % 128;
        String subject = conversationView.getSubject();
        String description = conversationView.getDescription();
        counter = captureProgress;
        next = (counter & 125) + (counter | 125);
        prescribedFormat = next % 128;
        String message = conversationView.getMessage();
        Intrinsics.checkNotNullExpressionValue(message, "");
        RuntimeEnvironment._2 companion = RuntimeEnvironment.Companion;
        counter = captureProgress;
        next = (counter ^ 13) + ((counter & 13) << 1);
        prescribedFormat = next % 128;
        String environmentName = conversationView.getEnvironmentName();
        Intrinsics.checkNotNullExpressionValue(environmentName, "");
        // Resolved with cancel, whereas fromView uses dispatchDisplayHint and falls back to LIVE
        // on null; here the lookup result is stored as returned.
        RuntimeEnvironment secondary = EnvironmentLookup.cancel(companion, environmentName);
        OpeningInfo openingInfo = new OpeningInfo(title, author, timestamp, subject, description, message, secondary, conversationView.getFooter());
        counter = captureProgress;
        next = (counter ^ 95) + ((counter & 95) << 1);
        prescribedFormat = next % 128;
        if (next % 2 == 0) {
            return openingInfo;
        }
        int length = ((Object[]) null).length;
        return openingInfo;
    }

    /**
     * Copies environment, identifier, label, message and extra into a ResultHolder in that order,
     * without touching any view.
     */
    public static final ResultHolder fromOpening(OpeningInfo openingInfo) {
        Intrinsics.checkNotNullParameter(openingInfo, "");
        RuntimeEnvironment environment = openingInfo.getEnvironment();
        String identifier = openingInfo.getIdentifier();
        String label = openingInfo.getLabel();
        ResultHolder resultHolder = new ResultHolder(environment, identifier, label, openingInfo.getMessage(), openingInfo.getExtra());
        int counter = prescribedFormat;
        int next = (counter & 91) + (counter | 91);
        captureProgress = next % 128;
        if (next % 2 != 0) {
            return resultHolder;
        }
        int trap = 27 / 0;
        return resultHolder;
    }

    /**
     * Builds the holder straight from the view: title and description fill the slots that
     * fromOpening fills with identifier and label, and author, timestamp and subject are not
     * carried over.
     */
    public static final ResultHolder fromView(ConversationView conversationView) {
        int counter = prescribedFormat;
        // Adds 15 to prescribedFormat; for example 70 becomes 85.
        int next = counter + 16 - 1;
        captureProgress = next % 128;
        Intrinsics.checkNotNullParameter(conversationView, "");
        RuntimeEnvironment._2 companion = RuntimeEnvironment.Companion;
        String environmentName = conversationView.getEnvironmentName();
        counter = captureProgress;
        next = (counter ^ 81) + ((counter & 81) << 1);
        prescribedFormat = next % 128;
        boolean odd = next % 2 != 0;
        Intrinsics.checkNotNullExpressionValue(environmentName, "");
        RuntimeEnvironment resolve = EnvironmentLookup.dispatchDisplayHint(companion, environmentName);
        if (odd) {
            ((Object) null).hashCode();
        }
        if (resolve == null) {
            counter = captureProgress;
            next = counter + 48 - 1;
            prescribedFormat = next % 128;
            // Replaces a null lookup result, so the holder gets LIVE instead of a null
            // environment.
            resolve = RuntimeEnvironment.LIVE;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
        }
        String title = conversationView.getTitle();
        Intrinsics.checkNotNullExpressionValue(title, "");
        String description = conversationView.getDescription();
        String message = conversationView.getMessage();
        ResultHolder resultHolder = new ResultHolder(resolve, title, description, message, conversationView.getFooter());
        counter = captureProgress;
        next = (counter ^ 71) + ((counter & 71) << 1);
        prescribedFormat = next % 128;
        if (next % 2 == 0) {
            return resultHolder;
        }
        int length = ((Object[]) null).length;
        return resultHolder;
    }
}
