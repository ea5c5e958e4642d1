/*
 * Subclass of temporaryExpectationsMessage that adds only a public no-argument constructor.
 */
package o;

class getHorizontalMargins extends temporaryExpectationsMessage {
    public getHorizontalMargins() {
    }
}
