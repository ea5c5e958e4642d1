package o;

/**
 * Base of the capture templates (StillCaptureTemplate). Its users call no members on it.
 */
class CaptureTemplate {
    CaptureTemplate() {
    }
}
