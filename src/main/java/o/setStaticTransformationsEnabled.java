package o;

/** Kotlin's {@code to}: a pair (o.fetchAutomaticCarousel) of its two values. */
public final class setStaticTransformationsEnabled {
    private setStaticTransformationsEnabled() {
    }

    public static <A, B> fetchAutomaticCarousel<A, B> _lambda$notifySilenced$9(A first, B second) {
        return new fetchAutomaticCarousel<>(first, second);
    }
}
