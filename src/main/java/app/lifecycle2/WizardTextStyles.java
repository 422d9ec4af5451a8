/*
 * Builds five static a_2 values once, in the static initializer. Three wrap ScreenContent's third
 * to fifth texts and two wrap ButtonContent indices 3 and 4, each with false and its own int.
 */
package app.lifecycle2;

import S0.a_2;

public abstract class WizardTextStyles {
	public static final a_2 titleStyle;
	public static final a_2 subtitleStyle;
	public static final a_2 bodyStyle;
	public static final a_2 captionStyle;
	public static final a_2 linkStyle;

	static {

		titleStyle = new a_2(ScreenContent.THIRD_TEXT, false, 1187159414);
		subtitleStyle = new a_2(ScreenContent.FOURTH_TEXT, false, 1073548919);
		bodyStyle = new a_2(ButtonContent.OTHER_PRIMARY_LABEL, false, 1457352866);
		captionStyle = new a_2(ButtonContent.OTHER_SECONDARY_LABEL, false, 1132842324);
		linkStyle = new a_2(ScreenContent.FIFTH_TEXT, false, -1336570733);
	}
}
