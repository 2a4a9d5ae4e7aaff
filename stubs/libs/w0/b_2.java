// Stand-in: R8 name of merged androidx.compose.runtime top-level functions (mutableStateOf, Updater.set, updateChangedFlags, LaunchedEffect, rememberCoroutineScope, monotonicFrameClock, snapshotFlow); hands on to the real ones.
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class b_2 {
    private b_2() {
    }

    /** mutableStateOf(value) */
    @SuppressWarnings("unchecked")
    public static f1_2 s(Object value) {
        return new f1_2((androidx.compose.runtime.MutableState<Object>) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Updater.set(value, setter) */
    @SuppressWarnings("unchecked")
    public static void w(h2.g_2 setter, Object value, r_2 composer) {
        Object v = value instanceof k1_2 ? ((k1_2) value).a
                : value instanceof f2.o0 ? ((f2.o0) value).policy
                : value instanceof i1.r_2 ? ((i1.r_2) value).inner : value;
        Composer c = composer.a;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (kotlin.jvm.functions.Function2) setter.a);
        }
        composer.syncState();
    }

    /** updateChangedFlags */
    public static int z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings("unchecked")
    public static void e(kotlin.jvm.functions.Function2 block, Object key, r_2 composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
        composer.syncState();
    }

    /** the frame clock of a coroutine context (MonotonicFrameClock) */
    public static FrameClock q(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.of(context);
    }

    /** snapshotFlow(block) */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> x(kotlin.jvm.functions.Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** the remembered part of rememberCoroutineScope: a CoroutineScope cancelled when it leaves the composition */
    public static Object l(r_2 composer) {
        return new ScopeHolder(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.a));
    }
}
