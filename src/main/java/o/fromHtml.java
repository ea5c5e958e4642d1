/*
 * Interface for a store of setDividerThickness resources keyed by MapSaverKt. It supports put,
 * remove, full clearing and level-based trimming, and it accepts a Builder callback whose
 * onRemoved receives a resource.
 */
package o;

public interface fromHtml {

    public interface Builder {
        void onRemoved(setDividerThickness<?> resource);
    }

    setDividerThickness<?> remove(MapSaverKt alphaCutoffParameters);

    setDividerThickness<?> cancel(MapSaverKt alphaCutoffParameters, setDividerThickness<?> resource);

    void clearMemory();

    void dispatchDisplayHint(Builder builder);

    void trimMemory(int i);
}
