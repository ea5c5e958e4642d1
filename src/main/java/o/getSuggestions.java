/*
 * An empty class with only a public no-argument constructor.
 */
package o;

class getSuggestions {
    public getSuggestions() {
    }
}
