/*
 * Contract for a node in a tree of Listable items that can be attached, detached and visited.
 */
package app;

import java.util.Map;

public interface Listable extends Item {

    void visit(Callback<? super Listable, Result> action);

    void attach();

    boolean isAttached();

    Listable getParent();

    void detach();

    AvatarIconRoundPreview getOwner();

    Permission getPermission();

    Map<Key, Integer> getCounts();

    void requestLayout();
}
