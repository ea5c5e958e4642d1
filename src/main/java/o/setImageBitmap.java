package o;

/**
 * A named marker value that the coroutine and channel classes compare by identity
 * ({@link CarouselView#BUFFERED}, {@link ResumeTokens#RESUME_TOKEN}); it prints as its name.
 */
public final class setImageBitmap {
    public final String symbol;

    public setImageBitmap(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public final String toString() {
        return this.symbol;
    }
}
