package hosts;

/**
 * Click handler of the API key entry's button (RevokeAnimatedContent): once the key is confirmed the button
 * reads Done and goes on; before that it confirms the key, marks it confirmed and clears focus.
 */
public final class CartesianChartHost implements Id.a_2 {
    public final Id.a_2 onNext;
    public final Id.a_2 onConfirm;
    public final c1.g_2 focusManager;
    public final K0.a0_2 confirmed;

    public CartesianChartHost(Id.a_2 onNext, Id.a_2 onConfirm, c1.g_2 focusManager, K0.a0_2 confirmed) {
        this.onNext = onNext;
        this.onConfirm = onConfirm;
        this.focusManager = focusManager;
        this.confirmed = confirmed;
    }

    @Override
    public final Object a() {
        if (((Boolean) this.confirmed.getValue()).booleanValue()) {
            this.onNext.a();
        } else {
            this.confirmed.setValue(Boolean.TRUE);
            this.onConfirm.a();
            W3.a_2.f(this.focusManager);
        }
        return vd.z.a;
    }
}
