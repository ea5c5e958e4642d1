/*
 * Multiplies row-major 4x4 float matrices held in 16-element arrays, in place. All sixteen results
 * are computed into locals before any element is written, because each dot product reads the old
 * values of matrix. Writing early would corrupt the later products. It also makes passing the same
 * array for both arguments work, squaring the matrix.
 */
package o;

public final class Matrix4Utils {
    // Replaces the row-major 4x4 matrix with left * matrix.
    public static final void multiply(float[] matrix, float[] left) {
        // Both arrays must hold at least 16 floats; left is only read.
        float m00 = Matrix4Utils.dot(left, 0, matrix, 0);
        float m01 = Matrix4Utils.dot(left, 0, matrix, 1);
        float m02 = Matrix4Utils.dot(left, 0, matrix, 2);
        float m03 = Matrix4Utils.dot(left, 0, matrix, 3);
        float m10 = Matrix4Utils.dot(left, 1, matrix, 0);
        float m11 = Matrix4Utils.dot(left, 1, matrix, 1);
        float m12 = Matrix4Utils.dot(left, 1, matrix, 2);
        float m13 = Matrix4Utils.dot(left, 1, matrix, 3);
        float m20 = Matrix4Utils.dot(left, 2, matrix, 0);
        float m21 = Matrix4Utils.dot(left, 2, matrix, 1);
        float m22 = Matrix4Utils.dot(left, 2, matrix, 2);
        float m23 = Matrix4Utils.dot(left, 2, matrix, 3);
        float m30 = Matrix4Utils.dot(left, 3, matrix, 0);
        float m31 = Matrix4Utils.dot(left, 3, matrix, 1);
        float m32 = Matrix4Utils.dot(left, 3, matrix, 2);
        float m33 = Matrix4Utils.dot(left, 3, matrix, 3);
        matrix[0] = m00;
        matrix[1] = m01;
        matrix[2] = m02;
        matrix[3] = m03;
        matrix[4] = m10;
        matrix[5] = m11;
        matrix[6] = m12;
        matrix[7] = m13;
        matrix[8] = m20;
        matrix[9] = m21;
        matrix[10] = m22;
        matrix[11] = m23;
        matrix[12] = m30;
        matrix[13] = m31;
        matrix[14] = m32;
        matrix[15] = m33;
    }

    /**
     * Row elements sit together at row*4 and column elements are 4 apart. For row 1, column 2 it
     * reads rows[4..7] against columns[2], [6], [10] and [14].
     */
    private static final float dot(float[] rows, int row, float[] columns, int column) {
        int offset = row * 4;
        return rows[offset + 0] * columns[column + 0] + rows[offset + 1] * columns[column + 4]
                + rows[offset + 2] * columns[column + 8] + rows[offset + 3] * columns[column + 12];
    }
}
