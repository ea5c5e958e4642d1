package o;

/**
 * Three argument-free boolean queries. None has a default, so implementers supply all three.
 */
public interface onTextContextMenuItem
{
    boolean AttachmentBlockKt$VideoAttachmentBlock$3();
    
    boolean Camera2CameraCaptureResultConverter();
    
    boolean performHapticFeedback();
}
