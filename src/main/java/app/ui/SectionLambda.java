/*
 * Passes the enabled flag, title and two D0.o_2 actions it holds straight into a new PlacesPanel
 * each time it composes, and keeps no other state.
 */
package app.ui;

import kotlin.Unit;

/**
 * Shows {@link PlacesPanel} inside a {@link StashComponents#CardContainer}, as a
 * {@link N2.e_2} Compose lambda.
 */
public final class SectionLambda implements N2.e_2 {
	public final boolean enabled;
	public final String title;
	public final D0.o_2 primaryAction;
	public final D0.o_2 secondaryAction;

	public SectionLambda(boolean enabled, String title, D0.o_2 primaryAction, D0.o_2 secondaryAction) {
		this.enabled = enabled;
		this.title = title;
		this.primaryAction = primaryAction;
		this.secondaryAction = secondaryAction;
	}

	/**
	 * When ($changed & 3) is 2 and $composer.y() is true, only N() runs; any other value, such as
	 * 0 or 3, builds the card. Always returns Unit.INSTANCE.
	 */
	@Override public final Object m(Object p1, Object p2) {
		F.q_2 $composer = (F.q_2) p1;
		int $changed = ((Number) p2).intValue();

		if (($changed & 3) == 2 && $composer.y()) {
			$composer.N();
		} else {
			D0.o_2 primaryAction = this.primaryAction;
			D0.o_2 secondaryAction = this.secondaryAction;
			boolean enabled = this.enabled;
			String title = this.title;

			StashComponents.CardContainer(
				null,
				0.0f,
				N.f_2.b(
					-1776396069,
					new PlacesPanel(
						enabled,
						title,
						primaryAction,
						secondaryAction
					),
					$composer
				),
				$composer,
				384,
				3
			);
		}
		return Unit.INSTANCE;
	}
}
