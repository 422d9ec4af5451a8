/*
 * Wraps the status icon and the six section bodies in S0.a_2 holders, each built with false and
 * its own fixed int key.
 */
package app.composables;

public abstract class SectionLambdas {
	/**
	 * The full charging card uses this one for the device-class image; the three label and icon
	 * pairs follow in section order.
	 */
	public static final S0.a_2 statusIconLambda = new S0.a_2(StatusIcon.INSTANCE, false, -1244561057);
	public static final S0.a_2 homeSectionLambda = new S0.a_2(SectionLambda.LABEL_ONE, false, 142729743);
	public static final S0.a_2 proSectionLambda = new S0.a_2(SectionLambda.ICON_ONE, false, -1434885613);
	public static final S0.a_2 goSectionLambda = new S0.a_2(SectionLambda.LABEL_TWO, false, -1146742970);
	public static final S0.a_2 sectionFourLambda = new S0.a_2(SectionLambda.ICON_TWO, false, -1111644598);
	public static final S0.a_2 sectionFiveLambda = new S0.a_2(SectionLambda.LABEL_THREE, false, -970414713);
	public static final S0.a_2 sectionSixLambda = new S0.a_2(SectionLambda.ICON_THREE, false, -935316341);
}
