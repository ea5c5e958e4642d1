/*
 * A package-private BaseElement subclass that adds only a public no-argument constructor.
 */
package o;

class DefaultElement extends BaseElement {
    public DefaultElement() {}
}
