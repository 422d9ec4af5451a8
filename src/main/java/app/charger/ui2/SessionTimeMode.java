package app.charger.ui2;

/**
 * What a charge session row's title shows (by ordinal, StatusLabelLambda): the charger's name, the end
 * time only, or the user's name falling back to the end time. WizardLambda picks TimeOnly or
 * UserNameAndTime; no caller builds the first.
 */
public enum SessionTimeMode {
    ChargerName,
    TimeOnly,
    UserNameAndTime
}
