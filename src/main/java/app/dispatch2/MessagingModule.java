package app.dispatch2;

/** The sign-in SDK's cached-profile parts (AppContainer.context): the traits writer and the e-mail reader. */
public final class MessagingModule {
    public final Xd.c_2 messageDispatcher = new Xd.c_2(1);
    public final Xd.c_2 activityStarter = new Xd.c_2(1);
}
