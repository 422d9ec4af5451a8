package app.terms;

import app.dispatch.CaptureUtilsKt;

import Fe.w_2;

/**
 * The ArrowRight vector, built once and cached (moved out of UiHelpers, which hands on to it).
 */
public abstract class ArrowRightIcon {
	public static k1.f_2 cache;

	public static final k1.f_2 arrowRightIcon() {
		k1.f_2 cached = cache;
		if (cached != null) {
			return cached;
		}
		k1.e_2 builder = new k1.e_2("ArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
		e1.V_2 brush = new e1.V_2(e1.N_2.d(4279841071L));
		w_2 path = new w_2(2);
		path.moveTo(13.707f, 5.293f);
		path.lineTo(20.414f, 12.0f);
		path.lineTo(13.707f, 18.707f);
		path.lineTo(12.293f, 17.293f);
		path.lineTo(16.586f, 13.0f);
		path.horizontalTo(5.0f);
		path.verticalTo(11.0f);
		path.horizontalTo(16.586f);
		CaptureUtilsKt.addLineSegment(path, 12.293f, 6.707f, 13.707f, 5.293f);
		k1.e_2.b(builder, path.nodes, 1, brush, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
		// Built once and cached in a static field; later calls return the same vector.
		return cache = builder.c();
	}
}
