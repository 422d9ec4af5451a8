package app.auth3;

/**
 * Countries of the sign-up form: not requested yet.
 */
public final class CountryLoadIdle extends CountriesState {
    public static final CountryLoadIdle INSTANCE = new CountryLoadIdle();

    private CountryLoadIdle() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
