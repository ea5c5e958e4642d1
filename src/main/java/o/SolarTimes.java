/*
 * Computes sunrise and sunset for an instant and a position with trigonometric approximations, and
 * stores the results in the sunrise, sunset and state fields, which a caller reads after calculate
 * returns. Times are epoch milliseconds, and day fractions convert through 8.64E07 milliseconds
 * per day.
 */
package o;

final class SolarTimes {
    static SolarTimes instance;
    public long sunset;
    public int state;
    public long sunrise;

    /**
     * Latitude and longitude are in degrees; latitude is converted to radians below, and longitude
     * is divided by 360.
     */
    public final void calculate(long time, double latitude, double longitude) {
        //days since 2000-01-01 12:00 UTC
        float numDaysSince2000Jan1 = (time - 946728000000L) / 8.64E07F;
        //solar mean anomaly
        float meanAnomaly = 0.01720197F * numDaysSince2000Jan1 + 6.24006F;
        double anomaly = meanAnomaly;
        //ecliptic longitude: mean anomaly, equation of center, perihelion and pi
        double eclipticLongitude = Math.sin(anomaly) * 0.03341960161924362 + anomaly + Math.sin(2.0F * meanAnomaly) * 0.00034906598739326
                + Math.sin(meanAnomaly * 3.0F) * 5.236000106378924e-06 + 1.796593063 + 3.141592653589793;
        // Longitude as a fraction of a full turn; for example, longitude 90 gives -0.25, which
        // moves the transit a quarter day earlier.
        double longitudeFraction = -longitude / 360.0;
        //solar transit in days since 2000
        double solarTransitTimeFrac = Math.round(numDaysSince2000Jan1 - 0.0009F - longitudeFraction) + 0.0009F + longitudeFraction
                + Math.sin(anomaly) * 0.0053 + Math.sin(2.0 * eclipticLongitude) * -0.0069;
        //declination of the sun
        double declinationOfTheSun = Math.asin(Math.sin(eclipticLongitude) * Math.sin(0.4092797040939331));
        double latitudeRad = 0.01745329238474369 * latitude;
        //cosine of the hour angle
        double cosHourAngle = (Math.sin(-0.10471975803375244) - Math.sin(latitudeRad) * Math.sin(declinationOfTheSun))
                / (Math.cos(latitudeRad) * Math.cos(declinationOfTheSun));
        // No crossing of the altitude threshold occurs that day, so the code skips ahead to the -1
        // assignments.
        if (cosHourAngle >= 1.0) {
            //the sun does not rise
            state = 1;
        } else {
            if (!(cosHourAngle <= -1.0)) {
                // Half the time above the threshold as a fraction of a day; sunrise and sunset lie
                // symmetrically around the transit.
                double hourAngle = (float) (Math.acos(cosHourAngle) / 6.283185307179586);
                sunset = Math.round((solarTransitTimeFrac + hourAngle) * 8.64E07) + 946728000000L;
                // State is 0 only when time lies strictly between this sunrise and sunset;
                // otherwise it is 1, and the computed times are kept.
                if ((sunrise = Math.round((solarTransitTimeFrac - hourAngle) * 8.64E07) + 946728000000L) < time
                        && sunset > time) {
                    state = 0;
                    return;
                }
                state = 1;
                return;
            }
            //the sun does not set
            state = 0;
        }
        // Reached only in the two no-crossing cases, so -1 marks that no sunrise or sunset exists.
        sunset = -1L;
        sunrise = -1L;
    }
}
