/*
 * Sets the injectable fields of an existing LoginQrFragment. injectMembers passes a
 * TicketDetailState from userProvider to BaseFragmentInjector.injectUser, then assigns a
 * MessageHandler straight to the fragment's messageHandler field. Each call fetches fresh values
 * from both providers.
 */
package sydavel.auth.loginqr;

import javax.inject.Provider;

import shared.BaseFragmentInjector;
import o.MembersInjector;
import o.MessageHandler;
import o.TicketDetailState;

public final class LoginQrFragment_MembersInjector implements MembersInjector<LoginQrFragment> {
  private final Provider<TicketDetailState> userProvider;

  private final Provider<MessageHandler> messageHandlerProvider;

  public LoginQrFragment_MembersInjector(Provider<TicketDetailState> userProvider,
      Provider<MessageHandler> messageHandlerProvider) {
    this.userProvider = userProvider;
    this.messageHandlerProvider = messageHandlerProvider;
  }

  public static MembersInjector<LoginQrFragment> create(
      Provider<TicketDetailState> userProvider,
      Provider<MessageHandler> messageHandlerProvider) {
    return new LoginQrFragment_MembersInjector(userProvider, messageHandlerProvider);
  }

  @Override
  public final void injectMembers(LoginQrFragment instance) {
    // The user is set before the message handler.
    BaseFragmentInjector.injectUser(instance, userProvider.get());
    injectMessageHandler(instance, messageHandlerProvider.get());
  }

  public static void injectMessageHandler(LoginQrFragment instance,
      MessageHandler messageHandler) {
    // Direct field write with no null check; whatever the provider returned is stored, and the
    // field must stay visible to this package.
    instance.messageHandler = messageHandler;
  }
}
