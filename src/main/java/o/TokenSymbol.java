package o;

/**
 * A named marker value ({@link ResumeTokens#RESUME_TOKEN}); it prints as its name.
 */
public final class TokenSymbol {
    public final String symbol;

    public TokenSymbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public final String toString() {
        return this.symbol;
    }
}
