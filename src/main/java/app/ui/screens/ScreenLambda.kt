/*
 * Bundles several three-argument callbacks into one Function3 whose kind value picks the body to
 * run, with first and second holding captured values and the three call arguments supplying
 * per-call inputs. Kind 0 sets a resolved typeface span on a Spannable, and kind 1 forwards
 * accepted pointer movement to a node. The remaining kinds emit UI through a composer: an account
 * menu, a card with an optional title, a client card and an order summary card. The UI kinds share
 * one shape: a check on the changed flags, then nodes opened with Y and closed with p(true), and
 * conditional groups opened with V and closed with p(false). Every branch returns Unit, and any
 * kind outside 0 to 4, negative values included, falls into the order summary body.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui.screens

import android.content.SharedPreferences
import android.graphics.Typeface
import android.text.Spannable

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.MutableState

import br.com.nornetix.vendedor.data.Cliente
import br.com.nornetix.vendedor.data.PedidoResumo

import java.util.Locale

import app.intro.MenuContent
import app.intro.ParCores
import app.util.Formats
import app.intro.StatusBadge
import app.session.SessionManager
import app.compose.screens.UpdateState
import app.ui.cliente.ClienteScreens
import app.ui.cliente.OrderViewModel

// Várias lambdas reunidas numa só classe; `kind` escolhe qual corpo é executado.
class ScreenLambda(val kind: Int, val first: Any?, val second: Any?) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Each branch casts first, second and the arguments to the types it expects, so a kind paired
     * with the wrong payload fails with ClassCastException at the first mismatched cast.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        when (kind) {
            0 -> {
                // Resolve a fonte do trecho e aplica o span de typeface
                val spannable = first as Spannable
                val resolver = second as q4.f_2
                val spanStyle = arg1 as s2.d0_2
                val start = arg2 as Int
                val end = arg3 as Int
                val fontFamily = spanStyle.f
                val styleWeight = spanStyle.c
                // When the span style leaves weight, style or synthesis null, each falls back to a
                // fixed default, so the call to b always receives four concrete values.
                val fontWeight = styleWeight ?: w2.s_2.i
                val fontStyle = spanStyle.d
                val style = if (fontStyle != null) fontStyle.a else 0
                val fontSynthesis = spanStyle.e
                val synthesis = if (fontSynthesis != null) fontSynthesis.a else 65535
                val intrinsics = resolver.f as a3.c_2
                val result = (intrinsics.e as w2.j_2).b(fontFamily, fontWeight, style, synthesis)
                val typeface: Typeface
                // A result that is not a w2.d0_2 goes into a3.n_2 together with the previous
                // intrinsics.j, and the new instance replaces intrinsics.j and supplies the
                // typeface through h, so successive calls chain onto each other. A w2.d0_2 result
                // supplies its own typeface and leaves intrinsics.j untouched.
                if (result !is w2.d0_2) {
                    val previous = intrinsics.j
                    val tracker = a3.n_2(result, previous)
                    intrinsics.j = tracker
                    typeface = tracker.h as Typeface
                } else {
                    typeface = result.e as Typeface
                }
                // The span covers exactly start to end on the Spannable captured in first, so
                // every call adds one more span to that same object.
                spannable.setSpan(v2.b_2(1, typeface), start, end, 33)
                return Unit
            }
            1 -> {
                val node = first as p.f0_2
                val pointerScope = second as c2.d_2
                val change = arg1 as b2.u_2
                val previousChange = arg2 as b2.u_2
                val offset = arg3 as o1.b_2
                // node.B is reset on every call before the predicate runs, so it is cleared even
                // when the change is rejected.
                node.B = 0L
                // When node.v rejects the change, nothing below runs and the call ends after the
                // reset above.
                if (node.v.invoke(change) as Boolean) {
                    // This block runs only while node.A is false. It creates node.y if it is still
                    // null, sets node.A to true and starts p.e0_2 through t5.u_2.r, so later
                    // accepted changes skip straight to the forwarding below.
                    if (!node.A) {
                        if (node.y == null) {
                            node.y = v5.j_2.a(Int.MAX_VALUE, 6, null)
                        }
                        node.A = true
                        t5.u_2.r(node.B0(), null, p.e0_2(node, null), 3)
                    }
                    z1.c_2.p(pointerScope, change, 0L)
                    // The delta is computed from previousChange.c and offset.a, then sent to
                    // node.y as a p.q_2. If node.y is null, the delta is dropped.
                    val delta = o1.b_2.e(previousChange.c, offset.a)
                    val channel = node.y
                    if (channel != null) {
                        channel.m(p.q_2(delta))
                    }
                }
                return Unit
            }
            2 -> {
                // Conteúdo do menu da conta: nome, e-mail, perfil e opções
                val session = first as SessionManager
                val prefs = session.prefs as SharedPreferences
                @Suppress("UNCHECKED_CAST")
                val expanded = second as MutableState<Boolean>
                arg1 as t.s_2
                val composer = arg2 as w0.r_2
                val changed = arg3 as Int
                // The body runs only when composer.N returns true for bit 0 of changed and for
                // whether changed masked with 0x11 differs from 16. For example, changed 16 masks
                // to 16 and passes false, while 17 masks to 17 and passes true. Otherwise
                // composer.Q is called instead.
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = androidx.compose.foundation.layout.b_2.i(i1.o_2.a, 16f, 8f)
                    val measurePolicy = t.p_2.a(t.i_2.c, i1.c_2.q, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = i1.a_2.c(modifier, composer)
                    val factory = h2.i_2.b
                    // Each node follows the same order. Y starts it, then k runs with the factory
                    // when composer.S is true and i0 runs otherwise. The w calls set the measure
                    // policy, locals and modifier, and d1.c_2.p runs only when composer.S is true
                    // or K differs from the hash. The node must later be closed with p(true).
                    composer.Y()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.i0()
                    }
                    w0.b_2.w(h2.i_2.f, measurePolicy, composer)
                    w0.b_2.w(h2.i_2.e, localMap, composer)
                    val setHash = h2.i_2.g
                    if (composer.S || composer.K() != keyHash) {
                        d1.c_2.p(keyHash, composer, keyHash, setHash)
                    }
                    w0.b_2.w(h2.i_2.d, materialized, composer)
                    // The displayed name prefers UpdateState.nomeUsuario and falls back to the saved nome
                    // preference when that is blank, so a missing preference shows an empty line
                    // rather than failing.
                    var name = UpdateState.nomeUsuario.value as String
                    if (name.isBlank()) {
                        name = prefs.getString("nome", "") ?: ""
                    }
                    val typographyLocal = s0.ba.a
                    s0.t9.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            (composer.j(typographyLocal) as s0.aa).i, composer, 0, 0, 65534)
                    val email = prefs.getString("email", "") ?: ""
                    val emailStyle = (composer.j(typographyLocal) as s0.aa).l
                    val colorsLocal = s0.q1_2.a
                    s0.t9.b(email, null, (composer.j(colorsLocal) as s0.o1_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            emailStyle, composer, 0, 0, 65530)
                    val savedPerfil = prefs.getString("perfil", "")
                    // The perfil text is emitted only for a non-blank saved value. Both branches
                    // open a V group with distinct keys, so the p(false) that follows always has a
                    // group to close.
                    if (!(savedPerfil ?: "").isBlank()) {
                        composer.V(96625211)
                        val rawPerfil = prefs.getString("perfil", "") ?: ""
                        val locale = Locale.ROOT
                        // Locale.ROOT keeps the case mapping independent of the device language.
                        // For example, VENDEDOR becomes vendedor and then Vendedor, shown as
                        // Perfil: Vendedor.
                        val perfil = rawPerfil.lowercase(locale).replaceFirstChar { it.uppercase(locale) }
                        val perfilText = "Perfil: " + perfil
                        val perfilStyle = (composer.j(typographyLocal) as s0.aa).l
                        s0.t9.b(perfilText, null, (composer.j(colorsLocal) as s0.o1_2).s, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, perfilStyle, composer, 0, 0, 65530)
                    } else {
                        composer.V(82191115)
                    }
                    composer.p(false)
                    composer.p(true)
                    s0.h7.f(null, 0.0f, 0L, composer, 0, 7)
                    // A new dismiss lambda is passed to f0 only when the value read by K equals
                    // w0.n_2.a; otherwise the value from K is used as is. This lambda captures
                    // only expanded and does not depend on session.
                    var dismissAction = composer.K()
                    val empty = w0.n_2.a
                    if (dismissAction == empty) {
                        dismissAction = { expanded.value = false }
                        composer.f0(dismissAction)
                    }
                    @Suppress("UNCHECKED_CAST")
                    s0.q_2.b(MenuContent.accountText, dismissAction as () -> Unit, null, MenuContent.accountIcon, false,
                            null, null, composer, 3126)
                    // The logout lambda is also rebuilt when composer.h(session) returns true,
                    // because it captures session. It collapses the menu, calls session.logout and
                    // clears logado, which shows the login screen (as MultiLambda 17).
                    val sessionChanged = composer.h(session)
                    var logoutAction = composer.K()
                    if (sessionChanged || logoutAction == empty) {
                        logoutAction = {
                            expanded.value = false
                            session.logout()
                            UpdateState.setLogado(false)
                        }
                        composer.f0(logoutAction)
                    }
                    @Suppress("UNCHECKED_CAST")
                    s0.q_2.b(MenuContent.logoutText, logoutAction as () -> Unit, null, MenuContent.logoutIcon, false,
                            null, null, composer, 3078)
                } else {
                    composer.Q()
                }
                return Unit
            }
            3 -> {
                // Card com título opcional seguido do conteúdo
                val title = first as String?
                val content = second as e1.f_2
                arg1 as t.s_2
                val composer = arg2 as w0.r_2
                val changed = arg3 as Int
                // Builds a column whose children are spaced by t.i_2.g(10f). The title group holds
                // a text only when title is non-null, and content is emitted after that group
                // closes and before the column closes.
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = androidx.compose.foundation.layout.b_2.h(i1.o_2.a, 16f)
                    val measurePolicy = t.p_2.a(t.i_2.g(10f), i1.c_2.q, composer, 6)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = i1.a_2.c(modifier, composer)
                    val factory = h2.i_2.b
                    composer.Y()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.i0()
                    }
                    w0.b_2.w(h2.i_2.f, measurePolicy, composer)
                    w0.b_2.w(h2.i_2.e, localMap, composer)
                    val setHash = h2.i_2.g
                    if (composer.S || composer.K() != keyHash) {
                        d1.c_2.p(keyHash, composer, keyHash, setHash)
                    }
                    w0.b_2.w(h2.i_2.d, materialized, composer)
                    if (title != null) {
                        composer.V(-285245649)
                        val titleStyle = (composer.j(s0.ba.a) as s0.aa).i
                        s0.t9.b(title, null, (composer.j(s0.q1_2.a) as s0.o1_2).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 65530)
                    } else {
                        composer.V(-291101549)
                    }
                    composer.p(false)
                    // content receives t.s_2.a and 6, so whatever it emits becomes a child of the
                    // column opened above.
                    content.invoke(t.s_2.a, composer, 6)
                    composer.p(true)
                } else {
                    composer.Q()
                }
                return Unit
            }
            4 -> {
                val cliente = first as Cliente
                val viewModel = second as OrderViewModel
                arg1 as androidx.compose.foundation.lazy.a_2
                val composer = arg2 as w0.r_2
                val changed = arg3 as Int
                // Renders one ClienteFinanceiroSection for the captured cliente and viewModel. The
                // lazy item scope in arg1 is only cast.
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    ClienteScreens.ClienteFinanceiroSection(cliente, viewModel, composer, 64)
                } else {
                    composer.Q()
                }
                return Unit
            }
            else -> {
                // Card de resumo do pedido
                val cores = first as ParCores
                val pedido = second as PedidoResumo
                arg1 as t.s_2
                val composer = arg2 as w0.r_2
                val changed = arg3 as Int
                // Builds a row holding a colored side bar and a weighted column. The column stacks
                // a header row, the client name and a footer row, and the footer row holds a
                // column of dates followed by the total. The p(true) after StatusBadge closes the
                // header, and the one after the dates group closes the date column.
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    val rowModifier = androidx.compose.foundation.layout.b_2.f()
                    val rowPolicy = t.q0.a(t.i_2.a, i1.c_2.n, composer, 0)
                    val rowHash = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowMaterialized = i1.a_2.c(rowModifier, composer)
                    val factory = h2.i_2.b
                    composer.Y()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.i0()
                    }
                    val setMeasurePolicy = h2.i_2.f
                    w0.b_2.w(setMeasurePolicy, rowPolicy, composer)
                    val setLocals = h2.i_2.e
                    w0.b_2.w(setLocals, rowLocals, composer)
                    val setHash = h2.i_2.g
                    if (composer.S || composer.K() != rowHash) {
                        d1.c_2.p(rowHash, composer, rowHash, setHash)
                    }
                    val setModifier = h2.i_2.d
                    w0.b_2.w(setModifier, rowMaterialized, composer)
                    // Barra lateral colorida
                    t.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.b,
                            5f), p1.r_2.b(0.85f, cores.texto), p1.g0_2.a_3), composer, 0)
                    if (!(1.0f > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero")
                    }
                    // Weight 1.0f with fill set to true lets the column take the row width left
                    // after the 5f side bar, with 14f and 12f passed to b_2.i.
                    val columnModifier = androidx.compose.foundation.layout.b_2.i(LayoutWeightElement(1.0f, true), 14f,
                            12f)
                    val columnSpacing = t.i_2.g(6f)
                    val alignStart = i1.c_2.q
                    val columnPolicy = t.p_2.a(columnSpacing, alignStart, composer, 6)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnMaterialized = i1.a_2.c(columnModifier, composer)
                    composer.Y()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.i0()
                    }
                    w0.b_2.w(setMeasurePolicy, columnPolicy, composer)
                    w0.b_2.w(setLocals, columnLocals, composer)
                    if (composer.S || composer.K() != columnHash) {
                        d1.c_2.p(columnHash, composer, columnHash, setHash)
                    }
                    w0.b_2.w(setModifier, columnMaterialized, composer)
                    val modifierCompanion = i1.o_2.a
                    // The header and footer rows both apply c_2.c with 1.0f to the same base
                    // modifier and arrange children with t.i_2.g. They differ only in the
                    // alignment value given to t.q0.a.
                    val headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)
                    val spaceBetween = t.i_2.g
                    val headerPolicy = t.q0.a(spaceBetween, i1.c_2.o, composer, 54)
                    val headerHash = composer.T.hashCode()
                    val headerLocals = composer.l()
                    val headerMaterialized = i1.a_2.c(headerModifier, composer)
                    composer.Y()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.i0()
                    }
                    w0.b_2.w(setMeasurePolicy, headerPolicy, composer)
                    w0.b_2.w(setLocals, headerLocals, composer)
                    if (composer.S || composer.K() != headerHash) {
                        d1.c_2.p(headerHash, composer, headerHash, setHash)
                    }
                    w0.b_2.w(setModifier, headerMaterialized, composer)
                    val numero = pedido.id
                    val vencimento = pedido.vencimento
                    val status = pedido.status
                    // The title is built by plain concatenation, so numero 1042 gives Pedido
                    // #1042.
                    val titulo = "Pedido #" + numero
                    val tituloStyle = s0.h7.p(composer).m
                    s0.t9.b(titulo, null, s0.h7.o(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, tituloStyle,
                            composer, 0, 0, 65530)
                    StatusBadge(status, null, composer, 0)
                    composer.p(true)
                    // clienteNome is trimmed before display, so leading or trailing whitespace
                    // never reaches the text.
                    s0.t9.b(pedido.clienteNome.trim().toString(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            s0.h7.p(composer).h, composer, 0, 3120, 55294)
                    val footerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)
                    val footerPolicy = t.q0.a(spaceBetween, i1.c_2.p, composer, 54)
                    val footerHash = composer.T.hashCode()
                    val footerLocals = composer.l()
                    val footerMaterialized = i1.a_2.c(footerModifier, composer)
                    composer.Y()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.i0()
                    }
                    w0.b_2.w(setMeasurePolicy, footerPolicy, composer)
                    w0.b_2.w(setLocals, footerLocals, composer)
                    if (composer.S || composer.K() != footerHash) {
                        d1.c_2.p(footerHash, composer, footerHash, setHash)
                    }
                    w0.b_2.w(setModifier, footerMaterialized, composer)
                    val datesPolicy = t.p_2.a(t.i_2.c, alignStart, composer, 0)
                    val datesHash = composer.T.hashCode()
                    val datesLocals = composer.l()
                    val datesMaterialized = i1.a_2.c(modifierCompanion, composer)
                    composer.Y()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.i0()
                    }
                    w0.b_2.w(setMeasurePolicy, datesPolicy, composer)
                    w0.b_2.w(setLocals, datesLocals, composer)
                    if (composer.S || composer.K() != datesHash) {
                        d1.c_2.p(datesHash, composer, datesHash, setHash)
                    }
                    w0.b_2.w(setModifier, datesMaterialized, composer)
                    // The order date is always shown first in the date column, and the due date
                    // may follow it.
                    val dataTexto = Formats.formatDate(pedido.dataHora)
                    val dataStyle = s0.h7.p(composer).l
                    s0.t9.b(dataTexto, null, s0.h7.o(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, dataStyle,
                            composer, 0, 0, 65530)
                    // O vencimento só aparece para pedidos confirmados ou entregues
                    if (vencimento != null && listOf("CONFIRMADO", "ENTREGUE").contains(status)) {
                        // The status test is an exact, case-sensitive match against two values, so
                        // a lowercase confirmado or a null vencimento takes the empty branch. Both
                        // branches open a V group, which keeps the p(false) below balanced.
                        composer.V(-923593939)
                        val vencimentoTexto = "Vence " + Formats.formatDate(vencimento)
                        val vencimentoStyle = s0.h7.p(composer).l
                        s0.t9.b(vencimentoTexto, null, s0.h7.o(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                vencimentoStyle, composer, 0, 0, 65530)
                    } else {
                        composer.V(-932457769)
                    }
                    composer.p(false)
                    composer.p(true)
                    // The total comes from Formats.formatCurrency on total and is emitted
                    // after the date column closes, so it is the footer row's second child.
                    val totalTexto = Formats.formatCurrency(pedido.total)
                    val totalStyle = s0.h7.p(composer).g
                    s0.t9.b(totalTexto, null, s0.h7.o(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle,
                            composer, 0, 0, 65530)
                    // These three closes end, in order, the footer row, the weighted column and
                    // the outer row. Dropping one leaves a node open in the composer.
                    composer.p(true)
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.Q()
                }
                return Unit
            }
        }
    }
}
