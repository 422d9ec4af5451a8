package app.specifications;

/**
 * Phase balancing a charger supports (serial names NoPhaseBalancing, ThreeToOneFixed, ThreeToOneDynamic).
 */
public enum PhaseBalancing {
    NO_PHASE_BALANCING,
    THREE_TO_ONE_FIXED,
    THREE_TO_ONE_DYNAMIC
}
