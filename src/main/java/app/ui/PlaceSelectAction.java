package app.ui;

import A2.Unit;
import com.obbetix.stash.data.Place;

/**
 * Both ids do the same thing: they push a Place2 built from the place's location onto the view
 * model.
 */
public final class PlaceSelectAction implements N2.a_2 {
    public final int $classId;
    public final ActionQueue $viewModel;
    public final Place $item;

    public PlaceSelectAction(ActionQueue itemViewModel, Place place, int i) {
        this.$classId = i;
        this.$viewModel = itemViewModel;
        this.$item = place;
    }

    @Override
    public final Object c() {
        switch (this.$classId) {
            case 0: {
                Place2 place2 = new Place2(this.$item.getLocation());
                this.$viewModel.push(place2);
                return Unit.INSTANCE;
            }
            default: {
                Place2 place2 = new Place2(this.$item.getLocation());
                this.$viewModel.push(place2);
                return Unit.INSTANCE;
            }
        }
    }
}
