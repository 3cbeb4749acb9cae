/*
 * Provides one shared instance of a Listener implementation that declares no members of its own.
 */
package instance;

import ui.Listener;

import org.jetbrains.annotations.NotNull;

public final class SearchDialogNoop implements Listener {

    @NotNull
    public final static SearchDialogNoop INSTANCE = new SearchDialogNoop();

}
