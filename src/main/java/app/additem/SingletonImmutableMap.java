/*
 * Presents a read-only Map with exactly one entry: the key at entries[0] and the value at
 * entries[1]. Queries read those slots directly or through views that are built on first use and
 * kept in the three transient cache fields, so later calls reuse them. Every mutating method
 * throws UnsupportedOperationException.
 */
package app.additem;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class SingletonImmutableMap implements Map, Serializable {
	public final transient Object[] entries;

	// Created by a previous call to entrySet, or null if no calls were made to
	// entrySet.
	public transient EntrySetView entrySetCache;

	// Created by a previous call to keySet, or null if no calls were made to
	// keySet.
	public transient KeySetView keySetCache;

	// Created by a previous call to values, or null if no calls were made to
	// values.
	public transient ValuesView valuesCache;

	public SingletonImmutableMap(final Object[] entries) {
		this.entries = entries;
	}

	@Override
	public void clear() {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean containsKey(final Object key) {
		// Relies on get, which returns null for a null or unequal key; a null stored value makes
		// get throw rather than return null.
		return get(key) != null;
	}

	@Override
	public boolean containsValue(final Object value) {
		ValuesView vc = valuesCache;
		if (vc == null)
			valuesCache = vc = new ValuesView(entries, 1);
		return vc.contains(value);
	}

	@Override
	public Set entrySet() {
		EntrySetView ec = entrySetCache;
		if (ec == null)
			entrySetCache = ec = new EntrySetView(SingletonImmutableMap.this, entries);
		return ec;
	}

	@Override
	public boolean equals(final Object object) {
		if (object == this)
			return true;
		if (!(object instanceof Map))
			return false;
		final Map that = (Map) object;
		// Compares entry sets, so any Map holding the same single entry is equal, whatever its
		// class.
		return this.entrySet().equals(that.entrySet());
	}

	@Override
	public Object get(final Object key) {
		Object r = null;
		if (key != null) {
			Object k0 = entries[0];
			// getClass throws NullPointerException when the stored key, or below it the stored
			// value, is null; a null key argument skips both checks and returns null.
			k0.getClass();
			if (k0.equals(key)) {
				Object v0 = entries[1];
				v0.getClass();
				r = v0;
			}
		}
		return r == null ? null : r;
	}

	@Override
	public Object getOrDefault(final Object key, final Object defaultValue) {
		Object value = get(key);
		if (value != null) {
			return value;
		}
		return defaultValue;
	}

	@Override
	public int hashCode() {
		EntrySetView es = entrySetCache;
		if (es == null)
			entrySetCache = es = new EntrySetView(SingletonImmutableMap.this, entries);

		int r = 0;
		// Sums each entry's hashCode as the Map contract requires; the cast needs EntrySetView's
		// iterator to be an ElementListIterator.
		for (final ElementListIterator it = (ElementListIterator) es.iterator(); it.hasNext();) {
			final Object entry = it.next();
			r += entry != null ? entry.hashCode() : 0;
		}
		return r;
	}

	@Override
	public boolean isEmpty() {
		return size() == 0;
	}

	@Override
	public Set keySet() {
		KeySetView kvs = keySetCache;
		if (kvs == null)
			return keySetCache = new KeySetView(this, new ValuesView(entries, 0));
		return kvs;
	}

	@Override
	public Object put(final Object key, final Object value) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void putAll(final Map map) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object remove(final Object key) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int size() {
		return 1;
	}

	@Override
	public String toString() {
		final int s = 1;

		// With s = 1 the capacity is min(8, 2^30) = 8. An entry with key a and value 1 prints
		// {a=1}, with no separator.
		int r = (int) Math.min(1L + 7L * s, 1073741824L);
		final StringBuilder result = new StringBuilder(r);
		result.append('{');
		boolean firstEntry = true;
		for (final Map.Entry entry : (Set<Map.Entry>) entrySet()) {
			if (!firstEntry) {
				result.append(", ");
			}
			firstEntry = false;
			result.append(entry.getKey()).append('=').append(entry.getValue());
		}
		return result.append('}').toString();
	}

	@Override
	public Collection values() {
		ValuesView vc = valuesCache;
		if (vc == null)
			valuesCache = vc = new ValuesView(entries, 1);
		return vc;
	}
}
