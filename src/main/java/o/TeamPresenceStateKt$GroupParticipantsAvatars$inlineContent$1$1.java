package o;

/**
 * The block that a {@link TransitionHandler} handles.
 */
public interface TeamPresenceStateKt$GroupParticipantsAvatars$inlineContent$1$1 {
}
