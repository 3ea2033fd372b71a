/*
 * Turns a click into a rename. c builds a RenameLocationAction from the stored repository, notes,
 * two state holders and queue, and hands it with scope to Z2.y_2.q. Each call builds a new action,
 * so two quick calls hand over two separate actions.
 */
package app.ui;

import app.api.SessionViewModel;
import kotlin.Unit;

/**
 * Launches a {@link RenameLocationAction} in the given coroutine scope.
 */
public final class RenameAction implements N2.a_2 {
	public final Z2.x_2 scope;
	public final SessionViewModel repository;
	public final String notes;
	public final F.f0_2 kindState;
	public final ActionQueue callbacks;
	public final F.f0_2 saveState;

	/**
	 * Parameter order differs from field order: callers pass kindState and saveState first, then
	 * scope, notes, repository and callbacks.
	 */
	public RenameAction(
		F.f0_2 kindState,
		F.f0_2 saveState,
		e3.d_2 scope,
		String notes,
		SessionViewModel repository,
		ActionQueue callbacks) {
		// The scope parameter is declared as e3.d_2 but stored in a Z2.x_2 field, so this
		// assignment needs e3.d_2 to be a Z2.x_2.
		this.scope = scope;
		this.repository = repository;
		this.notes = notes;
		this.kindState = kindState;
		this.callbacks = callbacks;
		this.saveState = saveState;
	}

	@Override public final Object c() {
		ActionQueue callbacks = this.callbacks;
		F.f0_2 saveState = this.saveState;
		SessionViewModel repository = this.repository;
		String notes = this.notes;
		F.f0_2 kindState = this.kindState;
		RenameLocationAction action = new RenameLocationAction(
			repository, notes, kindState, callbacks, saveState
		);
		// The action goes to Z2.y_2.q together with scope; c() returns unit right after, without
		// waiting for it.
		Z2.y_2.q(
			this.scope, null,
			0,
			action,
			3
		);
		return Unit.INSTANCE;
	}
}
