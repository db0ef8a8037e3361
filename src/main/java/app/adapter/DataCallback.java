/*
 * Reports whether loading succeeded, with a nullable list of loaded items.
 */
package app.adapter;

import androidx.annotation.Nullable;

import java.util.List;

public interface DataCallback<Data> {

    void onDataLoaded(boolean successful, @Nullable List<Data> data);
}
