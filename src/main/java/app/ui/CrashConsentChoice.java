package app.ui;

import app.api.CrashReporter;
import kotlin.Unit;

/** Stores the crash report choice: kind 0 allows reports, any other kind refuses them. */
public final class CrashConsentChoice implements N2.a_2 {
    public final int choice;
    public final F.f0_2 consentState;
    public final F.f0_2 promptState;

    public CrashConsentChoice(F.f0_2 consentState, F.f0_2 promptState, int choice) {
        this.choice = choice;
        this.consentState = consentState;
        this.promptState = promptState;
    }

    @Override
    public final Object c() {
        // Both branches set promptState to null; only the value written to CrashReporter and
        // consentState differs.
        switch (this.choice) {
            case 0:
                // CrashReporter is updated before consentState, so the reporter already holds the
                // choice when the state changes.
                CrashReporter.INSTANCE.setCrashConsent(true);
                this.consentState.setValue(Boolean.TRUE);
                this.promptState.setValue(null);
                return Unit.INSTANCE;
            default:
                CrashReporter.INSTANCE.setCrashConsent(false);
                this.consentState.setValue(Boolean.FALSE);
                this.promptState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
