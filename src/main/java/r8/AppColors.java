package r8;

/**
 * The schedule overview's bar colours (schedule.ui.ScheduleOverviewCard): a period's share of the installation's
 * current in four bands, darker for more, and the neutral colour for periods under 6 A (no charging).
 * INFERRED: shades of the design system's accent palette (c_2.d) and its neutral palette (c_2.a); paletteIndex
 * is the accent palette's position among the palettes (0 neutral, 1 dark accent, 2 secondary, 3 accent).
 */
public final class AppColors {
    public static final int paletteIndex = 3;
    public static final long highColor = c_2.d.h;
    public static final long mediumHighColor = c_2.d.f;
    public static final long mediumLowColor = c_2.d.d;
    public static final long lowColor = c_2.d.b;
    public static final long unavailableColor = c_2.a.c;

    private AppColors() {
    }
}
