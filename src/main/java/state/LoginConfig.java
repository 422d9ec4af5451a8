package state;

/**
 * Second dependency of LoginUseCase; the module builds a new one for each use case. LoginUseCase
 * maps the login response to SessionDetails itself, so it calls nothing here.
 */
public final class LoginConfig {
}
