package app.meter;

import androidx.navigation.NavController;

import kotlin.Unit;

/**
 * Bound reference to a login-graph navigation function (navigateToLogin, navigateToSignup,
 * navigateToLostPassword, navigateToVerificationPrompt) taking the NavController receiver; R8 merged
 * them into one class told apart by kind. Kind 21 is the login view model's onErrorDismissed (login ScreenContent), kind 25 the sign-up view model's onSignup.
 */
public final class RouteCallback extends Jd.j_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public RouteCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 25) {
            // The sign-up screen's submit (ComposableScreenLambda 2 binds SignupViewModel.onSignup).
            ((app.auth3.SignupViewModel) this.receiver).onSignup();
            return Unit.INSTANCE;
        }
        if (this.kind == 21) {
            ((app.login.ActivationChargerState) this.receiver).onErrorDismissed();
            return Unit.INSTANCE;
        }
        NavController navController = (NavController) this.receiver;
        switch (this.kind) {
            case 14:
                navController.navigate("login/signup/verification_prompt");
                break;
            case 16:
            case 18:
                navController.navigate("login/signup");
                break;
            case 17:
                navController.navigate("login/lost_password");
                break;
            default:
                // 13 and 15: navigateToLogin.
                navController.navigate("login/login");
        }
        return Unit.INSTANCE;
    }
}
