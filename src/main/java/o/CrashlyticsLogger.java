/*
 * Keeps one shared logger object, reachable through getInstance, with a fixed tag and a public log
 * level that starts at 4.
 */
package o;

public final class CrashlyticsLogger {
    static final CrashlyticsLogger INSTANCE = new CrashlyticsLogger("FirebaseCrashlytics");
    public int logLevel = 4;
    public final String tag;

    private CrashlyticsLogger(String str) {
        this.tag = str;
    }

    public static CrashlyticsLogger getInstance() {
        return INSTANCE;
    }
}
