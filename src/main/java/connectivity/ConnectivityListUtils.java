package connectivity;

/** R8 holder of an icon cache: the share vector ComposeScreenLambda builds on first use and keeps here. */
public abstract class ConnectivityListUtils {
    public static k1.f_2 shareIcon;
}
