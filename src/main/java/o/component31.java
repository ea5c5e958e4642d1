/*
 * Holds four public final values: a component34, a list of checkPreconditions, a component35 and a
 * label. The nested dispatchDisplayHint class supplies their defaults: null parts, a new empty
 * ArrayList and the label text. The static block builds a default instance from those defaults and
 * wraps the list as unmodifiable first, so that instance's list rejects changes.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class component31 {
    private static final component31 triangleAnimation;
    public final component34 originalChoose;
    public final List<checkPreconditions> scrubberConvertor;
    public final component35 cordovaFront;
    public final String label;

    static {
        dispatchDisplayHint hint = new dispatchDisplayHint();
        triangleAnimation = new component31(hint.originalChoose, Collections.unmodifiableList(hint.scrubberConvertor), hint.cordovaFront, hint.label);
    }

    /**
     * Stores the list reference as given, without copying or wrapping it, so later changes to a
     * caller's mutable list show through.
     */
    public component31(component34 directions, List<checkPreconditions> registries, component35 history, String label) {
        this.originalChoose = directions;
        this.scrubberConvertor = registries;
        this.cordovaFront = history;
        this.label = label;
    }

    /**
     * Mutable holder of default values. Each new instance starts with null parts and its own new
     * ArrayList.
     */
    public static final class dispatchDisplayHint {
        public component34 originalChoose = null;
        public List<checkPreconditions> scrubberConvertor = new ArrayList<>();
        public component35 cordovaFront = null;
        public String label = "";
    }
}
