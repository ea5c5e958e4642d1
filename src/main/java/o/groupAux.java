/*
 * A callback that ignores the holder it receives and calls parentAnchors.dispatchDisplayHint with
 * its stored anchors and string.
 */
package o;

public final class groupAux implements parentAnchors.CallbackListener {
    public final parentAnchors zauSuper;
    public final String setsDays;

    public groupAux(parentAnchors zauSuper, String setsDays) {
        this.zauSuper = zauSuper;
        this.setsDays = setsDays;
    }

    @Override
    public final void onCallback(CallbackHolder holder) {
        parentAnchors.dispatchDisplayHint(this.zauSuper, this.setsDays);
    }
}
