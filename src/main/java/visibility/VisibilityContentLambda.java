package visibility;

/**
 * R8-merged AnimatedVisibility content (scope, composer, changed); kind picks the body. Only kind 19 is
 * named (TermsButtonsLambda's default branch: a state and two callbacks), and no caller in the tree
 * builds that branch; its body is not in the tree, so it fails loudly instead of drawing a guess.
 */
public final class VisibilityContentLambda implements Id.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public VisibilityContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("VisibilityContentLambda kind " + kind + ": body not in this tree");
    }
}
