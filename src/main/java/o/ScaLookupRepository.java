package o;

import java.io.IOException;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import retrofit2.Response;
import sydavel.commons.RuntimeEnvironment;
import sydavel.domain.model.auth.AuthScope;

/**
 * The user look-up of the username sign-in (the slot LoginUsernameViewModel's factory names AuthRepository; in
 * this build o.AuthRepository is the history details repository, so the look-up stands under its own name).
 * {@link #lookupUser} asks the identity API of the environment for the authenticators registered for a user name
 * (o.AuthService.lookupUser); {@link #lookupScaStatus} runs that on the IO dispatcher and maps the answer to the
 * user's {@link sydavel.domain.model.auth.UserScaStatus} (o.ScaLookupLambda, resumed through
 * o.ScaLookupContinuation). Results are the app's API results: the answer in an ApiSuccess, a failed
 * call a NamedEntry carrying its message.
 */
public class ScaLookupRepository {
    private final AuthService.Factory authServiceFactory;
    private final OnboardingRepository onboardingRepository;

    @Inject
    public ScaLookupRepository(AuthService.Factory authServiceFactory, OnboardingRepository onboardingRepository) {
        this.authServiceFactory = authServiceFactory;
        this.onboardingRepository = onboardingRepository;
    }

    /**
     * Looks the user name up in [environment]. It runs on the caller's thread (lookupScaStatus calls it on the IO
     * dispatcher) and so never suspends. [email] and [scope] go along when given.
     */
    public Object lookupUser(String username, String email, AuthScope scope, RuntimeEnvironment environment,
            Continuation<? super AuthResult> continuation) {
        try {
            Response<LookupData> response = authServiceFactory.create(environment.toApiEnvironment())
                    .lookupUser(username, email, scope == null ? null : scope.name()).execute();
            LookupData data = response.body();
            if (response.isSuccessful() && data != null) {
                return new ApiSuccess<>(data);
            }
            return new NamedEntry(response.message());
        } catch (IOException failure) {
            return new NamedEntry(failure.getMessage());
        }
    }

    /**
     * The SCA status of [username] in the sign-in's environment (the login session's; without one, LIVE, as
     * ScaQrTokenParser resolves a code that names none). A sign-in asks for no re-authentication scope.
     * Resumed by its frame (o.ScaLookupContinuation), it returns the result the frame received.
     */
    public static Object lookupScaStatus(ScaLookupRepository repository, String username,
            Continuation<? super AuthResult> completion) {
        ScaLookupContinuation<?> frame;
        if (completion instanceof ScaLookupContinuation
                && (((ScaLookupContinuation<?>) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ScaLookupContinuation<?>) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ScaLookupContinuation<>(repository, (Continuation) completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0: {
                RuntimeEnvironment environment = repository.onboardingRepository.getEnvironment().getValue();
                if (environment == null) {
                    environment = RuntimeEnvironment.LIVE;
                }
                frame.label = 1;
                return BuildersKt.withContext(Dispatchers.getIO(),
                        new ScaLookupLambda(repository, username, null, environment, null), frame);
            }
            case 1:
                if (result instanceof readNumber.Failure2) {
                    throw sneakyThrow(((readNumber.Failure2) result).hoveredContacts);
                }
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
