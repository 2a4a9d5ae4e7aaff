// Stand-in: R8 name of androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder: a addInitializer, b build.
package c4;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

public final class d_2 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    /**
     * Ignores the int; the library builder's constructor takes none.
     */
    public d_2(int unused) {
    }

    @SuppressWarnings("unchecked")
    public void a(kotlin.reflect.KClass modelClass, kotlin.jvm.functions.Function1 initializer) {
        builder.addInitializer(modelClass, initializer);
    }

    public ViewModelProvider.Factory b() {
        return builder.build();
    }
}
