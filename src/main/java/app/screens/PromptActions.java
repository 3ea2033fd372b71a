/*
 * Click action that runs LogSharer case 1 over the context and then sets the dismissed state to
 * true. The id is stored but not read.
 */
package app.screens;

import F.f0_2;

import android.content.Context;

import app.ui.LogSharer;
import kotlin.Unit;

/**
 * Button actions of the start prompts. Id 3 is Allow of the update prompt: it opens the setting
 * that lets this app install updates, then puts the prompt away.
 */
public final class PromptActions implements N2.a_2 {
    public final Object context;
    public final int id;
    public final Object dismissed;

    public PromptActions(Object context, int id, Object dismissed) {
        this.context = context;
        this.id = id;
        this.dismissed = dismissed;
    }

    @Override // N2.a_2
    public final Object c() {
        // LogSharer runs first. If it throws, dismissed is never set and the prompt stays.
        new LogSharer((Context) this.context, 1).c();
        ((f0_2) this.dismissed).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
