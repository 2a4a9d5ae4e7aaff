// Stand-in: R8 name of androidx.lifecycle.viewmodel.compose.ViewModelKt; Y is viewModel(modelClass, owner, key, factory, extras).
package a;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/**
 * Hands on to the real viewModel, then, unlike it, calls composer.syncState.
 */
public final class a_2 {
    private a_2() {
    }

    public static ViewModel Y(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras, w0.r_2 composer) {
        ViewModel vm = ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, 0, 0);
        composer.syncState();
        return vm;
    }
}
