/*
 * Advances a damped spring toward a rest position: from a start position, a velocity and the
 * elapsed milliseconds it returns the closed-form position and velocity at that time. The first
 * step lazily runs init, which picks the overdamped, critically damped or underdamped case from
 * the damping ratio and caches its constants. After that first step the constants are never
 * recomputed. Results come back as two float bit patterns packed in one long.
 */
package o;

public final class AutoValue_PushPayload {
    /**
     * Damped angular frequency, set only in the underdamped case.
     */
    private double dampedFrequency;
    /**
     * rootA and rootB are the two real roots of the characteristic equation, set only when the
     * ratio is above 1.
     */
    private double rootA;
    private double rootB;
    boolean initialized;
    /**
     * Rest position the spring settles at; every offset is measured from it.
     */
    float stopSelfResult = 1.0f;
    /**
     * Natural angular frequency, about 7.071 rad/s by default.
     */
    double nodeCounts$default = Math.sqrt(50.0d);
    /**
     * Damping ratio: above 1 is overdamped, exactly 1 is critical, and from 0 up to 1 it
     * oscillates.
     */
    float initScreen = 1.0f;

    private final void init() {
        if (!this.initialized) {
            // Fails if the rest position still equals the getHeapAllocatedSize constant.
            if (this.stopSelfResult == getHeapAllocatedSize.NewConversationCardKt$NewConversationCardFinWithHumanAccessPreview$1) {
                throw new IllegalStateException("Error: Final position of the spring must be set before the animation starts".toString());
            }
            double d = (double) this.initScreen;
            if (d > 1.0d) {
                // Example: ratio 2 with ω = √50 gives roots −2√50 ± √50·√3, about −1.89 and
                // −26.39.
                this.rootA = ((-this.initScreen) * this.nodeCounts$default) + (this.nodeCounts$default * Math.sqrt((d * d) - 1.0d));
                this.rootB = ((-this.initScreen) * this.nodeCounts$default) - (this.nodeCounts$default * Math.sqrt((d * d) - 1.0d));
            } else if (this.initScreen >= 0.0f && this.initScreen < 1.0f) {
                // Example: ratio 0.5 gives 7.071·√0.75 ≈ 6.124 rad/s.
                this.dampedFrequency = this.nodeCounts$default * Math.sqrt(1.0d - (d * d));
            }
            this.initialized = true;
        }
    }

    // Returns the new position in the high 32 bits and the new velocity in the low 32 bits, both as float bits.
    public final long onCreate$lambda$3$lambda$2(float position, float startVelocity, long deltaMillis) {
        double velocity;
        double displacement;
        init();
        // Works in displacement from rest, so the rest position maps to 0.
        float lastPosition = position - this.stopSelfResult;
        // Milliseconds become seconds, so 16 ms is 0.016 s.
        double deltaT2 = ((double) deltaMillis) / 1000.0d;
        if (this.initScreen > 1.0f) {
            double d = (double) lastPosition;
            // The two constants are fitted so that at t = 0 the displacement equals the start
            // offset and the velocity equals startVelocity.
            double c2 = ((this.rootB * d) - ((double) startVelocity)) / (this.rootB - this.rootA);
            double c1 = d - c2;
            displacement = (Math.exp(this.rootA * deltaT2) * c2) + (Math.exp(this.rootB * deltaT2) * c1);
            velocity = (this.rootA * c2 * Math.exp(this.rootA * deltaT2)) + (this.rootB * c1 * Math.exp(this.rootB * deltaT2));
        } else if (this.initScreen == 1.0f) {
            double c22 = ((double) startVelocity) + (this.nodeCounts$default * ((double) lastPosition));
            double c12 = ((double) lastPosition) + (c22 * deltaT2);
            displacement = Math.exp((-this.nodeCounts$default) * deltaT2) * c12;
            velocity = (c12 * Math.exp((-this.nodeCounts$default) * deltaT2) * (-this.nodeCounts$default)) + (c22 * Math.exp((-this.nodeCounts$default) * deltaT2));
        } else {
            double c23 = (1.0d / this.dampedFrequency) * ((((double) (this.initScreen * this.nodeCounts$default)) * ((double) lastPosition)) + ((double) startVelocity));
            displacement = Math.exp((-this.initScreen) * this.nodeCounts$default * deltaT2) * ((((double) lastPosition) * Math.cos(this.dampedFrequency * deltaT2)) + (Math.sin(this.dampedFrequency * deltaT2) * c23));
            velocity = (((-this.nodeCounts$default) * displacement) * this.initScreen) + (Math.exp((-this.initScreen) * this.nodeCounts$default * deltaT2) * (((-this.dampedFrequency) * ((double) lastPosition) * Math.sin(this.dampedFrequency * deltaT2)) + (c23 * this.dampedFrequency * Math.cos(this.dampedFrequency * deltaT2))));
        }
        // Adds the rest offset back to the position; the velocity bits are masked to 32 bits so a
        // negative float does not sign-extend over the position half.
        return (((long) Float.floatToIntBits((float) (this.stopSelfResult + displacement))) << 32) | (((long) Float.floatToIntBits((float) velocity)) & 4294967295L);
    }
}
