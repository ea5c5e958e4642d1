/*
 * Interface joining StateSaveable and DecodeIterator and adding two accessors.
 */
package o;

public interface ImmutableZoomState extends StateSaveable, DecodeIterator {
    LinkListRenderer StoreUtils();

    skipTo didDetermineStateForRegion();
}
