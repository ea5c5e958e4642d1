package o;

public final class getMinSelection {
    getMinSelection() {
    }

    // Wraps an angle in radians into [-pi, pi).
    public static double SessionConfig$ValidatingBuilder(double d) {
        // Java's % keeps the dividend's sign, so adding 2π makes the remainder non-negative.
        // Example: 4 → 4 − 2π ≈ −2.283.
        return (d >= -3.141592653589793d && d < 3.141592653589793d) ? d : (((((d - -3.141592653589793d) % 6.283185307179586d) + 6.283185307179586d) % 6.283185307179586d) + (-3.141592653589793d));
    }
}
