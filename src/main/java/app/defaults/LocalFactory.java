/*
 * Factory whose c() never returns a value: id 12 throws an IllegalStateException naming
 * repositoryLocal and every other id one naming navigatorLocal. Reading either local with nothing
 * provided therefore fails at once.
 */
package app.defaults;

/**
 * Default factories of the app's composition locals, for a read with no provider above it. Id 12
 * serves StashComponents.repositoryLocal and 13 navigatorLocal; neither has a default value.
 */
public final class LocalFactory implements N2.a_2 {
    public final int id;

    public LocalFactory(int id) {
        this.id = id;
    }

    @Override // N2.a_2
    public final Object c() {
        switch (this.id) {
            case 12:
                throw new IllegalStateException("No SessionViewModel provided for repositoryLocal");
            default:
                throw new IllegalStateException("No ActionQueue provided for navigatorLocal");
        }
    }
}
