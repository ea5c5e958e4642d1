package runtime;

import java.util.UUID;

/** Identifiers of the reports the challenge screens hand to their reporter: a new random one per report. */
public final class ReportIds {

    private ReportIds() {
    }

    public static String newId() {
        return UUID.randomUUID().toString();
    }
}
