/*
 * Declares a test on a float pair, a float getter and a cancel step; the first and last of these
 * take access$getInstallItLater$p.
 */
package o;

public interface softRestart {
    boolean onCreate$lambda$3$lambda$2(float ordinal, float activeExperiments, access$getInstallItLater$p setKeyMessages);

    float getInputTensorFromSignature();

    void cancel(access$getInstallItLater$p getKeyMessages);
}
