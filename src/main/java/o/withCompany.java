/*
 * Holds integer constants grouped by kind for three dot-indicator styles: attribute index
 * positions with their attribute arrays, view identifiers, layout identifiers and background
 * identifiers. Each nested class acts only as a namespace. The only values built at run time are
 * the three static arrays; every other constant is a literal.
 */
package o;

public final class withCompany {

    /**
     * Index constants name positions inside the matching int[] below, so each index has to stay
     * aligned with the order of entries in its array.
     */
    public static final class dispatchDisplayHint {
        public static final int DotsIndicator_dotsClickable = 0;
        public static final int DotsIndicator_dotsColor = 1;
        public static final int DotsIndicator_dotsCornerRadius = 2;
        public static final int DotsIndicator_dotsElevation = 3;
        public static final int DotsIndicator_dotsSize = 4;
        public static final int DotsIndicator_dotsSpacing = 5;
        public static final int DotsIndicator_dotsWidthFactor = 6;
        public static final int DotsIndicator_progressMode = 7;
        public static final int DotsIndicator_selectedDotColor = 8;
        public static final int SpringDotsIndicator_dampingRatio = 0;
        public static final int SpringDotsIndicator_dotsClickable = 1;
        public static final int SpringDotsIndicator_dotsColor = 2;
        public static final int SpringDotsIndicator_dotsCornerRadius = 3;
        public static final int SpringDotsIndicator_dotsSize = 4;
        public static final int SpringDotsIndicator_dotsSpacing = 5;
        public static final int SpringDotsIndicator_dotsStrokeColor = 6;
        public static final int SpringDotsIndicator_dotsStrokeWidth = 7;
        public static final int SpringDotsIndicator_stiffness = 8;
        /**
         * WormDotsIndicator indices run from 0 to 6, one for each entry of the seven-element
         * WormDotsIndicator array.
         */
        public static final int WormDotsIndicator_dotsClickable = 0;
        public static final int WormDotsIndicator_dotsColor = 1;
        public static final int WormDotsIndicator_dotsCornerRadius = 2;
        public static final int WormDotsIndicator_dotsSize = 3;
        public static final int WormDotsIndicator_dotsSpacing = 4;
        public static final int WormDotsIndicator_dotsStrokeColor = 5;
        public static final int WormDotsIndicator_dotsStrokeWidth = 6;
        public static final int[] DotsIndicator;
        public static final int[] SpringDotsIndicator;
        public static final int[] WormDotsIndicator;

        static {
            // The arrays are built in a static initializer when this nested class is first used.
            // Being final fixes only the references, so callers can still change the entries.
            DotsIndicator = new int[]{};
            SpringDotsIndicator = new int[]{};
            WormDotsIndicator = new int[]{2130969036, 2130969037, 2130969038, 2130969040, 2130969041, 2130969042, 2130969043};
        }
    }

    /**
     * Identifiers for the individual dot views, one per indicator style.
     */
    public static final class ViewIds {
        public static final int dot = 2131362165;
        public static final int spring_dot = 2131362844;
        public static final int worm_dot = 2131363062;
    }

    /**
     * Layout identifiers, one per indicator style.
     */
    public static final class Builder {
        public static final int dot_layout = 2131558489;
        public static final int spring_dot_layout = 2131558701;
        public static final int worm_dot_layout = 2131558723;
    }

    /**
     * Background identifiers; the spring and worm styles each add a separate stroke background
     * next to the plain one.
     */
    public static final class cancel {
        public static final int dot_background = 2131231023;
        public static final int spring_dot_background = 2131231678;
        public static final int spring_dot_stroke_background = 2131231679;
        public static final int worm_dot_background = 2131231685;
        public static final int worm_dot_stroke_background = 2131231686;
    }
}
