package cellular;

/** R8 holder of an icon cache: the "4G" vector ComposeScreenLambda builds on first use and keeps here. */
public abstract class CellularIcons {
    public static k1.f_2 fourG;
}
