/*
 * Holds a key and the two values that clashed under it, and formats them into an
 * IllegalArgumentException that OtherOptionKt returns rather than throws, leaving the throw to the
 * caller.
 */
package o;

final class setUpNotificationChannelsIfSupported {
    private final Object fullHit;
    private final Object reloadNodes;
    private final Object thirdValue;

    setUpNotificationChannelsIfSupported(Object fullHit, Object reloadNodes, Object thirdValue) {
        this.fullHit = fullHit;
        this.reloadNodes = reloadNodes;
        this.thirdValue = thirdValue;
    }

    /**
     * The message reads "Multiple entries with same key: k=v1 and k=v2", where String.valueOf
     * prints null parts as "null".
     */
    final IllegalArgumentException OtherOptionKt() {
        String keyString = String.valueOf(this.fullHit);
        String valueString = String.valueOf(this.reloadNodes);
        String sameKeyString = String.valueOf(this.fullHit);
        String otherValueString = String.valueOf(this.thirdValue);
        StringBuilder sb = new StringBuilder("Multiple entries with same key: ");
        sb.append(keyString);
        sb.append("=");
        sb.append(valueString);
        sb.append(" and ");
        sb.append(sameKeyString);
        sb.append("=");
        sb.append(otherValueString);
        return new IllegalArgumentException(sb.toString());
    }
}
