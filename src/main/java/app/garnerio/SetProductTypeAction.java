/*
 * A no-argument action that records the chosen wizard product and then navigates. Variant 0 stores
 * WizardProduct.Go and any other variant stores WizardProduct.Sense. The product goes into the
 * SessionHolder held by the view model's setGarneRioProductUseCase, and then navigator is invoked
 * with wizardNavigator.
 */
package app.garnerio;

import functions.Action;

import kotlin.Unit;

import app.charging2.GarneRioNavigator;
import app.charging2.NavigationReference;

import app.wizard.WizardProduct;

import app.state2.SessionHolder;

public final class SetProductTypeAction implements Action {
    public final int variant;
    public final GarneRioViewModel viewModel;
    public final NavigationReference navigator;
    public final GarneRioNavigator wizardNavigator;

    public SetProductTypeAction(GarneRioViewModel garneRioViewModel, NavigationReference navigationReference, GarneRioNavigator garneRioNavigator, int i) {
        this.variant = i;
        this.viewModel = garneRioViewModel;
        this.navigator = navigationReference;
        this.wizardNavigator = garneRioNavigator;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                GarneRioViewModel garneRioViewModel = this.viewModel;
                WizardProduct product = WizardProduct.Go;
                ((SessionHolder) garneRioViewModel.setGarneRioProductUseCase.value).session = product;
                this.navigator.invoke(this.wizardNavigator);
                return unit;
            default:
                GarneRioViewModel garneRioViewModel2 = this.viewModel;
                WizardProduct product2 = WizardProduct.Sense;
                ((SessionHolder) garneRioViewModel2.setGarneRioProductUseCase.value).session = product2;
                this.navigator.invoke(this.wizardNavigator);
                return unit;
        }
    }
}
