/*
 * Routes each consumed item to either an integer-keyed or a string-keyed bucket, then stores it
 * there under the key built by that bucket's own factory.
 */
package app;

final class BucketRouter implements ResultConsumer {
    final Bucket<Integer> intBucket = new Bucket<>(new IntKeyFactory());
    final Bucket<String> stringBucket = new Bucket<>(new StringKeyFactory());

    BucketRouter() {
    }

    @Override
    public final void consume(MultipleAttributeCard.Item item) {
        Bucket bucket;
        // The key "001" routes the item to the integer-keyed bucket
        if (this.stringBucket.keyFactory.createKey(item).equals("001")) {
            bucket = this.intBucket;
        } else {
            bucket = this.stringBucket;
        }
        bucket.entries.put(bucket.keyFactory.createKey(item), item);
    }
}
