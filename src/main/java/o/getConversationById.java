/*
 * Value holder for two strings and a flag, each set once in the constructor and exposed as a
 * public final field.
 */
package o;

public final class getConversationById {
    public final String weekCvmsupported;
    public final String affectedCombined;
    public final boolean cityZzbg;

    public getConversationById(String weekCvmsupported, String affectedCombined, boolean cityZzbg) {
        this.weekCvmsupported = weekCvmsupported;
        this.affectedCombined = affectedCombined;
        this.cityZzbg = cityZzbg;
    }
}
