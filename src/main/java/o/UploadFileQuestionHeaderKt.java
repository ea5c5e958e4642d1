/*
 * Static helpers that read and set start and end margins on a ViewGroup.MarginLayoutParams; each
 * public method forwards to the nested Compat, which calls the platform method of the same name.
 */
package o;

import android.view.ViewGroup;

public final class UploadFileQuestionHeaderKt {

    /**
     * One-line wrappers over MarginLayoutParams that add no checks, so a null argument throws
     * NullPointerException.
     */
    static class Compat {

        /**
         * The platform returns the relative end margin if one was set, otherwise the left or right
         * margin chosen by the resolved layout direction.
         */
        static int getMarginEnd(ViewGroup.MarginLayoutParams marginLayoutParams) {
            return marginLayoutParams.getMarginEnd();
        }

        static int getMarginStart(ViewGroup.MarginLayoutParams marginLayoutParams) {
            return marginLayoutParams.getMarginStart();
        }

        static int getLayoutDirection(ViewGroup.MarginLayoutParams marginLayoutParams) {
            return marginLayoutParams.getLayoutDirection();
        }

        /**
         * Maps start and end margins onto left and right for the given layout direction, so
         * relative values set earlier take effect.
         */
        static void resolveLayoutDirection(ViewGroup.MarginLayoutParams marginLayoutParams, int i) {
            marginLayoutParams.resolveLayoutDirection(i);
        }

        static boolean isMarginRelative(ViewGroup.MarginLayoutParams marginLayoutParams) {
            return marginLayoutParams.isMarginRelative();
        }

        static void setLayoutDirection(ViewGroup.MarginLayoutParams marginLayoutParams, int i) {
            marginLayoutParams.setLayoutDirection(i);
        }

        /**
         * Values are in pixels; setting a start or end margin makes isMarginRelative return true.
         */
        static void setMarginEnd(ViewGroup.MarginLayoutParams marginLayoutParams, int i) {
            marginLayoutParams.setMarginEnd(i);
        }

        static void setMarginStart(ViewGroup.MarginLayoutParams marginLayoutParams, int i) {
            marginLayoutParams.setMarginStart(i);
        }
    }

    public static void setMarginStart(ViewGroup.MarginLayoutParams marginLayoutParams, int i) {
        Compat.setMarginStart(marginLayoutParams, i);
    }

    public static void setMarginEnd(ViewGroup.MarginLayoutParams marginLayoutParams, int i) {
        Compat.setMarginEnd(marginLayoutParams, i);
    }

    public static int getMarginStart(ViewGroup.MarginLayoutParams marginLayoutParams) {
        return Compat.getMarginStart(marginLayoutParams);
    }

    public static int getMarginEnd(ViewGroup.MarginLayoutParams marginLayoutParams) {
        return Compat.getMarginEnd(marginLayoutParams);
    }
}
