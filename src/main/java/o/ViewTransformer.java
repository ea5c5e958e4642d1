/*
 * Implements the TicketsScreenUiState view operations directly with platform View methods for
 * matrix transforms, transition alpha, bounds and transition visibility.
 */
package o;

import android.graphics.Matrix;
import android.view.View;

class ViewTransformer extends TicketsScreenUiState {
    @Override // o.TicketsScreenUiState
    public void transformToLocal(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }

    @Override // o.TicketsScreenUiState
    public float getAlpha(View view) {
        // Transition alpha is kept apart from View.getAlpha, so these calls leave the view's
        // regular alpha untouched.
        return view.getTransitionAlpha();
    }

    @Override // o.TicketsScreenUiState
    public void transformToGlobal(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    @Override // o.TicketsScreenUiState
    public void setAlpha(View view, float f) {
        view.setTransitionAlpha(f);
    }

    @Override // o.TicketsScreenUiState
    public void setBounds(View view, int left, int top, int right, int bottom) {
        // All four edges are set in one call rather than through separate setters.
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override // o.TicketsScreenUiState
    public void setVisibility(View view, int i) {
        view.setTransitionVisibility(i);
    }
}
