package app.network;

/** The outcome ee.t_2 kind 4 tests a pair's first component for; nothing in the tree builds or reads it otherwise. */
public final class MatchingResult {
}
