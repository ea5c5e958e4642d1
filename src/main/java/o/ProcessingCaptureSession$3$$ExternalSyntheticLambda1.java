/*
 * Chooses one isCollision implementation when the class is first initialized and forwards static
 * calls to isCollision. The static block tries to load and construct a named PerfMark class that
 * must subclass isCollision. If anything fails it stores a plain isCollision built from
 * isCollision.maintainBinder instead, so compositionEmpty is never null. A failure is logged only
 * when the io.perfmark.PerfMark.debug system property is true.
 */
package o;

public final class ProcessingCaptureSession$3$$ExternalSyntheticLambda1 {
    private static final isCollision compositionEmpty;

    static {
        Class<?> cls;
        Throwable th;
        try {
            cls = Class.forName("io.perfmark.impl.SecretPerfMarkImpl$PerfMarkImpl");
            th = null;
        } catch (Throwable th2) {
            th = th2;
            cls = null;
        }
        isCollision compositionEmpty2;
        if (cls != null) {
            try {
                // The class must extend isCollision and have a public constructor taking
                // RealStrongMemoryCache; otherwise the new exception replaces any earlier one in
                // th and the fallback is used.
                compositionEmpty2 = (isCollision) cls.asSubclass(isCollision.class).getConstructor(RealStrongMemoryCache.class).newInstance(isCollision.maintainBinder);
            } catch (Throwable th3) {
                th = th3;
                compositionEmpty2 = null;
            }
        } else {
            compositionEmpty2 = null;
        }
        compositionEmpty = compositionEmpty2 == null ? new isCollision(isCollision.maintainBinder) : compositionEmpty2;
        if (th != null) {
            try {
                if (Boolean.getBoolean("io.perfmark.PerfMark.debug")) {
                    // Logger and Level are reached by reflection, so any error there lands in the
                    // catch below instead of escaping the static block, where it would make the
                    // class unusable.
                    Class<?> loggerClass = Class.forName("java.util.logging.Logger");
                    Object logger = loggerClass.getMethod("getLogger", String.class).invoke(null, ProcessingCaptureSession$3$$ExternalSyntheticLambda1.class.getName());
                    Class<?> levelClass = Class.forName("java.util.logging.Level");
                    Object level = levelClass.getField("FINE").get(null);
                    loggerClass.getMethod("log", levelClass, String.class, Throwable.class).invoke(logger, level, "Error during PerfMark.<clinit>", th);
                }
            } catch (Throwable ignored) {
                // Debug logging is best-effort.
            }
        }
    }

    private ProcessingCaptureSession$3$$ExternalSyntheticLambda1() {
    }

    public static RealStrongMemoryCache $r8$lambda$jdgpBO_0x9femMbKP1ifGKHRPk8() {
        return isCollision.$r8$lambda$jdgpBO_0x9femMbKP1ifGKHRPk8();
    }

    /**
     * Makes the same call as the method above and returns the same kind of value.
     */
    public static RealStrongMemoryCache InboxEmptyScreenKt$EmptyScreenBotPreview$1() {
        return isCollision.$r8$lambda$jdgpBO_0x9femMbKP1ifGKHRPk8();
    }

    /**
     * This and the five methods after it have empty bodies, so calling them has no effect.
     */
    public static void ChoicePillKt$SelectedPillLongBigText$1() {
    }

    public static void ComposerImpl$insertMovableContentGuarded$1$1$5$1$2() {
    }

    public static void setExtractView() {
    }

    public static void NetworkObserverKt() {
    }

    public static void _lambda$onOutputFormatChanged$5() {
    }

    public static void _lambda$onOutputFormatChanged$7() {
    }

    public static ProcessingCaptureSession$3$$ExternalSyntheticLambda0 performInitialMovableContentInserts$fillToInsert() {
        return isCollision.performInitialMovableContentInserts$fillToInsert();
    }
}
