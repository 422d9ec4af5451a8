package app.auth3;

/**
 * Countries of the sign-up form: being loaded.
 */
public final class CountryLoadInProgress extends CountriesState {
    public static final CountryLoadInProgress INSTANCE = new CountryLoadInProgress();

    private CountryLoadInProgress() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
