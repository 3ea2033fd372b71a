/*
 * Labels a nullable option string. Non-null values pass through unchanged and null becomes "No
 * date"; the id is never consulted.
 */
package common;

/**
 * Maps an option to its label. Id 10 is the lend sheet's "Back by" picker: the option as it is
 * sent ("1w", "2w", "4w"), and "No date" for none.
 */
public final class DueOptionLabel implements N2.c_2 {
    public final int id;

    public DueOptionLabel(int id) {
        this.id = id;
    }

    @Override // N2.c_2
    public final Object o(Object p1) {
        String option = (String) p1;
        return option == null ? "No date" : option;
    }
}
