package o;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

/**
 * The answer to a transfer of the send-money form (o.TransferSender, read by o.RecipientRepository.sendTransfer): whether it
 * went through, and else the errors the backend gave. No file holds the class; its JSON names are ours.
 */
public final class LoginUsernameViewModel_HiltModules_KeyModule_ProvideFactory {
    @SerializedName("Success")
    private final boolean success;
    @SerializedName("Errors")
    private final List<ErrorInfo> errors;

    public LoginUsernameViewModel_HiltModules_KeyModule_ProvideFactory(boolean success, List<ErrorInfo> errors) {
        this.success = success;
        this.errors = errors;
    }

    /** Whether the transfer went through. */
    public final boolean _access$toSizeOrNull_uvyYCjk() {
        return success;
    }

    /** The errors, none when the answer names none. */
    public final List<ErrorInfo> TicketDetailDestinationKt$ticketDetailDestination$1() {
        return errors == null ? Collections.emptyList() : errors;
    }
}
