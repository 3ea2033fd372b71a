// Stand-in for androidx.activity.ComponentActivity under its R8 name: an android.app.Activity that is a
// LifecycleOwner (androidx.lifecycle.LifecycleRegistry), has an OnBackPressedDispatcher (b.D_2; a back press goes
// first to a shown dialog or sheet, then to the callbacks, else finishes), and disposes its compositions when destroyed.
package b;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Unlike androidx's ComponentActivity, this is only a LifecycleOwner with a back dispatcher. It
 * owns no ViewModelStore, SavedStateRegistry or ActivityResultRegistry.
 */
public class n_2 extends android.app.Activity implements LifecycleOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final D_2 backDispatcher = new D_2();

    @Override
    public Lifecycle getLifecycle() { return lifecycle; }

    public D_2 getOnBackPressedDispatcher() { return backDispatcher; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        View content = findViewById(android.R.id.content);
        if (content instanceof ViewGroup && ((ViewGroup) content).getChildAt(0) instanceof p0.h0_2) {
            ((p0.h0_2) ((ViewGroup) content).getChildAt(0)).dispose();
        }
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        View content = findViewById(android.R.id.content);
        if (content instanceof ViewGroup && ((ViewGroup) content).getChildAt(0) instanceof p0.h0_2
                && ((p0.h0_2) ((ViewGroup) content).getChildAt(0)).dismissTop()) return;
        if (!backDispatcher.onBackPressed()) super.onBackPressed();
    }
}
