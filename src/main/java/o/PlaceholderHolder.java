/*
 * Class with only a package-private constructor, so it can only be created or subclassed within
 * this package.
 */
package o;

public class PlaceholderHolder {

	PlaceholderHolder() {
	}

}
