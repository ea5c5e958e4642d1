/*
 * Holds one shared loadLibrary.removeCurrentGroup, created once at class initialization.
 */
package o;

public final class supportFinishAfterTransition implements setInputMethodMode
{
    public static final loadLibrary.removeCurrentGroup automaticMood;
    
    static {
        automaticMood = new loadLibrary.removeCurrentGroup();
    }
}
