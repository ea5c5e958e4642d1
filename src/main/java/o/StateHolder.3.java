/*
 * Holder whose package-visible fields are filled by code in this package; the StateSource getters
 * return the stored fields unchanged.
 */
package o;

final class StateHolder implements StateSource {
    Challenge challenge;
    EglConfig eglConfig;
    ColorSpec[] colorSpecs;
    int[] values;
    private boolean endIconLongClickable;

    @Override
    public final Challenge getChallenge() {
        return this.challenge;
    }

    @Override
    public final EglConfig getEglConfig() {
        return this.eglConfig;
    }

    @Override
    public final boolean isEndIconLongClickable() {
        return this.endIconLongClickable;
    }
}
