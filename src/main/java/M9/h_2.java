package M9;

/**
 * Loading state of a chart: f_2 while loading (dimmed), g_2 once loaded (with its own dim flag), e_2 when there is nothing to show.
 */
public abstract class h_2 {
}
