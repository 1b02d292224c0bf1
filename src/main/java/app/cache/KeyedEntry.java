package app.cache;

import io.reactivex.Observable;

import io.reactivex.annotations.Nullable;

/**
 * An entry that carries a key.
 *
 * @param <K> the key type
 * @param <T> the data type
 */
public abstract class KeyedEntry<K, T> extends Observable<T> {

    public final K key;

    /**
     * The key may be null; it is fixed at construction and never reassigned.
     */
    public KeyedEntry(@Nullable K key) {
        this.key = key;
    }

    @Nullable
    public K getKey() {
        return key;
    }
}
