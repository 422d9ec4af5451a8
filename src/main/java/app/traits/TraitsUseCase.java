package app.traits;

/**
 * The identity traits use case the traits module builds (app.pairing.InitialValueFactory kind 16; that kind checks the
 * user trait store exists but hands it nothing). No member is called in the tree.
 */
public final class TraitsUseCase {
}
