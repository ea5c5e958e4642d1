/*
 * Search card that hands only its text to BaseSearchCard and returns itself from cancel, ignoring
 * both arguments.
 */
package o;

import java.util.List;

final class findYoungestOr extends BaseSearchCard {
    findYoungestOr(PersistentOrderedMapBuilderKeys persistentOrderedMapBuilderKeys, String text) {
        super(text);
    }

    @Override
    public final ImageLoaders cancel(ScriptContext scriptContext, List<ImageLoaders> list) {
        return this;
    }
}
