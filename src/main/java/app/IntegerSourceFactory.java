/*
 * Passes Integer frame entries to the base source, and each createState call builds an
 * IntegerViewState over those same entries.
 */
package app;

import java.util.List;

public final class IntegerSourceFactory extends AnimatedValueSource<Integer, Integer> {
    public IntegerSourceFactory(List<FrameEntry<Integer>> paging) {
        super(paging);
    }

    @Override
    public final ViewState<Integer, Integer> createState() {
        return new IntegerViewState(this.entries);
    }
}
