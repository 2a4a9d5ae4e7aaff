/*
 * Keeps the home screen's shared state holders as static fields, each created once when the class
 * loads and shared by every caller.
 */
package app.compose.screens;

import w0.f1_2;

/**
 * Shared mutable states of the home screen.
 */
public abstract class UpdateState {

    public static final f1_2 drawerOpen;

    public static final f1_2 updateDialogOpen;

    public static final f1_2 searchQuery;

    public static final f1_2 selectedItem;

    public static final f1_2 errorMessage;

    public static final f1_2 loading;

    static {
        // Flags start false, the query starts empty, and the selection and error start null.
        Boolean initial = Boolean.FALSE;
        drawerOpen = w0.b_2.s(initial);
        updateDialogOpen = w0.b_2.s(initial);
        searchQuery = w0.b_2.s("");
        selectedItem = w0.b_2.s(null);
        errorMessage = w0.b_2.s(null);
        loading = w0.b_2.s(initial);
    }

    public static void setUpdateDialogOpen(boolean open) {
        updateDialogOpen.setValue(open);
    }

    /** Logged in or not (updateDialogOpen is logado): false shows the login screen. */
    public static void setVisible(boolean visible) {
        updateDialogOpen.setValue(visible);
    }
}
