package o;

/**
 * What the upload-file question's name forwarders (UploadFileQuestion$ForwardName,
 * $ForwardBuilder) pass on. Its users call no members on it.
 */
public final class Name {
}
