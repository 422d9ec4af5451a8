/*
 * Builds seven static a_2 values once, in the static initializer, each with false and its own
 * fixed int. Going by the code rather than the names, four wrap ScreenContent entries (first text,
 * image, second text, icon) and three wrap ButtonContent labels 0 to 2.
 */
package app.lifecycle2;

import S0.a_2;

/**
 * Composable lambda singletons used by the wizard screens.
 */
public abstract class WizardButtonStyles {
	public static final a_2 primaryButtonStyle;
	public static final a_2 secondaryButtonStyle;
	public static final a_2 textButtonStyle;
	public static final a_2 primaryButtonStyleAlt;
	public static final a_2 secondaryButtonStyleAlt;
	public static final a_2 primaryButtonStyleLarge;
	public static final a_2 textButtonStyleLarge;
	static {

		primaryButtonStyle = new a_2(ScreenContent.FIRST_TEXT, false, -1282501823);
		secondaryButtonStyle = new a_2(ScreenContent.IMAGE, false, -2091440147);
		textButtonStyle = new a_2(ScreenContent.SECOND_TEXT, false, 330313612);
		primaryButtonStyleAlt = new a_2(ButtonContent.PRIMARY_LABEL, false, 1568045024);
		secondaryButtonStyleAlt = new a_2(ButtonContent.SECONDARY_LABEL, false, 1197881966);
		primaryButtonStyleLarge = new a_2(ScreenContent.ICON, false, -1472202103);
		textButtonStyleLarge = new a_2(ButtonContent.TEXT_BUTTON_LABEL, false, -1232578944);
	}
}
