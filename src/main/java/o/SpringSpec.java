/*
 * Float spring animation spec that stores damping ratio, stiffness and visibility threshold. It
 * estimates settling time by solving the damped oscillator equation, and delegates value and rate
 * at a given time to a SpringState it owns. valueAt and rateAt both write targetValue on that
 * state before calling advance, so the state keeps the target from the last call.
 */
package o;

import kotlin.jvm.internal.FloatCompanionObject;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class SpringSpec implements FloatMotionSpec {
    private final float dampingRatio;
    private final float stiffness;
    private final float visibilityThreshold;
    private final SpringState state;

    public SpringSpec(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        // Each set mask bit swaps its argument for a default: bit 1 gives damping 1.0, bit 2
        // stiffness 1500, bit 4 threshold 0.01. For example, mask 3 with threshold 0.5 gives (1.0,
        // 1500, 0.5).
        this((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? 0.01f : visibilityThreshold);
    }

    public SpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
        SpringState springState = new SpringState();
        if (dampingRatio < 0.0f) {
            throw new IllegalArgumentException("Damping ratio must be non-negative");
        }
        springState.dampingRatio = dampingRatio;
        springState.initialized = false;
        if (!(((float) (springState.rootStiffness * springState.rootStiffness)) <= 0.0f)) {
            // The square root is stored, so getDurationNanos squares it to recover stiffness.
            springState.rootStiffness = Math.sqrt(stiffness);
            springState.initialized = false;
            this.state = springState;
            return;
        }
        throw new IllegalArgumentException("Spring stiffness constant must be positive.");
    }

    public SpringSpec() {
        // Mask 7 sets all three defaults, giving a critically damped spring.
        this(0.0f, 0.0f, 0.0f, 7);
    }

    @Override
    public long getDurationNanos(float value, float target, float rate) {
        double rootStiffness = this.state.rootStiffness;
        float dampingRatio = this.state.dampingRatio;
        float threshold = this.visibilityThreshold;
        double springStiffness = (float) (rootStiffness * rootStiffness);
        double damping = dampingRatio;
        // Dividing by the threshold means settling is the normalized displacement reaching
        // magnitude 1.
        double startRate = rate / threshold;
        double startOffset = (value - target) / threshold;
        // Roots of s² + c·s + k with c = 2ζ√k are (−c ± √(c² − 4k))/2, held in root1 and root2.
        // For the defaults k = 1500 and ζ = 1, c ≈ 77.46 and the discriminant is near 0, so both
        // roots are about −38.73.
        double coefficient = damping * 2.0 * Math.sqrt(springStiffness);
        double discriminant = coefficient * coefficient - springStiffness * 4.0;
        double negCoefficient = -coefficient;
        ComplexValue root1 = SpringSolver.complexSqrt(discriminant);
        root1.real += negCoefficient;
        root1.real *= 0.5;
        root1.imaginary *= 0.5;
        ComplexValue root2 = SpringSolver.complexSqrt(discriminant);
        double real2 = root2.real;
        // offset subtracted from the curve while solving for the threshold crossing
        double shift = -1.0;
        root2.real = real2 * -1.0;
        root2.imaginary *= -1.0;
        root2.real += negCoefficient;
        root2.real *= 0.5;
        root2.imaginary *= 0.5;
        long millis;
        if (startOffset == 0.0 && startRate == 0.0) {
            millis = 0L;
        } else {
            // A negative start is mirrored to a positive one together with its rate, so each
            // branch works with absOffset > 0.
            if (startOffset < 0.0) {
                startRate = -startRate;
            }
            double absOffset = Math.abs(startOffset);
            double delta = Double.MAX_VALUE;
            double time;
            if (damping > 1.0) {
                // over-damped: two distinct real roots
                double r1 = root1.real;
                double r2 = root2.real;
                double rootDiff = r1 - r2;
                // Displacement is c1·e^(r1 t) + c2·e^(r2 t), where c1 + c2 = absOffset and the
                // slope at t = 0 is startRate.
                double c2 = (r1 * absOffset - startRate) / rootDiff;
                double c1 = absOffset - c2;
                // The first guess is the later of the times each term alone takes to shrink to 1,
                // ignoring an infinite or NaN time.
                time = Math.log(Math.abs(1.0 / c1)) / r1;
                double time2 = Math.log(Math.abs(1.0 / c2)) / r2;
                if (Double.isInfinite(time) || Double.isNaN(time)) {
                    time = time2;
                } else if (!Double.isInfinite(time2) && !Double.isNaN(time2)) {
                    time = Math.max(time, time2);
                }
                double c1r1 = c1 * r1;
                // At the zero-slope time, an overshoot reaching −1 moves the guess to the
                // inflection point and sets shift to 1, so Newton solves for −1 instead of +1.
                double peakTime = Math.log(c1r1 / (-c2 * r2)) / (r2 - r1);
                if (!Double.isNaN(peakTime) && !(peakTime <= 0.0)) {
                    if (peakTime > 0.0) {
                        double peakTerm = Math.exp(r1 * peakTime) * c1;
                        if (-(Math.exp(peakTime * r2) * c2 + peakTerm) < 1.0) {
                            if (c2 > 0.0 && c1 < 0.0) {
                                time = 0.0;
                            }
                        } else {
                            time = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootDiff;
                            shift = 1.0;
                        }
                    } else {
                        time = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootDiff;
                        shift = 1.0;
                    }
                }
                double expR1 = Math.exp(r1 * time);
                double c2r2 = c2 * r2;
                // Newton divides by the slope, so it is skipped when the slope at the guess is
                // already below 0.0001.
                if (!(Math.abs(expR1 * c1r1 + Math.exp(r2 * time) * c2r2) < 0.0001)) {
                    // Newton iteration
                    int iterations = 0;
                    // delta starts at Double.MAX_VALUE, so at least one step runs; the loop stops
                    // once a step moves time by under 0.001 s, or after 100 steps.
                    while (delta > 0.001 && iterations < 100) {
                        iterations++;
                        double t1 = r1 * time;
                        double e1 = Math.exp(t1);
                        double t2 = r2 * time;
                        double next = time
                                - (e1 * c1 + Math.exp(t2) * c2 + shift) / (Math.exp(t1) * c1r1 + Math.exp(t2) * c2r2);
                        delta = Math.abs(time - next);
                        time = next;
                    }
                }
            } else if (!(damping < 1.0)) {
                // critically damped: one repeated real root
                double r = root1.real;
                double rOffset = r * absOffset;
                // Displacement is (absOffset + c2·t)·e^(r t).
                double c2 = startRate - rOffset;
                time = Math.log(Math.abs(1.0 / absOffset)) / r;
                double log;
                // The second guess solves |c2·t·e^(r t)| = 1 with six fixed-point steps t =
                // (ln(1/|c2|) − ln|t|)/r.
                double logStart = log = Math.log(Math.abs(1.0 / c2));
                int step = 0;
                double time2;
                while (true) {
                    time2 = log / r;
                    if (step >= 6) {
                        break;
                    }
                    log = logStart - Math.log(Math.abs(time2));
                    step++;
                }
                if (!Double.isInfinite(time) && !Double.isNaN(time)) {
                    if (!Double.isInfinite(time2) && !Double.isNaN(time2)) {
                        time = Math.max(time, time2);
                    }
                } else {
                    time = time2;
                }
                double peakTime = -(rOffset + c2) / (r * c2);
                double rPeak = r * peakTime;
                double expPeak = Math.exp(rPeak);
                double expPeak2 = Math.exp(rPeak);
                if (!Double.isNaN(peakTime) && !(peakTime <= 0.0)) {
                    if (peakTime > 0.0 && -(expPeak * absOffset + peakTime * c2 * expPeak2) < 1.0) {
                        if (c2 < 0.0 && absOffset > 0.0) {
                            time = 0.0;
                        }
                    } else {
                        // Inflection point of the curve, used when the overshoot reaches −1.
                        time = -(2.0 / r) - absOffset / c2;
                        shift = 1.0;
                    }
                }
                // Newton iteration
                int iterations = 0;
                while (delta > 0.001 && iterations < 100) {
                    iterations++;
                    double rt = r * time;
                    double next = time
                            - ((c2 * time + absOffset) * Math.exp(rt) + shift) / (((rt + 1.0) * c2 + rOffset) * Math.exp(rt));
                    delta = Math.abs(time - next);
                    time = next;
                }
            } else {
                // under-damped: complex roots, use the decay envelope
                double r = root1.real;
                // For roots r ± iω the amplitude is sqrt(absOffset² + c2²); the time is when the
                // envelope amplitude·e^(r t) falls to 1, with no refinement.
                double c2 = (startRate - r * absOffset) / root1.imaginary;
                time = Math.log(1.0 / Math.sqrt(absOffset * absOffset + c2 * c2)) / r;
            }
            // Seconds are truncated to whole milliseconds: 0.2537 s becomes 253 ms, returned as
            // 253000000 ns.
            millis = (long) (time * 1000.0);
        }
        return millis * 1000000L;
    }

    @Override
    public float rateAt(long timeNanos, float value, float targetValue, float rate) {
        // Truncates: 1999999 ns becomes 1 ms.
        long millis = timeNanos / 1000000L;
        this.state.targetValue = targetValue;
        long packed = this.state.advance(value, rate, millis);
        FloatCompanionObject floatBits = FloatCompanionObject.INSTANCE;
        // advance packs two floats into one long: the low 32 bits hold the rate, and the high 32
        // bits hold the value that valueAt reads.
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    @Override
    public float valueAt(long timeNanos, float value, float targetValue, float rate) {
        long millis = timeNanos / 1000000L;
        this.state.targetValue = targetValue;
        long packed = this.state.advance(value, rate, millis);
        FloatCompanionObject floatBits = FloatCompanionObject.INSTANCE;
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    @Override
    public float endRate(float value, float target, float rate) {
        return 0.0f;
    }
}
