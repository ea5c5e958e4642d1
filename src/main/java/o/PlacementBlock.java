/*
 * Places each measured child at its stored offset. The block holds a list of pairs, each a
 * Placeable and a packed offset. When invoked with a placement scope, it places every Placeable at
 * the x and y unpacked from its offset, with z-index 0.
 */
package o;

import androidx.compose.ui.layout.Placeable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

final class PlacementBlock extends LambdaBase implements focusSearch {
    final List<fetchAutomaticCarousel<Placeable, PackedOffset>> entries;

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placement = (Placeable.PlacementScope) obj;
        Intrinsics.checkNotNullParameter(placement, "");
        List<fetchAutomaticCarousel<Placeable, PackedOffset>> list = this.entries;
        // A null list places nothing, and the block still returns the same value.
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                fetchAutomaticCarousel<Placeable, PackedOffset> entry = list.get(i);
                placement.place(entry.whiteCharacter, PackedOffset.getX(entry.xconfigFlutter.loadSounds), PackedOffset.getY(entry.xconfigFlutter.loadSounds), 0.0f);
            }
        }
        return setExtractView.introRadius;
    }

    PlacementBlock(List<? extends fetchAutomaticCarousel<? extends Placeable, PackedOffset>> list) {
        super(1);
        this.entries = (List<fetchAutomaticCarousel<Placeable, PackedOffset>>) (List) list;
    }
}
