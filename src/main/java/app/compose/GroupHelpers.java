package app.compose;

/** R8 outline used by the onboarding screens: a composer group switch. */
public abstract class GroupHelpers {
    // Ends the current group, starts the replace group key and reads its slot (K0.k_2.a when
    // empty, as its callers compare it).
    public static final Object restartReplaceGroup(int key, K0.o_2 composer, boolean node) {
        composer.r(node);
        composer.T(key);
        return composer.J();
    }
}
