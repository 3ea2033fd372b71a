// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, not served): the activity's Lifecycle; tells
// its observers (through lifecycle-common's Lifecycling) each event, and brings a new observer up to the current state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) { this.owner = owner; }

    @Override
    public void addObserver(LifecycleObserver observer) {
        LifecycleEventObserver o = Lifecycling.lifecycleEventObserver(observer);
        observers.put(observer, o);
        for (Event e : new Event[] {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME}) {
            if (e.getTargetState().compareTo(state) > 0 || !observers.containsKey(observer)) break;
            o.onStateChanged(owner, e);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) { observers.remove(observer); }

    @Override
    public State getCurrentState() { return state; }

    /**
     * Hands each observer this one event; androidx dispatches every in-between event per observer
     * and requires the main thread.
     */
    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleEventObserver o : new ArrayList<>(observers.values())) o.onStateChanged(owner, event);
    }
}
