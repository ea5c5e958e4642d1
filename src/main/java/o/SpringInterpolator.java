/*
 * Simulates a damped spring that moves position toward target, advanced by the difference between
 * successive input values. Each getInterpolation call integrates velocity and position over that
 * span in several substeps, optionally reflecting at 0 and 1. isFinished compares the remaining
 * energy with threshold. The constructor only sets damping to 0.5 and clears mInitialized and
 * flags, so stiffness, mass, target and threshold come from the public fields.
 */
package o;

public final class SpringInterpolator implements FloatInterpolator
{
    private float velocity;
    public double stiffness;
    public float lastInput;
    public float mass;
    public float threshold;
    public double initialPosition;
    public double target;
    public float position;
    public double damping;
    public boolean mInitialized;
    public int flags;
    
    public SpringInterpolator() {
        this.damping = 0.5;
        this.mInitialized = false;
        this.flags = 0;
    }
    
    @Override
    public final float getInterpolation(final float lastInput) {
        final double elapsed = lastInput - this.lastInput;
        final double stiffness = this.stiffness;
        final double damping = this.damping;
        // The step count is 9 / (sqrt(stiffness / mass) * elapsed * 4) + 1, truncated. With
        // stiffness 100 and mass 1, an elapsed of 0.05 gives 9 / 2 + 1 = 5.5, so 5 steps, and an
        // elapsed of 0.5 gives 1 step.
        for (int steps = (int)(9.0 / (Math.sqrt(stiffness / this.mass) * elapsed * 4.0) + 1.0), i = 0; i < steps; ++i) {
            final double dt = elapsed / steps;
            final double position = this.position;
            final double target = this.target;
            final double velocity = this.velocity;
            final double mass = this.mass;
            // Each substep estimates velocity at half of dt from spring force
            // -stiffness*(position-target) and damping force -damping*velocity over mass. It then
            // evaluates the force at the midpoint position to get the full velocity change.
            final double midVelocity = (-stiffness * (position - target) - velocity * damping) / mass * dt / 2.0 + velocity;
            final double velocityDelta = (-(position + dt * midVelocity / 2.0 - target) * stiffness - midVelocity * damping) / mass * dt;
            final float newVelocity = (float)(velocityDelta + velocity);
            this.velocity = newVelocity;
            // Position advances with the average of the old and new velocity.
            this.position = (float)(position + (velocity + velocityDelta / 2.0) * dt);
            final int flags = this.flags;
            if (flags > 0) {
                final float position2 = this.position;
                // Flag bit 1 mirrors position and velocity at 0, and bit 2 mirrors them at 1. For
                // example, a position of 1.2 with bit 2 set becomes 0.8 with its velocity
                // reversed.
                if (position2 < 0.0f && (flags & 0x1) == 0x1) {
                    this.position = -position2;
                    this.velocity = -newVelocity;
                }
                if (this.position > 1.0f && (flags & 0x2) == 0x2) {
                    this.position = 2.0f - this.position;
                    this.velocity = -this.velocity;
                }
            }
        }
        // Storing the input means the next call integrates only the newly elapsed span.
        this.lastInput = lastInput;
        return this.position;
    }
    
    @Override
    public final float getStartVelocity() {
        // Reports zero whatever the current velocity field holds.
        return 0.0f;
    }
    
    @Override
    public final boolean isFinished() {
        final double n = this.position - this.target;
        final double stiffness = this.stiffness;
        final double velocity = this.velocity;
        // Compares sqrt((mass*v² + stiffness*x²) / stiffness), the amplitude implied by kinetic
        // plus spring energy, with threshold.
        return Math.sqrt((velocity * velocity * this.mass + stiffness * n * n) / stiffness) <= this.threshold;
    }
}
