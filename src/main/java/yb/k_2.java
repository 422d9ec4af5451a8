package yb;

/**
 * What an installer step screen shows at its top (UiHelpers.InstallerStepScreen's stepViewContent): the step's title
 * as a string resource. Nothing in the tree builds one; the field is what the screen's top bar reads.
 */
public final class k_2 {
    public final int title;

    public k_2(int title) {
        this.title = title;
    }
}
