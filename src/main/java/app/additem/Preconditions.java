/*
 * Throws NullPointerException with msg when t is null; otherwise returns.
 */
package app.additem;

public abstract class Preconditions {
	public static <T> void checkNotNull(final T t, final String msg) {
		if (t == null)
			throw new NullPointerException(msg);
	}
}
