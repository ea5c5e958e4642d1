// Stand-in for the in-app messenger's configuration (the support chat, an outside service): sydavel.commons.di
// .CommonModule hands it to the conversation injector; no file reads a member of it.
package o;

public final class ConversationConfig {
}
