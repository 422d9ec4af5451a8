package app.tasks;

/** R8 holder of an option icon getter (ButtonContent 13); its vector is not in the tree: the shared placeholder. */
public abstract class TaskIcons {
    public static final k1.f_2 getIcon() {
        return vb.n_2.k();
    }
}
