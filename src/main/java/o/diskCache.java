/*
 * Splits an int into a 3-bit type in bits 5 to 7 and a 5-bit value in bits 0 to 4.
 */
package o;

public final class diskCache {
    private final byte myScene;
    private final byte resizeHours;

    diskCache(int sceneLength) {
        myScene = (byte) (sceneLength & 0xE0);
        resizeHours = (byte) (sceneLength & 0x1F);
    }
    public final int getSceneType() {
        // myScene is a signed byte, so the shift sign-extends and the mask keeps three bits; 0xA3
        // gives 0xA0, then -3, then 5.
        int sceneCode = myScene >> 5;
        return sceneCode & 7;
    }
    public final byte insertOption() {
        return resizeHours;
    }
    public final byte getScenePart() {
        return myScene;
    }
}
