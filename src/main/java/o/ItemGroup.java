/*
 * Group with an id, a member list and optional start and end values and ranges, all null at first;
 * it counts as active while it is in that list.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemGroup implements MediaStoreOptionFlags {
    final int id;
    Float startValue;
    ScrollAxisRange primaryRange;
    private final List<ItemGroup> members;
    Float endValue;
    ScrollAxisRange secondaryRange;

    public ItemGroup(int id, List<ItemGroup> members) {
        Intrinsics.checkNotNullParameter(members, "");
        this.id = id;
        this.members = members;
        this.startValue = null;
        this.endValue = null;
        this.primaryRange = null;
        this.secondaryRange = null;
    }

    @Override // o.MediaStoreOptionFlags
    public final boolean isActive() {
        // ItemGroup keeps Object.equals, so this matches only this same instance.
        return this.members.contains(this);
    }
}
