/*
 * Tests the app's ApiClient against a local JDK HTTP server that answers each path with a fixed
 * status and body and records each request's method and headers. The first test checks that error
 * statuses become Portuguese messages thrown as ValidationException and that a POST with no body
 * is still sent. It also checks that a 401 on a call that sent a token clears the stored token and
 * emits sessionExpired, and that a refused connection gives the no-connection message. The second
 * test runs ApiClient(3) as a call dispatcher whose executor only records the calls it is given.
 */
package api

import app.remote.AppEvents
import app.remote.ValidationException
import app.session.SessionManager
import br.com.nornetix.vendedor.GeloApp
import br.com.nornetix.vendedor.data.LoginResposta
import com.sun.net.httpserver.HttpServer
import java.io.IOException
import java.net.InetSocketAddress
import java.util.ArrayDeque
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.internal.connection.RealCall

/** ApiClient as GeloApp builds it, against a local server: headers, error messages, 401, no connection, bodiless POST. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    /**
     * Maps each path to a status and a body. /calma sends an empty body and /quebrou one that is
     * not JSON, so their messages can come only from the status; /ok is the only success.
     */
    private val replies = mapOf(
        "/detalhe" to (400 to """{"detail":"CPF já cadastrado."}"""),
        "/campos" to (422 to """{"detail":[{"loc":["body","nome"],"msg":"field required"}]}"""),
        "/sessao" to (401 to "{}"),
        "/antes" to (401 to "{}"),
        "/proibido" to (403 to "{}"),
        "/sumiu" to (404 to "Not Found"),
        "/calma" to (429 to ""),
        "/quebrou" to (503 to "<html>"),
        "/bule" to (418 to "{}"),
        "/ok" to (200 to "feito"),
    )
    /**
     * One entry per request, such as "GET Bearer tok-1 app application/json", with null for an
     * absent header.
     */
    private val seen = mutableListOf<String>()

    /**
     * Stores a login response with the given token through the app's session, decoded with the
     * Json that the client holds as secondary, with remember set.
     */
    private fun save(token: String) = GeloApp.instance.getSession().save((GeloApp.instance.getApi().secondary as Json).decodeFromString(LoginResposta.serializer(),
        """{"token":"$token","usuario":{"id":1,"nome":"Ana","email":"ana@x.com","permissoes":["manage_pedidos"]}}"""), "segredo", true)

    /**
     * Returns the ValidationException's message, or null if the block returns normally; any other
     * exception fails the test.
     */
    private fun message(block: suspend () -> Unit): String? = runBlocking {
        try {
            block()
            null
        } catch (e: ValidationException) {
            e.message
        }
    }

    @Test
    fun errorMessagesHeadersAndSessionExpiry() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            // A login that ends while /antes is on its way.
            if (exchange.requestURI.path == "/antes") save("tok-2")
            val (code, body) = replies.getValue(exchange.requestURI.path)
            seen += "${exchange.requestMethod} ${exchange.requestHeaders.getFirst("Authorization")} " +
                "${exchange.requestHeaders.getFirst("X-Client")} ${exchange.requestHeaders.getFirst("Accept")}"
            val bytes = body.toByteArray()
            // A length of -1 tells HttpServer that no body follows, as for /calma's empty reply.
            exchange.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        System.setProperty("vendedor.api.url", "http://127.0.0.1:${server.address.port}/")
        try {
            val app = GeloApp.instance
            val api = app.getApi()
            save("tok-1")

            assertEquals("CPF já cadastrado.", message { api.httpGet("/detalhe") })
            assertEquals("GET Bearer tok-1 app application/json", seen.last())
            // The 422's list of fields is replaced by a fixed message, while the 400's string
            // detail is passed through unchanged.
            assertEquals("Dados inválidos. Confira os campos e tente de novo.", message { api.httpGet("/campos") })
            assertEquals("Você não tem permissão para fazer isso.", message { api.httpGet("/proibido") })
            assertEquals("Não encontrado.", message { api.httpGet("/sumiu") })
            assertEquals("Muitas tentativas. Aguarde alguns minutos.", message { api.httpGet("/calma") })
            assertEquals("Erro no servidor. Tente de novo em instantes.", message { api.httpGet("/quebrou") })
            assertEquals("Erro 418 ao falar com o servidor.", message { api.httpGet("/bule") })
            // A POST with no body is still sent.
            assertNull(message { assertEquals("feito", api.request("POST", "/ok")) })
            assertEquals("POST Bearer tok-1 app application/json", seen.last())

            // An unauthenticated call carries no token.
            message { api.httpGet("/sessao", authenticated = false) }
            assertEquals("GET null app application/json", seen.last())
            // A 401 on an authenticated call drops the token and tells the listeners.
            runBlocking {
                // UNDISPATCHED starts collecting at once, so the collector is already waiting when
                // the 401 arrives and cannot miss the event.
                val event = async(start = CoroutineStart.UNDISPATCHED) { AppEvents.sessionExpired.first() }
                assertEquals("Sessão expirada. Entre novamente.", message { api.httpGet("/sessao") })
                // A missing event fails the test after five seconds instead of hanging it.
                withTimeout(5000) { event.await() }
            }
            assertNull(app.getSession().prefs.getString("token_cifrado", null))
            // A 401 to a call sent with no token (before login) leaves the session begun meanwhile.
            runBlocking {
                val event = async(start = CoroutineStart.UNDISPATCHED) { AppEvents.sessionExpired.first() }
                // The server stores tok-2 before it answers, so this 401 meets a session the call
                // did not send.
                assertEquals("Sessão expirada. Entre novamente.", message { api.httpGet("/antes") })
                // yield lets a pending event reach the collector before the check that none
                // arrived.
                yield()
                assertFalse(event.isCompleted)
                event.cancel()
            }
            assertEquals("tok-2", SessionManager.decrypt(app.getSession().prefs.getString("token_cifrado", null)))
        } finally {
            server.stop(0)
        }
        // The server has stopped, so the same client now fails to connect.
        val api = GeloApp.instance.getApi()
        assertEquals("Sem conexão com o servidor. Verifique a internet e tente de novo.", message { api.httpGet("/ok") })
        System.clearProperty("vendedor.api.url")
    }

    /** ApiClient(3) is a dispatcher: a call that ends lets the first waiting call run. */
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
    @Test
    fun aFinishedCallStartsTheNextWaitingOne() {
        // A synchronous RealCall and an AsyncCall built from it serve as one running call and one
        // queued call; neither is executed.
        val sync = RealCall(OkHttpClient(), Request.Builder().url("http://localhost/").build(), false)
        val waiting = sync.AsyncCall(object : Callback {
            override fun onFailure(call: Call, e: IOException) {}
            override fun onResponse(call: Call, response: Response) {}
        })
        val started = mutableListOf<Runnable>()
        val dispatcher = ApiClient(3)
        // execute only records the command, so the test sees exactly which calls were started.
        dispatcher.primary = object : ThreadPoolExecutor(0, 1, 1, TimeUnit.SECONDS, SynchronousQueue()) {
            override fun execute(command: Runnable) { started.add(command) }
        }
        (dispatcher.quaternary as ArrayDeque<Any?>).add(sync)
        (dispatcher.secondary as ArrayDeque<Any?>).add(waiting)
        // quaternary holds the running call and secondary the waiting one; finishing the running
        // call moves the waiting call into tertiary and hands it to the executor.
        dispatcher.finished(sync)
        assertEquals(listOf(waiting), started)
        assertEquals(listOf(waiting), (dispatcher.tertiary as ArrayDeque<Any?>).toList())
        assertEquals(0, (dispatcher.secondary as ArrayDeque<Any?>).size)
    }
}
