package o;

/**
 * Integer-valued option interface; displaySurvey takes an int and returns an ImageLoaderOptions.
 */
public interface ImageLoaderOptions extends OptionValue<Integer> {
   ImageLoaderOptions displaySurvey(int value);
}
