// Stand-in: R8 name of merged androidx.lifecycle functions: g viewModelScope, d/h ViewTreeLifecycleOwner.get/set, e ViewTreeViewModelStoreOwner.get.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class k0_2 {
    private k0_2() {
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static LifecycleOwner d(android.view.View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void h(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner e(android.view.View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
