/*
 * Decides, from a source view, a target view and data, whether to accept.
 */
package app.adapter;

import android.view.View;

import org.jetbrains.annotations.NotNull;

public interface ItemActionCallback<T> {
    boolean accept(@NotNull View source, @NotNull View target, Object data);
}
