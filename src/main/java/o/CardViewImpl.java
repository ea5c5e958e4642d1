/*
 * Implements TicketDetailState for a CardView by keeping color, corner radius and maximum
 * elevation in a RoundRectDrawableWithShadow set as the card background, while the current
 * elevation lives on the underlying View. A change to the maximum elevation, or a resync, pushes
 * the new shadow size into the drawable and then recomputes the card padding from it, so the
 * padding follows the drawable's latest values.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

class CardViewImpl implements TicketDetailState {

    /**
     * Returns the card's background drawable.
     */
    private RoundRectDrawableWithShadow getCardDelegate(CardView cardView) {
        // The cast throws ClassCastException if the card's delegate is any other type, so every
        // method here assumes initializeCard has already installed this drawable.
        return (RoundRectDrawableWithShadow) cardView.getCardDelegate();
    }

    @Override
    public ColorStateList getBackgroundColor(CardView cardView) {
        return getCardDelegate(cardView).getColor();
    }

    @Override
    public void setCardElevation(CardView cardView, float elevation) {
        cardView.asView().setElevation(elevation);
    }

    @Override
    public float getCardElevation(CardView cardView) {
        return cardView.asView().getElevation();
    }

    @Override
    public void setBackgroundColor(CardView cardView, ColorStateList color) {
        getCardDelegate(cardView).setColor(color);
    }

    @Override
    public void initialize() {
        // Noop
    }

    @Override
    public void setMaxElevation(CardView cardView, float elevation) {
        getCardDelegate(cardView).updateShadowSize(elevation, cardView.isUseCompatPadding(),
                cardView.isPreventCornerOverlap());
        // The shadow is resized before padding is computed because updatePadding reads the maximum
        // elevation back from the drawable.
        updatePadding(cardView);
    }

    @Override
    public float getMaxCardElevation(CardView cardView) {
        return getCardDelegate(cardView).getMaxRadius();
    }

    @Override
    public float getMinWidth(CardView cardView) {
        // The card can't be smaller than its two corner arcs together, so a radius of 8 gives a
        // minimum of 16.
        return getRadius(cardView) * 2.0F;
    }

    @Override
    public float getMinHeight(CardView cardView) {
        return getRadius(cardView) * 2.0F;
    }

    @Override
    public float getRadius(CardView cardView) {
        return getCardDelegate(cardView).getCornerRadius();
    }

    @Override
    public void initializeCard(CardView cardView, Context context, ColorStateList backgroundColor, float radius, float elevation, float maxElevation) {
        RoundRectDrawableWithShadow background = new RoundRectDrawableWithShadow(backgroundColor, radius);
        cardView.setCardBackground(background);
        View view = cardView.asView();
        view.setClipToOutline(true);
        view.setElevation(elevation);
        // Runs after setCardBackground because setMaxElevation fetches the drawable from the card
        // and would fail without it.
        setMaxElevation(cardView, maxElevation);
    }

    @Override
    public void setRadius(CardView cardView, float radius) {
        getCardDelegate(cardView).setRadius(radius);
    }

    @Override
    public void updatePadding(CardView cardView) {
        if (!cardView.isUseCompatPadding()) {
            cardView.setPadding(0, 0, 0, 0);
            return;
        }
        // With compat padding, the insets come from the shadow size and radius and are rounded up,
        // so 3.2 becomes 4 and the whole shadow fits inside the padding.
        final float maxElevation = getMaxCardElevation(cardView);
        final float radius = getRadius(cardView);
        //noinspection Range
        int hPadding = (int) Math.ceil(ShadowMath.calculateHorizontalPadding(maxElevation,
                radius, cardView.isPreventCornerOverlap()));
        //noinspection Range
        int vPadding = (int) Math.ceil(ShadowMath.calculateVerticalPadding(maxElevation,
                radius, cardView.isPreventCornerOverlap()));
        cardView.setPadding(hPadding, vPadding, hPadding, vPadding);
    }

    @Override
    public void syncMaxElevation(CardView cardView) {
        // Reapplies the stored maximum elevation so the shadow size and padding are rebuilt with
        // the card's current compat-padding and corner-overlap flags.
        setMaxElevation(cardView, getMaxCardElevation(cardView));
    }

    @Override
    public void refreshMaxElevation(CardView cardView) {
        setMaxElevation(cardView, getMaxCardElevation(cardView));
    }
}
