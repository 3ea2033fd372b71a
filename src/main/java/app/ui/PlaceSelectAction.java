package app.ui;

import com.obbetix.stash.data.Place;
import kotlin.Unit;

/**
 * Both ids do the same thing: they push a PlaceRoute built from the place's location onto the
 * queue.
 */
public final class PlaceSelectAction implements N2.a_2 {
    public final int $classId;
    public final ActionQueue $viewModel;
    public final Place $item;

    public PlaceSelectAction(ActionQueue queue, Place place, int classId) {
        this.$classId = classId;
        this.$viewModel = queue;
        this.$item = place;
    }

    @Override
    public final Object c() {
        switch (this.$classId) {
            case 0: {
                this.$viewModel.push(new PlaceRoute(this.$item.getLocation()));
                return Unit.INSTANCE;
            }
            default: {
                this.$viewModel.push(new PlaceRoute(this.$item.getLocation()));
                return Unit.INSTANCE;
            }
        }
    }
}
