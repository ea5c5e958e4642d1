/*
 * Piecewise-linear curve through sample points: xs holds ascending positions, and each ys row
 * holds a vector of values at that position. valueAt interpolates only the first component, while
 * valuesAt and floatValuesAt interpolate every component into an array the caller supplies.
 * slopesAt gives the per-component slope of the segment that holds a position. With extrapolate
 * set, positions beyond either end continue the end segment's line, and the slopes field is the
 * scratch buffer slopesAt fills; otherwise they clamp to the end values. The constructor keeps the
 * arrays by reference, not as copies.
 */
package o;

public final class CurveInterpolator extends Curve {
    /**
     * NaN, or 0.0 once each point has more than two components.
     */
    private double cachedSlope;
    /**
     * True picks linear extension past the ends, false picks clamping; the constructor sets it
     * true.
     */
    private boolean extrapolate;
    /**
     * One slope per component, overwritten whenever valuesAt or floatValuesAt extrapolate, so
     * overlapping calls on one instance write the same buffer.
     */
    double[] slopes;
    /**
     * Sample positions, expected ascending, because each segment search stops at the first right
     * end that is not below the query.
     */
    private double[] xs;
    /**
     * ys[i] is the value vector at xs[i]; ys[0].length sets the dimension, so every row must be at
     * least that long.
     */
    private double[][] ys;

    @Override
    public final double valueAt(double v) {
        double[] xs = this.xs;
        int xLength = xs.length;
        double v3 = 0.0;
        if (this.extrapolate) {
            // Equality counts, so a v exactly on an end sample also lands here and gets offset 0,
            // which returns the end value.
            if (v <= xs[0] || v >= xs[xLength - 1]) {
                // outside the sample range: extend the boundary segment linearly
                int edge = v <= xs[0] ? 0 : xLength - 1;
                // Example with xs {0,1,3} and first components {0,2,6}: v = -1 picks edge 0,
                // offset -1 and first-segment slope 2, giving -2; v = 4 picks edge 2, offset 1 and
                // slope (6-2)/(3-1) = 2, giving 8.
                double x = xs[edge];
                double y = this.ys[edge][0];
                double offset = v - x;
                // x already equals an end sample, so this clamp leaves it as is; the loop below
                // then takes the first segment for the low edge and, with distinct positions, the
                // last segment for the high edge.
                if (x < this.xs[0]) {
                    x = this.xs[0];
                } else if (x >= this.xs[this.xs.length - 1]) {
                    x = this.xs[this.xs.length - 1];
                }
                // With a single sample the loop never runs, v3 stays 0, and every v returns that
                // sample's value.
                int i = 0;
                while (i < this.xs.length - 1) {
                    int i2 = i + 1;
                    double x2 = this.xs[i2];
                    if (x <= x2) {
                        double x1 = this.xs[i];
                        double y1 = this.ys[i][0];
                        double y2 = this.ys[i2][0];
                        v3 = (y2 - y1) / (x2 - x1);
                        break;
                    }
                    i = i2;
                }
                return y + offset * v3;
            }
        } else {
            if (v <= xs[0]) {
                return this.ys[0][0];
            }
            if (v >= xs[xLength - 1]) {
                return this.ys[xLength - 1][0];
            }
        }
        // Walks the segments left to right until v falls below a right end; an exact hit on a left
        // end returns that sample directly.
        int i = 0;
        while (i < xLength - 1) {
            double x1 = this.xs[i];
            if (v == x1) {
                return this.ys[i][0];
            }

            int i2 = i + 1;
            double x2 = this.xs[i2];
            if (v < x2) {
                // lambda is how far v lies across the segment; v = 2 on [1,3] with values 2 and 6
                // gives lambda 0.5 and result 4.
                double lambda = (v - x1) / (x2 - x1);
                double y1 = this.ys[i][0];
                double y2 = this.ys[i2][0];
                return y1 * (1 - lambda) + y2 * lambda;
            }
            i = i2;
        }
        // Reached when every comparison fails, as with a NaN v.
        return 0.0;
    }

    /**
     * yarr must be non-empty and as long as xarr, or the reads of yarr[0] and of yarr[i] in the
     * loop throw.
     */
    public CurveInterpolator(double[] xarr, double[][] yarr) {
        this.cachedSlope = Double.NaN;
        this.extrapolate = true;
        int xLength = xarr.length;
        int yDim = yarr[0].length;
        this.slopes = new double[yDim];
        this.xs = xarr;
        this.ys = yarr;
        if (yDim > 2) {
            // reads the first component of every point; the values are not kept
            int i = 0;
            while (i < xarr.length) {
                double y = yarr[i][0];
                i = i + 1;
            }

            this.cachedSlope = 0.0;
        }
    }

    @Override
    public final double[] getSamplePositions() {
        // Returns the internal array itself, so a caller that writes into it changes the curve.
        return this.xs;
    }

