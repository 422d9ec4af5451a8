package login;

/** Restart lambda of WifiScreens.EmailPasswordForm: composes it again with the captured arguments. */
public final class EmailPasswordFormUpdate implements Id.e_2 {
    public final String emailAddress;
    public final kotlin.jvm.functions.Function1 setEmailAddress;
    public final app.lostpassword.LostPasswordRequestState requestState;
    public final kotlin.jvm.functions.Function1 onLostPassword;
    public final kotlin.jvm.functions.Function0 onSuccessMessageShow;
    public final kotlin.jvm.functions.Function0 onErrorMessageShow;
    public final app.access.NavigatorAction navigator;
    public final int changed;

    public EmailPasswordFormUpdate(String emailAddress, kotlin.jvm.functions.Function1 setEmailAddress, app.lostpassword.LostPasswordRequestState requestState,
            kotlin.jvm.functions.Function1 onLostPassword, kotlin.jvm.functions.Function0 onSuccessMessageShow,
            kotlin.jvm.functions.Function0 onErrorMessageShow, app.access.NavigatorAction navigator, int changed) {
        this.emailAddress = emailAddress;
        this.setEmailAddress = setEmailAddress;
        this.requestState = requestState;
        this.onLostPassword = onLostPassword;
        this.onSuccessMessageShow = onSuccessMessageShow;
        this.onErrorMessageShow = onErrorMessageShow;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        app.wifi.WifiScreens.EmailPasswordForm(emailAddress, setEmailAddress, requestState, onLostPassword,
                onSuccessMessageShow, onErrorMessageShow, navigator, (K0.o_2) composer, K0.d_2.a0(changed | 1));
        return vd.z.a;
    }
}
