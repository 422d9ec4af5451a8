package app.results;

/**
 * The sign-in SDK's account-recovery API as AuthApiDelegate keeps it; ServiceProvider 19 builds it from
 * getRecoveryActionUrl, requestRecovery and the error mapper.
 */
public interface ResultProcessor {
}
