/*
 * An ItemEvent identified by a long id. Equality compares only the id, hashCode uses
 * Long.hashCode, and toString produces "Item(id=42)" for id 42.
 */
package app.ui;

public final class ItemId implements ItemEvent {
    public final long itemId;

    public ItemId(long itemId) {
        this.itemId = itemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemId)) {
            return false;
        }
        ItemId other = (ItemId) obj;
        return this.itemId == other.itemId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.itemId);
    }

    @Override
    public final String toString() {
        return "Item(id=" + this.itemId + ")";
    }
}
