/*
 * Holds two int constants: forInitialize, set to 0, and pushBind, set to 18.
 */
package o;

public final class TrackUtils
{
    public static final int forInitialize;
    public static final int pushBind;
    
    static {
        forInitialize = 0;
        pushBind = 18;
    }
}
