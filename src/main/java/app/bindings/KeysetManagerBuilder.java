package app.bindings;

/** The sign-in SDK's login bindings: one lazy holder per part (AppContainer.statusDao). */
public final class KeysetManagerBuilder {
    public final Xd.c_2 authService = new Xd.c_2(1);
    public final Xd.c_2 profileFetcher = new Xd.c_2(1);
    public final Xd.c_2 settingsFetcher = new Xd.c_2(1);
    public final Xd.c_2 loginUseCase = new Xd.c_2(1);
    public final Xd.c_2 tokenFetcher = new Xd.c_2(1);
}
