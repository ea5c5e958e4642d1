/*
 * Empty subclass of getColorFromResource that adds only a public no-argument constructor.
 */
package o;

class checkGlThreadOrThrow extends getColorFromResource {
    public checkGlThreadOrThrow() {
    }
}