    /**
     * newArr needs at least ys[0].length slots; for extrapolation the slope comes from slopesAt at
     * the end sample, so from the end segment.
     */
    @Override
    public final void valuesAt(double aDouble, double[] newArr) {
        int xLength = this.xs.length;
        int yDim = this.ys[0].length;
        if (this.extrapolate) {
            if (aDouble <= this.xs[0]) {
                // slopesAt at xs[0] selects the first segment, so each component continues that
                // line to the left.
                slopesAt(this.xs[0], this.slopes);
                int i = 0;
                while (i < yDim) {
                    newArr[i] = this.ys[0][i] + (aDouble - this.xs[0]) * this.slopes[i];
                    i = i + 1;
                }

                return;
            }

            if (aDouble >= this.xs[xLength - 1]) {
                slopesAt(this.xs[xLength - 1], this.slopes);
                int i4 = 0;
                while (i4 < yDim) {
                    newArr[i4] = this.ys[xLength - 1][i4] + (aDouble - this.xs[xLength - 1]) * this.slopes[i4];
                    i4 = i4 + 1;
                }

                return;
            }
        } else {
            if (aDouble <= this.xs[0]) {
                int i5 = 0;
                while (i5 < yDim) {
                    newArr[i5] = this.ys[0][i5];
                    i5 = i5 + 1;
                }

                return;
            }

            if (aDouble >= this.xs[xLength - 1]) {
                int i6 = 0;
                while (i6 < yDim) {
                    newArr[i6] = this.ys[xLength - 1][i6];
                    i6 = i6 + 1;
                }

                return;
            }
        }

        int i7 = 0;
        while (i7 < xLength - 1) {
            if (aDouble == this.xs[i7]) {
                int i3 = 0;
                while (i3 < yDim) {
                    newArr[i3] = this.ys[i7][i3];
                    i3 = i3 + 1;
                }

            }

            if (aDouble < this.xs[i7 + 1]) {
                // The same fraction across the segment blends the two rows one component at a
                // time.
                double aDouble3 = (aDouble - this.xs[i7]) / (this.xs[i7 + 1] - this.xs[i7]);
                int i4 = 0;
                while (i4 < yDim) {
                    newArr[i4] = this.ys[i7][i4] * (1 - aDouble3) + this.ys[i7 + 1][i4] * aDouble3;
                    i4 = i4 + 1;
                }

                return;
            }

            i7 = i7 + 1;
        }
    }

    /**
     * Clamps the query into [xs[0], xs[last]] and then writes the slope of the first segment whose
     * right end is at or past it. At an interior sample the left segment wins: xs {0,1,3} at 1
     * uses [0,1]. With one sample the loop never runs and newArr is left untouched.
     */
    @Override
    public final void slopesAt(double aDouble, double[] newArr) {
        int xLength = this.xs.length;
        int yDim = this.ys[0].length;
        double[] xs = this.xs;
        int i3 = 0;
        if (aDouble <= xs[0]) {
            aDouble = xs[0];
        } else if (aDouble >= xs[xLength - 1]) {
            aDouble = xs[xLength - 1];
        }

        int i = 0;
        while (i < xLength - 1) {
            if (aDouble <= this.xs[i + 1]) {
                while (i3 < yDim) {
                    newArr[i3] = (this.ys[i + 1][i3] - this.ys[i][i3]) / (this.xs[i + 1] - this.xs[i]);
                    i3 = i3 + 1;
                }

                return;
            }

            i = i + 1;
        }

    }

    /**
     * Same steps as valuesAt, but each value is computed in double and narrowed to float only when
     * stored.
     */
    @Override
    public final void floatValuesAt(double aDouble, float[] newArr) {
        int xLength = this.xs.length;
        int yDim = this.ys[0].length;
        if (this.extrapolate) {
            if (aDouble <= this.xs[0]) {
                slopesAt(this.xs[0], this.slopes);
                int i = 0;
                while (i < yDim) {
                    newArr[i] = (float) (this.ys[0][i] + (aDouble - this.xs[0]) * this.slopes[i]);
                    i = i + 1;
                }

                return;
            }

            if (aDouble >= this.xs[xLength - 1]) {
                slopesAt(this.xs[xLength - 1], this.slopes);
                int i2 = 0;
                while (i2 < yDim) {
                    newArr[i2] = (float) (this.ys[xLength - 1][i2] + (aDouble - this.xs[xLength - 1]) * this.slopes[i2]);
                    i2 = i2 + 1;
                }

                return;
            }
        } else {
            if (aDouble <= this.xs[0]) {
                int i3 = 0;
                while (i3 < yDim) {
                    newArr[i3] = (float) this.ys[0][i3];
                    i3 = i3 + 1;
                }

                return;
            }

            if (aDouble >= this.xs[xLength - 1]) {
                int i4 = 0;
                while (i4 < yDim) {
                    newArr[i4] = (float) this.ys[xLength - 1][i4];
                    i4 = i4 + 1;
                }

                return;
            }
        }

        int i9 = 0;
        while (i9 < xLength - 1) {
            if (aDouble == this.xs[i9]) {
                int i5 = 0;
                while (i5 < yDim) {
                    newArr[i5] = (float) this.ys[i9][i5];
                    i5 = i5 + 1;
                }

            }

            if (aDouble < this.xs[i9 + 1]) {
                double aDouble2 = (aDouble - this.xs[i9]) / (this.xs[i9 + 1] - this.xs[i9]);
                int i6 = 0;
                while (i6 < yDim) {
                    newArr[i6] = (float) (this.ys[i9][i6] * (1 - aDouble2) + this.ys[i9 + 1][i6] * aDouble2);
                    i6 = i6 + 1;
                }

                return;
            }
            i9 = i9 + 1;
        }

    }
}
