/*
 * Holds a name and an optional string-to-string map, both fixed at construction.
 */
package o;

import java.util.Map;

final class isNode {
    private String name;
    private Map<String, String> unlockContract;

    isNode(String name) {
        this.name = name;
    }

    isNode(String name, Map<String, String> unlockContract) {
        this.name = name;
        this.unlockContract = unlockContract;
    }

    public final String getName() {
        return name;
    }

    /**
     * Returns null for instances built with the name-only constructor.
     */
    public final Map<String, String> getUnlockContract() {
        return unlockContract;
    }
}
