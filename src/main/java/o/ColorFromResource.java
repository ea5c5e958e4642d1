/*
 * Adds nothing of its own: a public no-argument subclass of ImmutableMapAdapter.
 */
package o;

class ColorFromResource extends ImmutableMapAdapter {
    public ColorFromResource() {}
}
