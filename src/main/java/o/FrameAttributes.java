/*
 * Mutable holder of per-frame attributes: float fields start as NaN and integer fields at 0,
 * alongside a name, a free-form attribute map and an optional PersistentHashMap from the second
 * constructor.
 */
package o;

import java.util.HashMap;

public final class FrameAttributes {
    public PersistentHashMap map3 = null;
    public int count2 = 0;
    public int index = 0;
    public int size = 0;
    public int state = 0;
    /**
     * NaN never equals itself, so test these fields with Float.isNaN rather than ==.
     */
    public float heightRatio = Float.NaN;
    public float scaleX = Float.NaN;
    public float scaleY = Float.NaN;
    public float pivotX = Float.NaN;
    public float pivotY = Float.NaN;
    public float rotation = Float.NaN;
    public float translationX = Float.NaN;
    public float translationY = Float.NaN;
    public float elevation = Float.NaN;
    public float widthRatio = Float.NaN;
    public float alpha = Float.NaN;
    public float minValue = Float.NaN;
    public int flag = 0;
    public final HashMap<String, Object> attributes = new HashMap<>();
    public String name = null;

    public FrameAttributes() {
    }

    public FrameAttributes(PersistentHashMap persistentHashMap) {
        this.map3 = persistentHashMap;
    }
}
