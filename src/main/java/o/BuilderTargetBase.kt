package o

/**
 * A message that a push brings to the app (o.ApprovalRequest: a sign-in waiting for approval). The push
 * listener hands it to o.OnboardingRepository, where the notification-test screens watch for it.
 */
abstract class BuilderTargetBase
