/*
 * Runs one of many small actions, chosen by an integer tag, on two captured inputs. a() switches
 * on kind, casts firstParam and secondParam to the types that tag expects, and runs the
 * action. It returns either the shared unit value or a computed result. The actions cover UI state
 * updates, magnifier positioning, building a serial-name map, HTTP/2 connection settings and
 * listener callbacks, and client and order form validation that launches coroutines on success.
 * Tags 15 and 16 work as a pair: applying settings schedules a tag-16 instance that reads the
 * merged settings from a shared holder.
 */
package app.lambda;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.util.Patterns;
import android.view.textclassifier.TextClassification;

import app.compose.screens.TabItem;
import app.compose.screens.UpdateState;
import app.coroutine.OrderDetailLoader;
import app.order.OrderEditorViewModel;
import app.remote.NewOrderLine;
import app.ui.cliente.ClienteFormViewModel;
import app.ui.cliente.OrderViewModel;
import app.ui.cliente.RefreshOrdersCoroutine;
import app.util.Formats;

import br.com.nornetix.vendedor.data.Cliente;
import br.com.nornetix.vendedor.data.ItemVenc;
import br.com.nornetix.vendedor.data.PedidoDetalhe;
import br.com.nornetix.vendedor.data.Produto;

import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Instances never change after construction. Nothing checks that the two inputs match the tag, so
 * a wrong pairing only surfaces as a ClassCastException when a() runs.
 */
public final class MultiLambda implements j5.a_2 {
    /**
     * Selects the branch in a(): values 0 to 26 have their own cases, and every other value falls
     * to the default case.
     */
    public final int kind;
    /**
     * Its expected runtime type depends entirely on kind; the same holds for secondParam.
     */
    public final Object firstParam;
    public final Object secondParam;

    /**
     * Stores the three values without validation; callers must pass inputs of the types the chosen
     * tag casts to.
     */
    public MultiLambda(int kind, Object firstParam, Object secondParam) {
        this.kind = kind;
        this.firstParam = firstParam;
        this.secondParam = secondParam;
    }

    /**
     * Fixes the tag at 9. The cast to SuspendLambda happens while storing, so a block of another type
     * fails here rather than later inside a().
     */
    public MultiLambda(t5.s_2 scope, j5.c_2 block) {
        this.kind = 9;
        this.firstParam = scope;
        this.secondParam = (kotlin.coroutines.jvm.internal.SuspendLambda) block;
    }

