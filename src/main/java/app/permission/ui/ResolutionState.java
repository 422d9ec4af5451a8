package app.permission.ui;

/**
 * State of a permission or settings resolution: Unresolved constants or Resolving with its intent.
 */
public abstract class ResolutionState {
}
