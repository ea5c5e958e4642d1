package o;

import java.util.List;

/**
 * Places each measured child at its packed offset, in list order.
 */
final class PlacementBlock extends LambdaBase implements focusSearch {
    final List<fetchAutomaticCarousel<ClientAppContext, PackedOffset>> entries;

    @Override
    public final Object invoke(Object obj) {
        ClientAppContext.Placement placement = (ClientAppContext.Placement) obj;
        onRequestPermissionsResult.requireParam(placement, "");
        List<fetchAutomaticCarousel<ClientAppContext, PackedOffset>> list = this.entries;
        // A null list, from a null bounds result, places nothing.
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                fetchAutomaticCarousel<ClientAppContext, PackedOffset> entry = list.get(i);
                ClientAppContext.Placement.place(entry.whiteCharacter, entry.xconfigFlutter.loadSounds);
            }
        }
        return setExtractView.introRadius;
    }

    PlacementBlock(List<? extends fetchAutomaticCarousel<? extends ClientAppContext, PackedOffset>> list) {
        super(1);
        this.entries = (List<fetchAutomaticCarousel<ClientAppContext, PackedOffset>>) (List) list;
    }
}
