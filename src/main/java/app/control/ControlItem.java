package app.control;

// An option of a picker control; ActionHandler kind 25 hands the chosen option's label on to the field's callback.
// INFERRED: only the label is read (kind 25 has no caller left in the tree).
public final class ControlItem {
    public final String label;

    public ControlItem(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return "ControlItem(label=" + label + ")";
    }
}
