/*
 * Three ordered levels, each carrying a float weight of 0.5, 1.0 or 1.5.
 */
package o;

public enum Level {
    LOW(0.5f),
    NORMAL(1.0f),
    HIGH(1.5f);
    
    private final float weight;

    private Level(float f) {
        this.weight = f;
    }
}
