// Stand-in: R8 name of androidx.compose.runtime.ComposerImpl; wraps the real Composer, hands each call on, and is a Composer itself by delegation.
package w0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 implements Composer {
    private static final WeakHashMap<Composer, WeakReference<r_2>> CACHE = new WeakHashMap<>();

    /** The real composer. */
    public final Composer a;
    /** inserting, as of the last call through this wrapper. */
    public boolean S;
    /** compoundKeyHash (kept unsigned, so Long.hashCode gives it back), as of the last call. */
    public long T;
    /** The slot table and whether source information is collected (read only by the inspector code merged into MultiLambda case 6, which no job reaches). */
    public c2_2 c;
    // Neither c nor C is ever assigned in this stub, so c stays null and C false, unlike
    // ComposerImpl, which holds its slot table from construction.
    public boolean C;

    private r_2(Composer a) {
        this.a = a;
        syncState();
    }

    /** The wrapper of a real Composer (one per composer); a wrapper is given back as it is. */
    public static r_2 of(Object composer) {
        if (composer instanceof r_2) {
            return (r_2) composer;
        }
        Composer c = (Composer) composer;
        synchronized (CACHE) {
            WeakReference<r_2> ref = CACHE.get(c);
            r_2 w = ref != null ? ref.get() : null;
            if (w == null) {
                w = new r_2(c);
                CACHE.put(c, new WeakReference<>(w));
            }
            w.syncState();
            return w;
        }
    }

    // S and T are copies refreshed only by calls made through this wrapper, so they lag behind
    // anything done on the real composer directly, unlike ComposerImpl, whose inserting and
    // compoundKeyHash reflect its current state.
    public void syncState() {
        S = a.getInserting();
        T = a.getCompoundKeyHash() & 0xFFFFFFFFL;
    }

    /** startRestartGroup */
    public r_2 W(int key) {
        a.startRestartGroup(key);
        syncState();
        return this;
    }

    /** endRestartGroup; the Java caller sets d on the result to its restart lambda */
    public p1_2 r() {
        ScopeUpdateScope scope = a.endRestartGroup();
        syncState();
        if (scope == null) {
            return null;
        }
        p1_2 holder = new p1_2();
        // Unlike the library, which returns the scope itself, this gives the real scope an adapter
        // at once; the caller sets the restart lambda on d afterwards, and recomposition then
        // calls d with the wrapped composer, doing nothing while d is null.
        scope.updateScope((composer, changed) -> {
            if (holder.d != null) {
                holder.d.invoke(of(composer), changed);
            }
            return Unit.INSTANCE;
        });
        return holder;
    }

    /** shouldExecute, arguments swapped: the body runs unless nothing changed and the composer may skip */
    public boolean N(int flags, boolean parametersChanged) {
        return parametersChanged || !a.getSkipping();
    }

    public void Q() {
        a.skipToGroupEnd();
        syncState();
    }

    /** rememberedValue; the real Composer.Empty comes back as n_2.a */
    public Object K() {
        Object v = a.rememberedValue();
        syncState();
        return v == Composer.Companion.getEmpty() ? n_2.a : v;
    }

    public void f0(Object value) {
        a.updateRememberedValue(value);
        syncState();
    }

    public boolean f(Object value) {
        boolean c = a.changed(value);
        syncState();
        return c;
    }

    public boolean g(boolean value) {
        boolean c = a.changed(value);
        syncState();
        return c;
    }

    public boolean d(int value) {
        boolean c = a.changed(value);
        syncState();
        return c;
    }

    public boolean h(Object value) {
        boolean c = a.changedInstance(value);
        syncState();
        return c;
    }

    /** startReplaceGroup */
    public void V(int key) {
        a.startReplaceGroup(key);
        syncState();
    }

    /** p(true) ends a node, p(false) a replace group */
    public void p(boolean node) {
        if (node) {
            a.endNode();
        } else {
            a.endReplaceGroup();
        }
        syncState();
    }

    /** startReusableNode */
    public void Y() {
        a.startReusableNode();
        syncState();
    }

    /** createNode */
    public void k(Function0 factory) {
        a.createNode(factory);
        syncState();
    }

    /** useNode */
    public void i0() {
        a.useNode();
        syncState();
    }

    /** currentCompositionLocalMap */
    public k1_2 l() {
        return new k1_2(a.getCurrentCompositionLocalMap());
    }

    /** consume */
    public Object j(r2_2 local) {
        Object v = a.consume((CompositionLocal) local.a);
        syncState();
        return local.view.invoke(v);
    }

    /** startDefaults */
    public void S() {
        a.startDefaults();
        syncState();
    }

    /** endDefaults */
    public void q() {
        a.endDefaults();
        syncState();
    }

    /** defaultsInvalid */
    public boolean x() {
        return a.getDefaultsInvalid();
    }

    // Composer, by delegation to the real composer.
    @Override public Applier<?> getApplier() { return a.getApplier(); }
    @Override public boolean getInserting() { return a.getInserting(); }
    @Override public boolean getSkipping() { return a.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return a.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return a.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return a.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return a.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { a.startReplaceableGroup(key); syncState(); }
    @Override public void endReplaceableGroup() { a.endReplaceableGroup(); syncState(); }
    @Override public void startReplaceGroup(int key) { a.startReplaceGroup(key); syncState(); }
    @Override public void endReplaceGroup() { a.endReplaceGroup(); syncState(); }
    @Override public void startMovableGroup(int key, Object dataKey) { a.startMovableGroup(key, dataKey); syncState(); }
    @Override public void endMovableGroup() { a.endMovableGroup(); syncState(); }
    @Override public void startDefaults() { a.startDefaults(); syncState(); }
    @Override public void endDefaults() { a.endDefaults(); syncState(); }
    @Override public Composer startRestartGroup(int key) { Composer c = a.startRestartGroup(key); syncState(); return c; }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = a.endRestartGroup(); syncState(); return s; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { a.insertMovableContent(value, parameter); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { a.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String info) { a.sourceInformation(info); }
    @Override public void sourceInformationMarkerStart(int key, String info) { a.sourceInformationMarkerStart(key, info); }
    @Override public void sourceInformationMarkerEnd() { a.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { a.skipToGroupEnd(); syncState(); }
    @Override public void deactivateToEndGroup(boolean changed) { a.deactivateToEndGroup(changed); syncState(); }
    @Override public void skipCurrentGroup() { a.skipCurrentGroup(); syncState(); }
    @Override public void startNode() { a.startNode(); syncState(); }
    @Override public void startReusableNode() { a.startReusableNode(); syncState(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { a.createNode(factory); syncState(); }
    @Override public void useNode() { a.useNode(); syncState(); }
    @Override public void endNode() { a.endNode(); syncState(); }
    @Override public void startReusableGroup(int key, Object dataKey) { a.startReusableGroup(key, dataKey); syncState(); }
    @Override public void endReusableGroup() { a.endReusableGroup(); syncState(); }
    @Override public void disableReusing() { a.disableReusing(); }
    @Override public void enableReusing() { a.enableReusing(); }
    @Override public int getCurrentMarker() { return a.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { a.endToMarker(marker); syncState(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { a.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return a.joinKey(left, right); }
    @Override public Object rememberedValue() { Object v = a.rememberedValue(); syncState(); return v; }
    @Override public void updateRememberedValue(Object value) { a.updateRememberedValue(value); syncState(); }
    @Override public boolean changed(Object value) { return a.changed(value); }
    @Override public boolean changed(boolean value) { return a.changed(value); }
    @Override public boolean changed(char value) { return a.changed(value); }
    @Override public boolean changed(byte value) { return a.changed(value); }
    @Override public boolean changed(short value) { return a.changed(value); }
    @Override public boolean changed(int value) { return a.changed(value); }
    @Override public boolean changed(float value) { return a.changed(value); }
    @Override public boolean changed(long value) { return a.changed(value); }
    @Override public boolean changed(double value) { return a.changed(value); }
    @Override public boolean changedInstance(Object value) { return a.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { a.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { a.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return a.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return a.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { a.startProviders(values); syncState(); }
    @Override public void endProviders() { a.endProviders(); syncState(); }
    @Override public void startProvider(ProvidedValue<?> value) { a.startProvider(value); syncState(); }
    @Override public void endProvider() { a.endProvider(); syncState(); }
    @Override public CompositionData getCompositionData() { return a.getCompositionData(); }
    @Override public void collectParameterInformation() { a.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return a.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return a.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return a.getComposition(); }
    @Override public void disableSourceInformation() { a.disableSourceInformation(); }

    /** The inspector's extra parameter information (MultiLambda case 6; no job reaches it). */
    public java.util.List<Object> D() {
        return java.util.Collections.emptyList();
    }
}
