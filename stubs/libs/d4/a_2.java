// Stand-in: R8 name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner; a is its current owner.
package d4;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static ViewModelStoreOwner a(w0.r_2 composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        composer.syncState();
        return owner;
    }
}