    /**
     * Each case runs synchronously on the calling thread. Cases 9, 19, 20 and 22 only hand a
     * coroutine object to t5.u_2.r and return without waiting for it.
     */
    @Override
    public final Object a() {
        // The try spans every case, so any throwable from any action reaches the single rethrow at
        // the end.
        try {
            // Returned by every case that has no result of its own.
            kotlin.Unit unit = x4.x_2.a;
            switch (this.kind) {
                case 0: {
                    x2.y_2 newValue = (x2.y_2) this.firstParam;
                    w0.x0_2 valueState = (w0.x0_2) this.secondParam;
                    // The state is written only when either s2.k0_2.b on the b fields or k5.j_2.b
                    // on the c fields returns false. When both checks pass, the state is left
                    // untouched.
                    if (!s2.k0_2.b(newValue.b, ((x2.y_2) valueState.getValue()).b)
                            || !k5.j_2.b(newValue.c, ((x2.y_2) valueState.getValue()).c)) {
                        valueState.setValue(newValue);
                    }
                    return unit;
                }
                case 1: {
                    k5.u_2 ref = (k5.u_2) this.firstParam;
                    j5.a_2 producer = (j5.a_2) this.secondParam;
                    // Evaluates the producer immediately and overwrites ref.e with its result, so
                    // a caller holding ref sees the value once a() returns.
                    ref.e = producer.a();
                    return unit;
                }
                case 2: {
                    // The producer's result is passed to C on firstParam, then converted by
                    // v6.h_2.x0, and the resulting long is wrapped in an e3.j_2.
                    long size = v6.h_2.x0(((i0.e_2) this.firstParam).C((f2.v_2) ((j5.a_2) this.secondParam).a()));
                    return new e3.j_2(size);
                }
                case 3: {
                    e0.d_2 owner = (e0.d_2) this.firstParam;
                    i0.b_2 item = (i0.b_2) this.secondParam;
                    // Forwards the item to the i method of the owner's d field.
                    owner.d.i(item);
                    return unit;
                }
                case 4: {
                    Context context = (Context) this.firstParam;
                    TextClassification textClassification = (TextClassification) this.secondParam;
                    CharSequence text = textClassification.getText();
                    // The request code comes from the text's hash, so different texts give
                    // different request codes. A null text uses 0, so every classification without
                    // text shares request code 0.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // From API 34 the intent is sent with options built from
                    // ActivityOptions.makeBasic through g0.v_2.f, and a canceled intent is logged
                    // rather than rethrown. Below 34 the plain send is used.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(g0.v_2.f(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return unit;
                }
                case 5:
                    ((g4.n_2) this.firstParam).e((f4.j_2) this.secondParam, false);
                    return unit;
                case 6: {
                    // Locates the target in the composer's table, then combines z1.c_2.a0 on that
                    // location with composer.D() through y4.l_2.X. When composer.C is false or the
                    // target is not found, y4.q_2.e is returned as is.
                    h1.c_2 owner = (h1.c_2) this.firstParam;
                    Object target = this.secondParam;
                    w0.r_2 composer = owner.e;
                    w0.c2_2 table = composer.c;
                    Collection result = y4.q_2.e;
                    if (composer.C) {
                        w0.b2_2 reader = table.c();
                        h1.h_2 location = null;
                        try {
                            // look for the group, or the slot inside a group, that holds the target
                            search:
                            for (int group = 0; group < table.f; group++) {
                                // Only groups for which reader.l is true have a node to compare;
                                // the other groups still have their slots searched.
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    w0.y1_2 holder = node instanceof w0.y1_2 ? (w0.y1_2) node : null;
                                    if (node == target || (holder != null ? holder.a : null) == target) {
                                        location = new h1.h_2(group, null);
                                        break;
                                    }
                                }
                                int[] groups = reader.b;
                                int start = w0.e2_2.c(groups, group);
                                int next = group + 1;
                                // The group's slots run from start to the start stored for the
                                // next group, at offset 4 of that group's five-int record, or to
                                // reader.e for the last group. For example, start 10 and a next
                                // entry of 14 give 4 slots, 0 to 3.
                                int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - start;
                                for (int slot = 0; slot < slotCount; slot++) {
                                    Object value = reader.h(group, slot);
                                    w0.y1_2 holder = value instanceof w0.y1_2 ? (w0.y1_2) value : null;
                                    if (value == target || (holder != null ? holder.a : null) == target) {
                                        Integer slotIndex = slot;
                                        location = new h1.h_2(group, slotIndex);
                                        break search;
                                    }
                                }
                            }
                        } finally {
                            // The reader is closed in finally, so it is released on a match, when
                            // no match is found, and when an exception is thrown.
                            reader.c();
                        }
                        if (location != null) {
                            int groupIndex = location.a;
                            Integer slotIndex = location.b;
                            // composer.C is checked again and a fresh reader is opened, because
                            // the first one is already closed. reader2 is likewise closed in
                            // finally.
                            if (composer.C) {
                                w0.b2_2 reader2 = table.c();
                                try {
                                    result = z1.c_2.a0(reader2, groupIndex, slotIndex);
                                } finally {
                                    reader2.c();
                                }
                            }
                            // This combination with composer.D() runs whenever a location was
                            // found, even if the inner check skipped a0 and result is still
                            // y4.q_2.e.
                            result = y4.l_2.X(result, composer.D());
                        }
                    }
                    return result;
                }
                case 7: {
                    // Builds a map from each alternative name to the index of the element that
                    // declares it. The LinkedHashMap keeps names in the order they are met.
                    SerialDescriptor serialDescriptor = (SerialDescriptor) this.firstParam;
                    h6.c_2 json = (h6.c_2) this.secondParam;
                    Map names = new LinkedHashMap<>();
                    h6.i_2 settings = json.a;
                    // Called with the descriptor and json before any element is read; its return
                    // value is not used here.
                    i6.f_2.i(serialDescriptor, json);
                    int elementCount = serialDescriptor.getElementsCount();
                    for (int index = 0; index < elementCount; index++) {
                        Iterable annotations = serialDescriptor.getElementAnnotations(index);
                        ArrayList matching = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof h6.s_2) {
                                matching.add(annotation);
                            }
                        }
                        // An element contributes names only when it carries exactly one h6.s_2
                        // annotation. With none, or with two or more, the element is skipped.
                        h6.s_2 jsonNames = (h6.s_2) (matching.size() == 1 ? matching.get(0) : null);
                        if (jsonNames != null) {
                            String[] alternativeNames = jsonNames.names();
                            if (alternativeNames != null) {
                                for (String name : alternativeNames) {
                                    // The kind only shapes the error message: "enum value" when
                                    // the descriptor's c() matches e6.g_2.e, otherwise "property".
                                    String kind = k5.j_2.b(serialDescriptor.getKind(), e6.g_2.e) ? "enum value" : "property";
                                    // Any repeated name throws, whether it comes from another
                                    // element or repeats within the same element's list. For
                                    // example, element 0 listing "a" followed by element 2 listing
                                    // "a" throws, naming element 2 and element 0.
                                    if (names.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + kind + " " + serialDescriptor.getElementName(index)
                                                + " is already one of the names for " + kind + " "
                                                + serialDescriptor.getElementName(((Number) y4.v_2.J(name, names)).intValue()) + " in " + serialDescriptor;
                                        throw new c6.d_2(message);
                                    }
                                    names.put(name, index);
                                }
                            }
                        }
                    }
                    // An empty result returns y4.r_2.e instead of the fresh map.
                    return names.isEmpty() ? y4.r_2.e : names;
                }
                case 8:
                    ((v5.g_2) this.firstParam).m(this.secondParam);
                    return unit;
                case 9: {
                    t5.s_2 scope = (t5.s_2) this.firstParam;
                    kotlin.coroutines.jvm.internal.SuspendLambda block = (kotlin.coroutines.jvm.internal.SuspendLambda) this.secondParam;
                    // Wraps the block in a CallbackCoroutine and passes it to t5.u_2.r with the
                    // scope, null and 1. This case returns immediately.
                    t5.u_2.r(scope, null, new CallbackCoroutine((j5.c_2) block, null), 1);
                    return unit;
                }
                case 10: {
                    // Computes a point for the magnifier: x is the pointer's x kept on the current
                    // line, and y is the vertical middle of that line. Both are packed as float
                    // bits into a long inside o1.b_2. Any missing prerequisite yields the fixed
                    // fallback value instead.
                    m0.u0_2 manager = (m0.u0_2) this.firstParam;
                    long magnifierSize = ((e3.l_2) ((w0.x0_2) this.secondParam).getValue()).a;
                    o1.b_2 position = manager.i();
                    long center;
                    // Every path that cannot produce a point falls out of this labeled block to
                    // the fallback assignment at its end. Only the successful path sets center and
                    // breaks past it.
                    found: {
                        if (position != null) {
                            long packedPosition = position.a;
                            s2.g_2 text = manager.l();
                            // Empty text is treated the same as having no position.
                            if (text != null && text.f.length() != 0) {
                                b0.y0_2 handle = (b0.y0_2) manager.r.getValue();
                                // A null handle maps to -1 and so to the fallback. Branches 1 and
                                // 2 take the high 32 bits of selection, branch 3 takes the low 32
                                // bits, and any other value throws n2.e_2. For selection
                                // 0x0000000500000009, branches 1 and 2 give 5 and branch 3 gives
                                // 9.
                                int branch = handle == null ? -1 : m0.w0_2.$SwitchMap$b0$y0_2[handle.ordinal()];
                                if (branch != -1) {
                                    long rawOffset;
                                    if (branch != 1 && branch != 2) {
                                        if (branch != 3) {
                                            throw new n2.e_2();
                                        }
                                        long selection = manager.m().b;
                                        int rangeConstant = s2.k0_2.c;
                                        rawOffset = selection & 0xffffffffL;
                                    } else {
                                        long selection = manager.m().b;
                                        int rangeConstant = s2.k0_2.c;
                                        rawOffset = selection >> 32;
                                    }
                                    int offset = (int) rawOffset;
                                    b0.l1_2 fieldState = manager.d;
                                    if (fieldState != null) {
                                        b0.t2_2 layout = fieldState.d();
                                        if (layout != null) {
                                            b0.l1_2 fieldState2 = manager.d;
                                            if (fieldState2 != null) {
                                                s2.g_2 visibleText = fieldState2.a.a;
                                                if (visibleText != null) {
                                                    // The offset is first mapped through manager.b.r and
                                                    // then clamped to 0 through the visible text's
                                                    // length. This keeps the line lookup within the
                                                    // text.
                                                    int clampedOffset = z1.c_2.x(manager.b.r(offset), 0, visibleText.f.length());
                                                    // The pointer x is read as float bits from the high
                                                    // 32 bits of layout.d's result.
                                                    float x = Float.intBitsToFloat((int) (layout.d(packedPosition) >> 32));
                                                    s2.i0_2 layoutResult = layout.a;
                                                    s2.n_2 paragraphs = layoutResult.b;
                                                    int line = paragraphs.d(clampedOffset);
                                                    float lineLeft = layoutResult.d(line);
                                                    float lineRight = layoutResult.e(line);
                                                    // min and max are applied because lineLeft may
                                                    // exceed lineRight; the clamp keeps x between the
                                                    // line's two edges either way.
                                                    float clampedX = z1.c_2.w(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                    // hide when the pointer drifted more than half the magnifier width from the line
                                                    if (e3.l_2.a(magnifierSize, 0L) || !(Math.abs(x - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                        float lineTop = paragraphs.f(line);
                                                        // Vertical middle of the line: for top 20 and bottom
                                                        // 40 this gives 30.
                                                        float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                        // clampedX goes in the high 32 bits and centerY in
                                                        // the low 32. The mask stops centerY's sign bit from
                                                        // spreading into the high half.
                                                        center = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break found;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Reached by every check that fails above.
                        center = 9205357640488583168L;
                    }
                    return new o1.b_2(center);
                }
                case 11: {
                    n.j_2 node = (n.j_2) this.firstParam;
                    h2.k0_2 layoutNode = (h2.k0_2) this.secondParam;
                    // Recomputes node.A from node.v.a, using layoutNode.e.c(), the layout
                    // direction and the layout node itself.
                    node.A = node.v.a(layoutNode.e.c(), layoutNode.getLayoutDirection(), layoutNode);
                    return unit;
                }
                case 12: {
                    k5.u_2 ref = (k5.u_2) this.firstParam;
                    n.x_2 node = (n.x_2) this.secondParam;
                    // Overwrites ref.e with h2.f_2.i applied to the node and f2.x0_2.a.
                    ref.e = h2.f_2.i(node, f2.x0_2.a);
                    return unit;
                }
                case 13: {
                    f4.b0_2 navController = (f4.b0_2) this.firstParam;
                    String route = ((TabItem) this.secondParam).route;
                    n.b1_2 optionsBuilder = new n.b1_2(15);
                    i4.i_2 navigator = navController.b;
                    // Navigates to the tab's route, with options that f4.g_2.g builds from a
                    // builder created with 15.
                    navigator.m(route, f4.g_2.g(optionsBuilder));
                    return unit;
                }
                case 14: {
                    // Hands the stream to connection.e.b. On an IOException, it logs the failure
                    // with connection.g at level 4 and closes the stream with PROTOCOL_ERROR. Any
                    // IOException from that close is dropped.
                    r6.r_2 connection = (r6.r_2) this.firstParam;
                    r6.z_2 stream = (r6.z_2) this.secondParam;
                    try {
                        // lets the compiler accept the IOException catch below
                        if (false) {
                            throw (IOException) null;
                        }
                        connection.e.b(stream);
                    } catch (IOException e) {
                        u6.f_2 platform = u6.f_2.a;
                        u6.f_2.a.j("Http2Connection.Listener failure for " + connection.g, 4, e);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            stream.c(r6.b_2.PROTOCOL_ERROR, e);
                        } catch (IOException ignored) {
                        }
                    }
                    return unit;
                }
                case 15: {
                    // Applies incoming settings to the connection: merges them, swaps them in,
                    // schedules a listener report, passes them to connection.A.b, and then adjusts
                    // every stream snapshot by the change in a().
                    r6.q_2 reader = (r6.q_2) this.firstParam;
                    r6.d0_2 settings = (r6.d0_2) this.secondParam;
                    k5.u_2 mergedRef = new k5.u_2();
                    r6.r_2 connection = (r6.r_2) reader.g;
                    long windowDelta;
                    r6.z_2[] streams;
                    // Locks are taken in the order connection.A, then connection, so the settings
                    // swap and the stream snapshot happen together. Code that takes these two
                    // locks in the opposite order could deadlock against this.
                    synchronized (connection.A) {
                        synchronized (connection) {
                            r6.d0_2 previous = connection.v;
                            r6.d0_2 merged = new r6.d0_2();
                            // The previous settings are applied first and the incoming ones
                            // second, both onto an empty r6.d0_2.
                            merged.b(previous);
                            merged.b(settings);
                            mergedRef.e = merged;
                            // Casting to long before subtracting keeps the difference from
                            // overflowing int. For example, previous 65535 and merged 131071 give
                            // a delta of 65536.
                            windowDelta = (long) merged.a() - previous.a();
                            // A snapshot is taken only when the delta is nonzero and streams
                            // exist. Copying to an array lets the adjustment loop run after the
                            // connection lock is released.
                            if (windowDelta != 0L && !connection.f.isEmpty()) {
                                streams = (r6.z_2[]) connection.f.values().toArray(new r6.z_2[0]);
                            } else {
                                streams = null;
                            }
                            connection.v = (r6.d0_2) mergedRef.e;
                            // Schedules a tag-16 instance on connection.n, labeled with
                            // connection.g plus " onSettings". That instance reads the same merged
                            // settings through mergedRef.
                            n6.c_2.b(connection.n, connection.g + " onSettings", new MultiLambda(16, connection, mergedRef));
                        }
                        try {
                            // Still holding connection.A. An IOException here shuts the connection
                            // through connection.b, with PROTOCOL_ERROR as both codes.
                            connection.A.b((r6.d0_2) mergedRef.e);
                        } catch (IOException e) {
                            r6.b_2 errorCode = r6.b_2.PROTOCOL_ERROR;
                            connection.b(errorCode, errorCode, e);
                        }
                    }
                    // Each stream is changed under its own monitor. Waiters on the stream are
                    // woken only when the delta is positive; a negative delta just lowers e.
                    if (streams != null) {
                        for (r6.z_2 stream : streams) {
                            synchronized (stream) {
                                stream.e += windowDelta;
                                if (windowDelta > 0L) {
                                    stream.notifyAll();
                                }
                            }
                        }
                    }
                    return unit;
                }
                case 16: {
                    r6.r_2 connection = (r6.r_2) this.firstParam;
                    k5.u_2 settingsRef = (k5.u_2) this.secondParam;
                    // Run by the task that case 15 schedules; it reports the merged settings to
                    // connection.e.a.
                    connection.e.a(connection, (r6.d0_2) settingsRef.e);
                    return unit;
                }
                case 17: {
                    // Clears the flag state, logs the session out, and sets UpdateState.logado to false.
                    app.session.SessionManager controller = (app.session.SessionManager) this.firstParam;
                    ((w0.x0_2) this.secondParam).setValue(Boolean.FALSE);
                    controller.logout();
                    UpdateState.setLogado(false);
                    return unit;
                }
                case 18:
                    ((j5.c_2) this.firstParam).i(((ItemVenc) this.secondParam).pedidoId);
                    return unit;
                case 19: {
                    OrderViewModel orderViewModel = (OrderViewModel) this.firstParam;
                    ((w0.x0_2) this.secondParam).setValue(Boolean.FALSE);
                    // The dialog state is cleared in all cases. The delete job starts only
                    // when excluindo is false.
                    if (!((Boolean) orderViewModel.excluindo.getValue())) {
                        t5.u_2.r(androidx.lifecycle.k0_2.g(orderViewModel), null, new RefreshOrdersCoroutine(orderViewModel, null, 4), 3);
                    }
                    return unit;
                }
                case 20: {
                    // Validates the client form into a map from field key to message. While
                    // carregando is true, nothing is checked and nothing changes.
                    ClienteFormViewModel clienteFormViewModel = (ClienteFormViewModel) this.firstParam;
                    runtime.MutableState limiteState = clienteFormViewModel.limiteCredito;
                    runtime.MutableState ufState = clienteFormViewModel.uf;
                    runtime.MutableState emailState = clienteFormViewModel.email;
                    runtime.MutableState telefoneState = clienteFormViewModel.telefone;
                    runtime.MutableState tipoPessoaState = clienteFormViewModel.tipoPessoa;
                    j5.c_2 callback = (j5.c_2) this.secondParam;
                    if (!((Boolean) clienteFormViewModel.carregando.getValue())) {
                        Map errors = new LinkedHashMap<>();
                        // Fewer than 2 characters in q5.l_2.q0 of nome is an error. The message
                        // asks for a razão social when tipoPessoa is "J", and for a name
                        // otherwise.
                        if (q5.l_2.q0((String) clienteFormViewModel.nome.getValue()).toString().length() < 2) {
                            errors.put("nome", k5.j_2.b((String) tipoPessoaState.getValue(), "J") ? "Informe a razão social" : "Informe o nome do cliente");
                        }
                        // An empty documento is skipped. A non-empty one is checked as a CNPJ when
                        // tipoPessoa is "J", and as a CPF otherwise.
                        if (clienteFormViewModel.getDocumento().length() > 0) {
                            if (k5.j_2.b((String) tipoPessoaState.getValue(), "J")) {
                                String cnpj = clienteFormViewModel.getDocumento();
                                // Only digits count, so punctuation in the entered number does not
                                // affect the length test.
                                String cnpjDigits = Formats.digitsOnly(cnpj);
                                boolean valid = false;
                                // valid stays false unless there are exactly 14 digits, at least
                                // two of them differ, and both check digits match. For example,
                                // "11111111111111" never finds a differing digit and is rejected.
                                if (cnpjDigits.length() == 14) {
                                    // a number made of one repeated digit is never valid
                                    for (int i = 0; i < cnpjDigits.length(); i++) {
                                        if (cnpjDigits.charAt(i) != cnpjDigits.charAt(0)) {
                                            // Subtracting 48, the code of '0', turns each
                                            // check-digit character into its value before
                                            // comparing it with Formats.cnpjCheckDigit at
                                            // positions 12 and 13.
                                            valid = Formats.cnpjCheckDigit(cnpjDigits, 12) == cnpjDigits.charAt(12) - 48
                                                    && Formats.cnpjCheckDigit(cnpjDigits, 13) == cnpjDigits.charAt(13) - 48;
                                            break;
                                        }
                                    }
                                }
                                if (!valid) {
                                    errors.put("documento", "CNPJ inválido");
                                }
                            } else {
                                String cpf = clienteFormViewModel.getDocumento();
                                String cpfDigits = Formats.digitsOnly(cpf);
                                boolean valid = false;
                                // Same rule as the CNPJ check, but with exactly 11 digits and
                                // check digits at positions 9 and 10.
                                if (cpfDigits.length() == 11) {
                                    // a number made of one repeated digit is never valid
                                    for (int i = 0; i < cpfDigits.length(); i++) {
                                        if (cpfDigits.charAt(i) != cpfDigits.charAt(0)) {
                                            valid = Formats.cpfCheckDigit(cpfDigits, 9) == cpfDigits.charAt(9) - 48
                                                    && Formats.cpfCheckDigit(cpfDigits, 10) == cpfDigits.charAt(10) - 48;
                                            break;
                                        }
                                    }
                                }
                                if (!valid) {
                                    errors.put("documento", "CPF inválido");
                                }
                            }
                        }
                        // An empty phone is accepted, and 1 to 9 characters is an error. For
                        // example, "11999" is flagged; no upper length is checked.
                        if (((String) telefoneState.getValue()).length() > 0 && ((String) telefoneState.getValue()).length() < 10) {
                            errors.put("telefone", "Telefone incompleto (com DDD)");
                        }
                        // The pattern check runs only when q5.l_2.e0 is false for the e-mail. The
                        // value matched is its q5.l_2.q0 form.
                        if (!q5.l_2.e0((String) emailState.getValue())) {
                            String email = q5.l_2.q0((String) emailState.getValue()).toString();
                            if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                                errors.put("email", "E-mail inválido");
                            }
                        }
                        // A non-empty CEP must be exactly 8 characters long.
                        if (clienteFormViewModel.getCep().length() > 0 && clienteFormViewModel.getCep().length() != 8) {
                            errors.put("cep", "CEP incompleto");
                        }
                        // When q5.l_2.e0 is false for uf, its q5.l_2.q0 form must be exactly 2
                        // characters.
                        if (!q5.l_2.e0((String) ufState.getValue()) && q5.l_2.q0((String) ufState.getValue()).toString().length() != 2) {
                            errors.put("uf", "Use 2 letras");
                        }
                        // The text goes through q5.s_2.Q with ',' and '.', then through q5.r_2.L.
                        // A null from L marks the value invalid.
                        if (!q5.l_2.e0((String) limiteState.getValue()) && q5.r_2.L(q5.s_2.Q((String) limiteState.getValue(), ',', '.')) == null) {
                            errors.put("limite", "Valor inválido");
                        }
                        // The prazo value is read from its own state. When non-empty, it must
                        // pass q5.s_2.U and then lie in 0 to 365 inclusive. For example, "400" and
                        // "abc" both get the same message.
                        String prazo = q5.l_2.q0((String) clienteFormViewModel.prazoVencimentoDias.getValue()).toString();
                        if (prazo.length() > 0) {
                            if (q5.s_2.U(prazo) != null) {
                                int days = Integer.parseInt(prazo);
                                if (days < 0 || days >= 366) {
                                    errors.put("prazo", "Entre 0 e 365 dias");
                                }
                            } else {
                                errors.put("prazo", "Entre 0 e 365 dias");
                            }
                        }
                        // The map is published even when empty, which replaces any earlier errors.
                        clienteFormViewModel.erros.setValue(errors);
                        if (!errors.isEmpty()) {
                            clienteFormViewModel.mensagem.setValue("Confira os campos destacados.");
                        } else {
                            // Only an error-free form launches SyncCoroutine, on the scope from
                            // androidx.lifecycle.k0_2.g, with the callback passed along.
                            t5.u_2.r(androidx.lifecycle.k0_2.g(clienteFormViewModel), null, new SyncCoroutine(clienteFormViewModel, callback, 27), 3);
                        }
                    }
                    return unit;
                }
                case 21: {
                    OrderEditorViewModel orderEditorViewModel = (OrderEditorViewModel) this.firstParam;
                    w0.x0_2 dialogState = (w0.x0_2) this.secondParam;
                    // Sets the due date to today plus getPaymentDays days (for example, 30
                    // days gives today plus 30), then closes the dialog.
                    LocalDate date = Formats.today().plusDays(orderEditorViewModel.getPaymentDays());
                    orderEditorViewModel.dueDate.setValue(date);
                    dialogState.setValue(Boolean.FALSE);
                    return unit;
                }
                case 22: {
                    OrderEditorViewModel orderEditorViewModel2 = (OrderEditorViewModel) this.firstParam;
                    j5.c_2 callback2 = (j5.c_2) this.secondParam;
                    // Nothing happens while saving is true. The rules are checked in a fixed
                    // order, and only the first failing rule's message is shown.
                    if (!((Boolean) orderEditorViewModel2.saving.getValue())) {
                        String error;
                        if (orderEditorViewModel2.getClient() == null) {
                            error = "Escolha o cliente.";
                        } else if (orderEditorViewModel2.getItems().isEmpty()) {
                            error = "Adicione pelo menos um produto.";
                        } else {
                            NewOrderLine shortLine = null;
                            Iterator it = orderEditorViewModel2.getItems().iterator();
                            while (it.hasNext()) {
                                NewOrderLine newOrderLine = (NewOrderLine) it.next();
                                Produto product = newOrderLine.product;
                                // Only products with a non-null estoque are checked. The first
                                // line whose quantity exceeds getEstoqueAtual stops the scan and
                                // names that product.
                                if (product.estoqueAtual != null && newOrderLine.quantity > product.getEstoqueAtual()) {
                                    shortLine = newOrderLine;
                                    break;
                                }
                            }
                            if (shortLine != null) {
                                Produto produto = shortLine.product;
                                error = "Estoque insuficiente de " + produto.nome + " (disponível: " + Formats.formatQuantity(produto.getEstoqueAtual()) + ").";
                            } else if (orderEditorViewModel2.getDiscount() < 0.0d) {
                                error = "O desconto não pode ser negativo.";
                            } else if (orderEditorViewModel2.getDiscount() > orderEditorViewModel2.getTotal() + 0.001d) {
                                error = d1.c_2.i("O desconto não pode ser maior que o subtotal (", Formats.formatCurrency(orderEditorViewModel2.getTotal()), ").");
                            } else {
                                LocalDate localDate = (LocalDate) orderEditorViewModel2.dueDate.getValue();
                                // A missing date, or one before today, fails; today itself passes.
                                error = (localDate != null && !localDate.isBefore(Formats.today())) ? null : "Escolha um vencimento a partir de hoje.";
                            }
                        }
                        if (error != null) {
                            orderEditorViewModel2.message.setValue(error);
                        } else {
                            Cliente client = orderEditorViewModel2.getClient();
                            // The client is read again, and OrderDetailLoader is launched only
                            // when it is non-null.
                            if (client != null) {
                                t5.u_2.r(androidx.lifecycle.k0_2.g(orderEditorViewModel2), null, new OrderDetailLoader(orderEditorViewModel2, client, callback2, null, 25), 3);
                            }
                        }
                    }
                    return unit;
                }
                case 23: {
                    j5.c_2 onValue = (j5.c_2) this.firstParam;
                    // The text goes through q5.s_2.Q with ',' and '.', then through q5.r_2.L. Text
                    // that L cannot handle gives null, so the callback receives 0.0.
                    Double parsed = q5.r_2.L(q5.s_2.Q((String) ((w0.x0_2) this.secondParam).getValue(), ',', '.'));
                    onValue.i(parsed != null ? parsed.doubleValue() : 0.0d);
                    return unit;
                }
                case 24:
                    ((j5.c_2) this.firstParam).i(((PedidoDetalhe) this.secondParam).clienteId);
                    return unit;
                case 25: {
                    w0.e0_2 derivedState = (w0.e0_2) this.firstParam;
                    w.v_2 owner = (w.v_2) this.secondParam;
                    // The derived value is read once, so the pair and the w.i_2 both see the same
                    // value.
                    w.h_2 currentValue = (w.h_2) derivedState.getValue();
                    n5.d_2 range = (n5.d_2) owner.d.f.getValue();
                    g1.y_2 pair = new g1.y_2(range, currentValue);
                    return new w.i_2(owner, currentValue, pair);
                }
                case 26: {
                    // Calls receiver.A with the key of every occupied slot. Metadata holds 8
                    // one-byte entries per long, so slot s of group g has key index g * 8 + s.
                    i.m0_2 scatterSet = (i.m0_2) this.firstParam;
                    w0.x_2 receiver = (w0.x_2) this.secondParam;
                    Object[] keys = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    // Metadata shorter than 2 longs gives a negative lastGroup, and then nothing
                    // is visited.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // each metadata byte below 0x80 marks an occupied slot
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // Groups before lastGroup scan 8 slots and group lastGroup scans
                                // 7. For lastGroup 3, groups 0 to 2 scan 8 and group 3 scans 7.
                                int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotsInGroup; slot++) {
                                    // The low byte describes the current slot, and shifting by 8
                                    // brings the next slot's byte down.
                                    if ((0xffL & group) < 128L) {
                                        receiver.A(keys[(groupIndex << 3) + slot]);
                                    }
                                    group >>= 8;
                                }
                                // Only group lastGroup scans fewer than 8 slots, so this ends the
                                // loop after it.
                                if (slotsInGroup != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastGroup) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    return unit;
                }
                default: {
                    f1.g_2 registry = (f1.g_2) this.firstParam;
                    f1.d_2 entry = (f1.d_2) this.secondParam;
                    y4.r_2 emptyMap = y4.r_2.e;
                    // Builds an x.r0_2 from the registry, y4.r_2.e and the entry.
                    return new x.r0_2(registry, emptyMap, entry);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Writing throw only satisfies the compiler, and the
            // original throwable escapes unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions that the called code does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the erased cast performs no
        // check. A checked exception therefore propagates as itself, without being wrapped.
        throw (T) thrown;
    }
}
