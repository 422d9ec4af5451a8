/*
 * Builds six static a_2 values once, in the static initializer. Five wrap the ApmScreenContent
 * texts and textFieldStyle wraps ApmTextFieldContent.instance, each with false and its own fixed
 * int.
 */
package apm;

import S0.a_2;

/**
 * Composable lambda singletons used by the APM screens.
 */
public abstract class ApmStyles {
	public static final a_2 firstText;
	/**
	 * ApmTextFieldContent passes this to Wb.e_2.d for the text it shows.
	 */
	public static final a_2 secondText;
	public static final a_2 textFieldStyle;
	public static final a_2 thirdText;
	public static final a_2 fourthText;
	public static final a_2 fifthText;
	static {

		firstText = new a_2(ApmScreenContent.FIRST_TEXT, false, 1784198072);
		secondText = new a_2(ApmScreenContent.SECOND_TEXT, false, 1249999061);
		textFieldStyle = new a_2(ApmTextFieldContent.instance, false, -2067120845);
		thirdText = new a_2(ApmScreenContent.THIRD_TEXT, false, -1087651345);
		fourthText = new a_2(ApmScreenContent.FOURTH_TEXT, false, -1029669072);
		fifthText = new a_2(ApmScreenContent.FIFTH_TEXT, false, -470365063);
	}
}
