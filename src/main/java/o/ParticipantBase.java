package o;

/** The base of a conversation participant (o.NamedParticipant is one known by name). */
public abstract class ParticipantBase {
}
