/*
 * Abstract setWillNotDraw subtype that adds one boolean check comparing against another instance
 * using two ints.
 */
package o;

abstract class onActivityDestroyed extends setWillNotDraw {
    abstract boolean onCreate$lambda$3$lambda$2(setWillNotDraw other, int first, int second);
}
