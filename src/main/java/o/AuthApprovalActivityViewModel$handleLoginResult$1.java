package o;

/** The type under this name in o.ReplyOption; no caller reads a member of it. */
public interface AuthApprovalActivityViewModel$handleLoginResult$1 {
}
