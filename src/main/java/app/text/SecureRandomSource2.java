/*
 * Fills each array passed to consume with bytes from one SecureRandom created at construction.
 */
package app.text;

import java.security.SecureRandom;

public class SecureRandomSource2 extends DataSink {
    public SecureRandom random = null;

    public SecureRandomSource2() {
        super();
        this.random = new SecureRandom();
    }

    @Override
    public void consume(byte[] output) {
        this.random.nextBytes(output);
    }
}
