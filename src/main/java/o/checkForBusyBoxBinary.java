/*
 * Holds a single compile-time int constant inside a nested Builder class.
 */
package o;

public final class checkForBusyBoxBinary {

    public static final class Builder {
        public static final int isTablet = 2131034117;
    }
}
