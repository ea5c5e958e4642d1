/*
 * Evaluates a two-piece rational curve split at knee and shaped by factor, both parsed from the
 * definition string. value and derivative choose their branch by the same x < knee test.
 */
package app;

public final class KneeCurve extends Curve {
    double factor;
    double knee;

    @Override
    public final double value(double x) {
        if (x < this.knee) {
            // With factor 1 the denominator reduces to knee, so the result equals x. For example,
            // knee 0.5, factor 1 and x 0.25 give 0.125 / 0.5 = 0.25.
            x = (this.knee * x) / (x + (this.factor * (this.knee - x)));
        } else {
            x = ((1.0 - this.knee) * (x - 1.0)) / (1.0 - x - (this.factor * (this.knee - x)));
        }
        return x;
    }

    @Override
    public final double derivative(double x) {
        double numerator;
        double denominator;
        if (x < this.knee) {
            numerator = this.factor * this.knee * this.knee;
            denominator = x + ((this.knee - x) * this.factor);
            // With factor 1 this is knee² / knee² = 1, which matches the identity case of value.
            return numerator / (denominator * denominator);
        }
        numerator = ((this.factor * (-(this.knee - 1.0))) * (-(this.knee - 1.0))) * 1;
        denominator = -(x - 1.0) * 1;
        denominator = denominator - (this.factor * (this.knee - x));
        return numerator / (denominator * denominator);
    }

    KneeCurve(String definition) {
        this.definition = definition;
        // Reads the first two comma-separated numbers after the opening parenthesis.
        int indexOf = definition.indexOf(40);
        int comma = definition.indexOf(44, indexOf);
        // The text must contain a '(' and then at least two commas; otherwise indexOf returns -1
        // and substring throws, and non-numeric fields make parseDouble throw
        // NumberFormatException. For example "c(2, 0.3, …)" gives factor 2 and knee 0.3.
        this.factor = Double.parseDouble(definition.substring(1 + indexOf, comma).trim());
        int start = comma + 1;
        this.knee = Double.parseDouble(definition.substring(start, definition.indexOf(44, start)).trim());
    }
}
