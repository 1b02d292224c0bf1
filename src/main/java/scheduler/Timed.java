/*
 * Immutable pairing of a value with a time and its unit, compared by all three.
 */
package scheduler;

import io.reactivex.internal.functions.ObjectHelper;

import io.reactivex.annotations.NonNull;

import java.util.concurrent.TimeUnit;

/**
 * Container for some value with a timestamp and time unit.
 *
 * @param <T>
 *            the value type
 */
public final class Timed<T> {
    public final T value;
    public final long time;
    public final TimeUnit unit;

    public Timed(@NonNull T value, long time, @NonNull TimeUnit unit) {
        this.value = value;
        this.time = time;
        // Only the unit is null-checked. A null value is allowed, and equals and hashCode handle
        // it.
        this.unit = ObjectHelper.requireNonNull(unit, "unit is null");
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Timed) {
            Timed<?> other = (Timed<?>) o;
            return ObjectHelper.equals(value, other.value) && time == other.time
                    && ObjectHelper.equals(unit, other.unit);
        }
        return false;
    }

    @Override
    public int hashCode() {
        T v = value;
        int h = v != null ? v.hashCode() : 0;
        long time = this.time;
        // Folds the 64-bit time into the hash by XOR with its own right shift before narrowing it
        // to int.
        h = h * 31 + (int)(time ^ (time >>> 31));
        h = h * 31 + unit.hashCode();
        return h;
    }

    public long time() {
        return time;
    }

    @Override
    public String toString() {
        return "Timed[time=" + time + ", unit=" + unit + ", value=" + value + "]";
    }

    @NonNull
    public TimeUnit unit() {
        return unit;
    }

    @NonNull
    public T value() {
        return value;
    }

    public long time(@NonNull TimeUnit unit) {
        // Conversion truncates: a time of 1500 in MILLISECONDS read as SECONDS gives 1.
        return unit.convert(time, this.unit);
    }
}
