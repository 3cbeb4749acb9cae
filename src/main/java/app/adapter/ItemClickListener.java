/*
 * Receives a source view, target view, typed data and adapter position through onDrop.
 */
package app.adapter;

import android.view.View;

import org.jetbrains.annotations.NotNull;

public interface ItemClickListener<T> {
    void onDrop(@NotNull View source, @NotNull View target, T data, int adapterPosition);
}
