package app.selection;

/** The picked entry of a selection list, as StateSetter kind 2 keeps it; no line of the tree builds or reads one, so it has no members. */
public abstract class Selection {
}
