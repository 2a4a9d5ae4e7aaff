/*
 * Packs many unrelated suspend blocks into one function object: the kind chosen at construction
 * picks a branch of invoke, which casts first, second and the receiver to the types that branch
 * expects. The fields are mutable and read only when invoke runs, so a caller may set them after
 * construction but before the block starts. If the kind does not match the stored values, the cast
 * fails with ClassCastException at run time. Two groups of branches reach the app's remote API:
 * kind 17 refreshes shared config and version state, and kinds 26 and 27 load and save a client
 * for the form view model, driving its busy and error flags.
 */
package app.lambda

import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier
import br.com.nornetix.vendedor.GeloApp
import app.compose.screens.UpdateState
import app.remote.AppEvents
import app.remote.ValidationException
import app.util.Formats
import app.ui.cliente.ClienteFormViewModel
import br.com.nornetix.vendedor.R
import br.com.nornetix.vendedor.data.Cliente
import br.com.nornetix.vendedor.data.ConfigApp
import br.com.nornetix.vendedor.data.VersaoApp
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import s0.j8
import s0.k4_2
import s0.n4_2
import s0.n8
import s0.r5_2
import s0.y8

/**
 * Coroutine blocks selected by [kind]; [first] and [second] hold the values each block captures.
 */
class SyncCoroutine(
   var first: Any?,
   var second: Any?,
   val kind: Int,
) : suspend (Any?) -> Any? {

   /** Block that refreshes the app configuration and the published version. */
   constructor() : this(null, null, 17)

   /**
    * Leaves first null, for kinds that read only second or take the rest from the receiver, such
    * as 13, 14, 19, 23 and 26.
    */
   constructor(second: Any?, kind: Int) : this(null, second, kind)

   /**
    * Fixes the kind at 8, so the block runs only when a classifier is present; otherwise invoke
    * returns null without calling it.
    */
   constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(classifier, block, 8)

   /** The form Java callers build with a (null) continuation before the kind, as PedidosKt for 28. */
   constructor(first: Any?, second: Any?, continuation: Any?, kind: Int) : this(first, second, kind)

   /**
    * Most kinds return Unit, but kind 8 returns the block's result or null and kind 13 returns the
    * received value. Kinds 2 and 6 only end by cancellation or an exception.
    */
   override suspend fun invoke(receiver: Any?): Any? {
      return when (kind) {
         0 -> {
            p.b2_2.c(first as b2.z_2, PointerHandler(second as m0.u0_2, 1))
            Unit
         }
         1 -> {
            val scope = receiver as CoroutineScope
            // Runs until the scope is no longer active; nothing else inside the loop ends it.
            while (scope.isActive) {
               // A context element under this key cannot be handled here
               if (coroutineContext[i2.a2_2.e] != null) {
                  throw ClassCastException()
               }
               w0.b_2.q(coroutineContext).o(h3.d_2.h)
               val popup = second as h3.b0_2
               val location = popup.E
               // getLocationOnScreen rewrites the shared array in place, so the old coordinates
               // must be copied out first; for example, old (10, 40) and new (10, 52) trigger the
               // update, while an unchanged (10, 40) skips it.
               val oldX = location[0]
               val oldY = location[1]
               popup.p.getLocationOnScreen(location)
               // Update only when the view moved on screen
               if (oldX != location[0] || oldY != location[1]) {
                  popup.m()
               }
            }
            Unit
         }
         2 -> {
            val target = receiver as i2.b2_2
            val owner = second as i2.s0_2
            // Typed Nothing, so this block can only end by cancellation, when the registered
            // handler runs with the receiver and owner.
            suspendCancellableCoroutine<Nothing> { continuation ->
               val input = owner.f
               val pending = input.a
               pending.b()
               input.b.set(x2.d0_2(input, pending))
               continuation.invokeOnCancellation(f2.f1_2(5, target, owner))
            }
         }
         3 -> {
            val recomposer = first as w0.v1_2
            val view = second as View
            // The finally clears the view's composition-context tag even if waiting is cancelled,
            // but only when the value read from the view is still this recomposer, so a different
            // one stored there is left alone.
            try {
               recomposer.t.first(w0.t1_2(2, null, 0))
            } finally {
               if (i2.e3_2.b(view) == recomposer) {
                  view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
               }
            }
            Unit
         }
         4 -> {
            (first as w5.f0_2).collect(i2.z2_2(0, second as i2.e2_2))
         }
         5 -> {
            w0.b_2.q(coroutineContext).o(g1.a_2(i4.h_2(27), 1))
            // Returns Unit without collecting anything when the accessor yields null.
            val flow = (first as k0.b_2).i() ?: return Unit
            (flow as w5.x_2).collect(i2.z2_2(1, second as k0.l_2))
         }
         6 -> {
            val cursor = second as k0.h_2
            (first as Job?)?.cancelAndJoin()
            try {
               // Starts at 1.0. When the flag is false it holds that value until cancelled;
               // otherwise it goes on to blink.
               cursor.c.i(1.0F)
               if (!cursor.a) {
                  awaitCancellation()
               }
               delay(500L)
               // Alternate hidden and visible every 500 ms until cancelled
               while (true) {
                  cursor.c.i(0.0F)
                  delay(500L)
                  cursor.c.i(1.0F)
                  delay(500L)
               }
            } finally {
               // On cancellation the value is left at 0.0, whatever phase the loop was in.
               cursor.c.i(0.0F)
            }
         }
         7 -> {
            i2.k2.a(first as k0.m_2, second as c.d_2)
         }
         8 -> {
            val classifier = first as TextClassifier?
            if (classifier != null) {
               (second as suspend (TextClassifier) -> Any?)(classifier)
            } else {
               null
            }
         }
         9 -> {
            (first as r.j_2).b(second as r.f_2)
            Unit
         }
         10 -> {
            (first as r.j_2).b(second as r.g_2)
            Unit
         }
         11 -> {
            val sheet = first as o2.d_2
            val anchor = sheet.f
            anchor.b(0.0F - anchor.b)
            (sheet.c.f as w0.f1_2<Boolean>).value = false
            (second as Runnable).run()
            Unit
         }
         12 -> {
            val state = first as p.j_2
            val mutator = state.c
            val scrollBlock = state.b
            // coroutineScope waits for the block and all its children, so invoke returns only
            // after the whole scroll work has finished.
            coroutineScope(n.n0(n.k0_2.UserInput, mutator, second, scrollBlock, null))
            Unit
         }
         13 -> {
            // The watcher runs alongside the receive and is cancelled in finally, so it stops
            // whether receive returns or throws.
            val job = (receiver as CoroutineScope).launch(block = ReceiveWatcher())
            try {
               (second as v5.g_2).receive() as p.s0_2
            } finally {
               job.cancel(null)
            }
         }
         14 -> {
            val scope = receiver as CoroutineScope
            val handler = second as j4.b_2
            try {
               // Handles one event per pass until the context is inactive; the finally nulls the
               // handler's field on cancellation as well as on an exception.
               while (scope.coroutineContext.isActive) {
                  val event = (handler.f as v5.c_2).receive() as p.s0_2
                  val startPx = (handler.e as e3.c_2).w(p.r0_2.a)
                  val endPx = (handler.e as e3.c_2).w(p.r0_2.b)
                  j4.b_2.a(handler, handler.b as p.t1_2, event, startPx, endPx)
               }
            } finally {
               handler.g = null
            }
            Unit
         }
         15 -> {
            (first as p.t1_2).f(n.k0_2.UserInput, second as suspend (Any?) -> Unit)
            Unit
         }
         16 -> {
            (first as Job).join()
            (second as p.a1_2).e()
            Unit
         }
         17 -> {
            val api = GeloApp.instance.getApi()
            // A failed config fetch is swallowed and keeps the current config, but the version
            // fetch is not wrapped, so its exception propagates out of invoke.
            val config: ConfigApp? = runCatching { api.getConfig() }.getOrNull()
            if (config != null) {
               UpdateState.config.value = config
            }
            val versao: VersaoApp? = api.getVersao()
            // Only versions newer than this app's are offered; a null result or a code not above
            // it leaves the previous value in state.
            if (versao != null && versao.codigoVersao > br.com.nornetix.vendedor.BuildConfig.VERSION_CODE) {
               UpdateState.versao.value = versao
            }
            Unit
         }
         18 -> {
            // Each invoke creates a fresh list for the collector, so nothing carries over from
            // earlier runs.
            val list = ArrayList<Any?>()
            (first as r.i_2).a().collect(m0.f0_2(1, list, second as w0.x0_2))
            Unit
         }
         19 -> {
            val source = second as r0.b_2
            source.s.a().collect(m0.f0_2(3, source, receiver as CoroutineScope))
            Unit
         }
         20 -> {
            ((first as b2.x_2).c as l.c_2).c(0.0F, second as l.j_2)
            Unit
         }
         21 -> {
            val target = first as n4_2
            val bounds = second as k4_2
            val left = bounds.a
            val top = bounds.b
            val bottom = bounds.d
            val right = bounds.c
            // The values are stored crosswise: the source's d goes to the target's c and the
            // source's c to the target's d, before the target's b() is called; keep this pairing
            // if either type changes.
            target.a = left
            target.b = top
            target.c = bottom
            target.d = right
            target.b()
            Unit
         }
         22 -> {
            (first as n4_2).a(second as r.h_2)
            Unit
         }
         23 -> {
            p.b2_2.c(receiver as b2.z_2, r5_2(second as () -> Unit, 1))
            Unit
         }
         24 -> {
            (first as r.i_2).a().collect(i2.z2_2(2, second as w0.c1_2))
            Unit
         }
         25 -> {
            // A null payload ends the block at once, without starting a timer.
            val data = first as n8? ?: return Unit
            val accessibility = second as i2.f_2?
            val duration = when (j8.a(data.a.b)) {
               0 -> 4000L
               1 -> 10000L
               2 -> Long.MAX_VALUE
               else -> throw NoWhenBranchMatchedException()
            }
            var timeout = Long.MAX_VALUE
            if (accessibility != null) {
               val manager: AccessibilityManager = (accessibility as i2.g_2).a
               // The bound keeps toInt from overflowing, so only 4000 or 10000 reach the helper.
               // The unlimited case, or an API level below 29, uses the duration as it is.
               if (duration < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                  // Timeout recommended by the accessibility settings for icon and text content
                  val recommended = i2.d1_2.a(manager, duration.toInt(), 3)
                  // When the helper answers Int.MAX_VALUE, timeout keeps its initial
                  // Long.MAX_VALUE, so the delay never ends instead of falling back to the plain
                  // duration.
                  if (recommended != Int.MAX_VALUE) {
                     timeout = recommended.toLong()
                  }
               } else {
                  timeout = duration
               }
            } else {
               timeout = duration
            }
            delay(timeout)
            val result = data.b
            // Resumes only while the continuation is still waiting, since resuming one that is
            // already completed or cancelled would throw.
            if (result.isActive) {
               result.resume(y8.Dismissed)
            }
            Unit
         }
         26 -> {
            val viewModel = second as ClienteFormViewModel
            val erro = viewModel.erro
            val buscando = viewModel.carregando
            // The busy flag is raised and the error cleared before the request, and the finally
            // lowers the flag even when the call fails.
            buscando.value = true
            erro.value = null
            try {
               // The !! throws NullPointerException when no id is set. Only ValidationException is
               // caught, so any other failure propagates with the error left null.
               val cliente: Cliente = GeloApp.instance.getApi().getCliente(viewModel.clienteId!!)
               ClienteFormViewModel.loadCliente(viewModel, cliente)
            } catch (e: ValidationException) {
               erro.value = e.message
            } finally {
               buscando.value = false
            }
            Unit
         }
         // The save logic lives in its own method, which reads the view model from first and the
         // callback from second.
         27 -> salvarCliente()
         28 -> {
            w0.b_2.x(ListScrollPosition(29, first as androidx.compose.foundation.lazy.LazyListState)).collect(app.order.InfiniteScrollHandler(second as app.order.PedidosViewModel, 0))
            Unit
         }
         else -> {
            (first as Flow<Any?>).collect(w0.n2_2(second as w0.m1_2, 1))
            Unit
         }
      }
   }

   /**
    * Builds the form payload, sends it with the edited id, raises the saved-client event and
    * passes the resulting id to the callback. Validation messages go to the form's message state
    * instead, and the saving flag is cleared on every path.
    */
   private suspend fun salvarCliente(): Any? {
      val viewModel = first as ClienteFormViewModel
      val savedId = viewModel.clienteId
      val telefone = viewModel.telefone
      val savingFlag = viewModel.salvando
      savingFlag.value = true
      try {
         // A LinkedHashMap iterates in insertion order, giving these keys in the order written,
         // with cpf_cnpj last when present. An empty phone or empty CEP digits become empty
         // strings rather than going through the formatters.
         val fields = linkedMapOf(
            "tipo_pessoa" to viewModel.tipoPessoa.value,
            "nome" to viewModel.nome.value.trim(),
            "nome_fantasia" to viewModel.nomeFantasia.value.trim(),
            "inscricao_estadual" to viewModel.inscricaoEstadual.value.trim(),
            "telefone" to (if (telefone.value.length == 0) "" else Formats.formatPhone(telefone.value)),
            "email" to viewModel.email.value.trim(),
            "cep" to (if (viewModel.getCep().length == 0) "" else Formats.applyMask(viewModel.getCep(), "#####-###")),
            "logradouro" to viewModel.logradouro.value.trim(),
            "numero" to viewModel.numero.value.trim(),
            "complemento" to viewModel.complemento.value.trim(),
            "bairro" to viewModel.bairro.value.trim(),
            "cidade" to viewModel.cidade.value.trim(),
            "uf" to viewModel.uf.value.trim().uppercase(),
            "endereco_entrega" to viewModel.enderecoEntrega.value.trim(),
            "tipo" to viewModel.tipoPedido.value,
            // Decimal comma becomes a point; empty means zero
            "limite_credito" to viewModel.limiteCredito.value.trim().replace(',', '.').ifEmpty { "0" },
            "prazo_vencimento_dias" to viewModel.prazoVencimentoDias.value.trim(),
            "observacoes" to viewModel.observacao.value.trim(),
         )
         // The document key is added only when it is non-empty, so a blank document is left out of
         // the payload entirely.
         if (viewModel.getDocumento().length > 0) {
            fields["cpf_cnpj"] = viewModel.getDocumento()
         }
         val cliente: Cliente = GeloApp.instance.getApi().saveCliente(savedId, fields)
         // Fires only after saveCliente returns, and before the callback runs.
         AppEvents.clientsChanged.tryEmit(Unit)
         // Fall back to the edited id when the server returns none
         var remoteId = cliente.id
         // For example, a server id of 0 while editing client 42 gives 42; with no edited id the
         // value stays 0.
         if (remoteId == 0) {
            remoteId = savedId ?: 0
         }
         (second as (Int) -> Unit)(remoteId)
      } catch (e: ValidationException) {
         // Only validation errors are shown; any other exception propagates after the finally
         // clears the saving flag.
         viewModel.mensagem.value = e.message
      } finally {
         savingFlag.value = false
      }
      return Unit
   }
}
