/*
 * Builds an ActiveState from a fixed template by adding one ImageLoaders value under the stored
 * key.
 */
package o;

final class DecoyImplementationDefaultsBitMask implements MimeUtility {
    private final ActiveState template;
    private final String key;

    public DecoyImplementationDefaultsBitMask(ActiveState template, String key) {
        this.template = template;
        this.key = key;
    }

    @Override
    public final ActiveState build(ImageLoaders imageLoaders) {
        // Copying first keeps the template unchanged, so repeated builds do not share entries.
        ActiveState result = this.template.copy();
        result.put(this.key, imageLoaders);
        return result;
    }
}
