/*
 * Acts as a two-argument Compose lambda that forwards the thirteen values it was built with,
 * unchanged, into a new ItemFormPage. The form state holders, scope, repository, settings,
 * added-items list and callbacks are only carried here, while ItemFormPage reads and writes them.
 */
package app.ui;

import app.api.SessionViewModel;
import app.api.SettingsStore;
import kotlin.Unit;

/**
 * Wraps the {@link ItemFormPage} inside a {@link StashComponents#CardContainer}.
 */
public final class ItemFormContentLambda implements N2.e_2 {
	public final ItemCallbacks viewModel;
	public final F.f0_2 titleState;
	public final F.f0_2 descriptionState;
	public final F.f0_2 kindState;
	public final F.f0_2 quantityState;
	public final F.f0_2 notesState;
	/**
	 * Held as Z2.x_2 but only ever assigned from the e3.d_2 constructor parameter, so the cast
	 * back to e3.d_2 in m cannot fail.
	 */
	public final Z2.x_2 scope;
	public final SessionViewModel repository;
	public final SettingsStore dataSource;
	public final F.k0_2 addedItems;
	public final ActionQueue callbacks;
	public final F.f0_2 photoBytes;
	public final F.f0_2 isSaving;

	public ItemFormContentLambda(
		ItemCallbacks viewModel,
		F.f0_2 titleState,
		F.f0_2 descriptionState,
		F.f0_2 kindState,
		F.f0_2 quantityState,
		F.f0_2 notesState,
		e3.d_2 scope,
		SessionViewModel repository,
		SettingsStore dataSource,
		F.k0_2 addedItems,
		ActionQueue callbacks,
		F.f0_2 photoBytes,
		F.f0_2 isSaving) {
		this.viewModel = viewModel;
		this.titleState = titleState;
		this.descriptionState = descriptionState;
		this.kindState = kindState;
		this.quantityState = quantityState;
		this.notesState = notesState;
		this.scope = scope;
		this.repository = repository;
		this.dataSource = dataSource;
		this.addedItems = addedItems;
		this.callbacks = callbacks;
		this.photoBytes = photoBytes;
		this.isSaving = isSaving;
	}

	/**
	 * p0 is the composer and p1 its change bits. When the low two bits equal 2 (for example
	 * $changed 2 or 6) and $composer.y() is true, only N() is called. Otherwise a fresh
	 * ItemFormPage is built on each pass and wrapped through N.f_2.b. Always returns
	 * Unit.INSTANCE.
	 */
	@Override public final Object m(Object p0, Object p1) {
		F.q_2 $composer = (F.q_2) p0;
		int $changed = ((Number) p1).intValue();
		if (($changed & 3) == 2 && $composer.y()) {
			$composer.N();
		} else {
			F.f0_2 isSaving = this.isSaving;
			e3.d_2 scope = (e3.d_2) this.scope;
			ItemCallbacks viewModel = this.viewModel;
			F.f0_2 titleState = this.titleState;
			F.f0_2 descriptionState = this.descriptionState;
			F.f0_2 kindState = this.kindState;
			F.f0_2 quantityState = this.quantityState;
			F.f0_2 notesState = this.notesState;
			SessionViewModel repository = this.repository;
			SettingsStore dataSource = this.dataSource;
			F.k0_2 addedItems = this.addedItems;
			ActionQueue callbacks = this.callbacks;
			F.f0_2 photoBytes = this.photoBytes;

			StashComponents.CardContainer(
				null,
				0.0f,
				N.f_2.b(
					-1833646549,
					new ItemFormPage(
						viewModel,
						titleState,
						descriptionState,
						kindState,
						quantityState,
						notesState,
						scope,
						repository,
						dataSource,
						addedItems,
						callbacks,
						photoBytes,
						isSaving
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
