package o;

public final class ResumeTokens {
    /**
     * A single shared instance labelled RESUME_TOKEN, created when the class loads.
     */
    public static final TokenSymbol RESUME_TOKEN = new TokenSymbol("RESUME_TOKEN");
}
