package app.screens;

import F.f0_2;

import android.content.Context;

import app.ui.LogSharer;

/**
 * Button actions of the start prompts. Id 3 is Allow of the update prompt: it opens the setting
 * that lets this app install updates, then puts the prompt away.
 */
public final class PromptActions implements N2.a_2 {
    public final Object first;
    public final int id;
    public final Object second;

    public PromptActions(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override // N2.a_2
    public final Object c() {
        new LogSharer((Context) this.first, 1).c();
        ((f0_2) this.second).setValue(Boolean.TRUE);
        return A2.A.a;
    }
}
