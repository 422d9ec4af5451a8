package Da;

/**
 * R8-merged crossfade content (target, composer, changed). Kind 6: UiHelpers.PartnerRolesContent's page for the
 * selected tab, drawn by the caller's page slot (a Function5 taking tab index, model, partner model, composer, flags).
 * INFERRED: the slot's argument order (only the call site is known).
 */
public final class i implements Id.f_2 {
    public final Object model;
    public final Object partnerModel;
    public final Id.h_2 pageContent;
    public final int kind;

    public i(Object model, Object partnerModel, Id.h_2 pageContent, int kind) {
        this.model = model;
        this.partnerModel = partnerModel;
        this.pageContent = pageContent;
        this.kind = kind;
    }

    @Override
    public final Object e(Object target, Object composerObj, Object changedObj) {
        K0.o_2 composer = (K0.o_2) composerObj;
        pageContent.invoke(target, model, partnerModel, composer, Integer.valueOf(0));
        return vd.z.a;
    }
}
