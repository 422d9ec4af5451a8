package titles;

/** The session details' top bar title (SectionLambda 3, dc.ComposeScreens.UiStateContent): "Session details", the title lambda beside its rows'. */
public abstract class PageCountPickerComposables {
    public static final S0.a_2 topBarContent = app.charging3.ComposableSingletons.Content0;
}
