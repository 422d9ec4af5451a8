package app.domain2;

/** Number of phases a charger is wired for. */
public enum PhaseCount {
    ONE,
    THREE
}
