/*
 * Receives one list of selection results, either paths or bean objects.
 */
package app.net;

import java.util.List;

public interface ResultCallback<T> {
    public void onResult(List<T> paths);
}
