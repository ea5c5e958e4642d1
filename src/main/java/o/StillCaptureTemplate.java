/*
 * CaptureTemplate subclass adding nothing beyond a public no-argument constructor.
 */
package o;

class StillCaptureTemplate extends CaptureTemplate {
    public StillCaptureTemplate() {
    }
}
