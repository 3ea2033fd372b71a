/*
 * Frame that lets CrashReporter.flushQueue pause and go on: it holds the reporter, a pending list
 * slot, the resumed value and a label. On resume, invokeSuspend hands itself back to flushQueue as
 * the only argument.
 */
package app.api;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlushQueueContinuation extends ContinuationImpl {
    public final CrashReporter reporter;
    public ArrayList pending;
    public Object result;
    public int label;

    public FlushQueueContinuation(CrashReporter crashReporter, Continuation continuation) {
        super(continuation);
        this.reporter = crashReporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed, so flushQueue continues from its saved label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.reporter.flushQueue(this);
    }
}
