/*
 * Holds one static S0.a_2 built around the WizardScreenContent stage0 body.
 */
package app.ui.compose;

public abstract class ComposableCache {

    public static final S0.a_2 stage0Content = new S0.a_2(WizardScreenContent.stage0, false, -2067748368);
}
