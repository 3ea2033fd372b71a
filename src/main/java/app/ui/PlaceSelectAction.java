package app.ui;

import A2.Unit;
import N2.Function0;
import com.obbetix.stash.data.Place;

/**
 * Both ids do the same thing: they push a Place2 built from the place's location onto the view
 * model.
 */
public final class PlaceSelectAction implements Function0 {
    public final int $classId;
    public final ActionQueue $viewModel;
    public final Place $item;

    public PlaceSelectAction(ActionQueue itemViewModel, Place place, int i) {
        this.$classId = i;
        this.$viewModel = itemViewModel;
        this.$item = place;
    }

    @Override
    public final Object invoke() {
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
