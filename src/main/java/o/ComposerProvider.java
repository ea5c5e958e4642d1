/*
 * A provider whose get builds a new notifyItemChanged.cancel on each call from the stored
 * VideoImageProvider and the builder's enterValue, which is read at call time rather than at
 * construction.
 */
package o;

public final class ComposerProvider implements getUseCaseConfig {
  public final nextString.Builder composersVariable;

  public final CollectionViewState$Initial.VideoImageProvider moneyAdjust;

  public ComposerProvider(nextString.Builder composersVariable, CollectionViewState$Initial.VideoImageProvider moneyAdjust) {
    this.composersVariable = composersVariable;
    this.moneyAdjust = moneyAdjust;
  }

  @Override
  public final Object get() {
    nextString.Builder builder = this.composersVariable;
    CollectionViewState$Initial.VideoImageProvider videoImageProvider = this.moneyAdjust;
    return new notifyItemChanged.cancel(videoImageProvider, builder.enterValue);
  }
}
