/*
 * Rounds each of rect's fields a through d with Math.round into a J0.i_2.
 */
package app.additem;

public abstract class RectConverter {
	public static final J0.i_2 toIntRect(final X.d_2 rect) {
		return new J0.i_2(Math.round(rect.a), Math.round(rect.b),
				Math.round(rect.c), Math.round(rect.d));
	}
}
