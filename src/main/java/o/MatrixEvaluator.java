/*
 * Animates between two matrices by linearly interpolating each of their nine values.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public class MatrixEvaluator implements TypeEvaluator {
    private final float[] resultValues = new float[9];
    private final Matrix resultMatrix = new Matrix();
    private final float[] startValues = new float[9];

    /**
     * Reuses one result Matrix, so each call overwrites the matrix returned by the previous one.
     */
    public Matrix interpolate(float f, Matrix matrix, Matrix matrix2) {
        matrix.getValues(this.startValues);
        float[] fArr = this.startValues;
        int i = 0;
        // resultValues first holds the end values and is overwritten in place with the
        // interpolated ones.
        matrix2.getValues(this.resultValues);
        while (true) {
            float[] fArr2 = this.resultValues;
            if (i < fArr2.length) {
                // Computes start + (end - start) * f, e.g. start 2, end 6 and f 0.25 give 3.
                fArr2[i] = fArr[i] + ((fArr2[i] - fArr[i]) * f);
                i++;
            } else {
                this.resultMatrix.setValues(this.resultValues);
                return this.resultMatrix;
            }
        }
    }

    @Override
    public Object evaluate(float f, Object obj, Object obj2) {
        return interpolate(f, (Matrix) obj, (Matrix) obj2);
    }
}
