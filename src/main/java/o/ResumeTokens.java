/*
 * Holds one shared static constant built from the label RESUME_TOKEN.
 */
package o;

public final class ResumeTokens {
    public static final setImageBitmap RESUME_TOKEN = new setImageBitmap("RESUME_TOKEN");
}
