/*
 * Holds several unrelated roles in one class, and the constructor used decides what the four
 * untyped fields contain. The HTTP methods expect primary to be an OkHttpClient and secondary a
 * Json instance. They build a URL with buildUrl, run a blocking call through execute on
 * Dispatchers.IO, and decode the text with secondary. A decode failure becomes a
 * ValidationException carrying a fixed message. The other roles are a flatbuffer-backed table, a
 * regex match cursor, per-dimension animation math, a lazily created executor with three deques,
 * and a ViewModelStore lookup, and each one reads only the fields its own constructor set.
 */
package api

import android.graphics.Typeface
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.remote.AppEvents
import app.session.SessionManager
import java.io.IOException
import br.com.nornetix.vendedor.data.Cliente
import br.com.nornetix.vendedor.data.ConfigApp
import br.com.nornetix.vendedor.data.LoginResposta
import br.com.nornetix.vendedor.data.PedidoCriado
import br.com.nornetix.vendedor.data.PedidoDetalhe
import br.com.nornetix.vendedor.data.PedidosPagina
import br.com.nornetix.vendedor.data.Produto
import br.com.nornetix.vendedor.data.RespostaViaCep
import br.com.nornetix.vendedor.data.VencimentosResposta
import br.com.nornetix.vendedor.data.VersaoApp
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.concurrent.ExecutorService
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.regex.Matcher
import kotlin.reflect.KClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.internal.connection.RealCall
import app.remote.DeliveryAddress
import app.remote.NewOrderLine
import app.remote.ValidationException

/**
 * Every method casts primary through quaternary to the type its own constructor stored, so calling
 * a method on an instance built by a different constructor fails at that cast.
 */
class ApiClient : j1.f_2, l.b2_2 {

    @JvmField
    var tertiary: Any? = null

    @JvmField
    var secondary: Any? = null

    @JvmField
    var quaternary: Any? = null

    @JvmField
    var primary: Any? = null

    /**
     * quaternary gets a fresh e4.c_2 that getViewModel uses only as its lock object.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultExtras: CreationExtras) {
        primary = store
        secondary = factory
        tertiary = defaultExtras
        quaternary = e4.c_2()
    }

    /**
     * The constructor reads the vector in metadataList field 6 and sizes secondary at two chars
     * per entry. Each entry's field-4 code point is written at index*2, so with 3 entries
     * secondary has 6 chars and entry 1 lands at positions 2 and 3.
     */
    constructor(typeface: Typeface, metadataList: y3.b_2) {
        quaternary = typeface
        primary = metadataList
        tertiary = x3.s_2(1024)
        // Tamanho do vetor de metadados (leitura direta do flatbuffer).
        val listOffset = metadataList.a(6)
        // a(6) returns 0 when the field is absent, which gives a size of 0. Otherwise the int at
        // offset+e is a relative jump to the vector, and the vector's first int is its length. For
        // example, offset 8 with e 100 reads the int at 108; if that int is 20, the length is read
        // at 128.
        val listSize = if (listOffset != 0) {
            val vectorPosition = listOffset + metadataList.e
            val vectorStart = (metadataList.h as ByteBuffer).getInt(vectorPosition) + vectorPosition
            (metadataList.h as ByteBuffer).getInt(vectorStart)
        } else {
            0
        }
        secondary = CharArray(listSize * 2)
        // The same field is read again, so itemCount always equals listSize and the loop stays
        // within secondary.
        val itemsOffset = metadataList.a(6)
        val itemCount = if (itemsOffset != 0) {
            val vectorPosition = itemsOffset + metadataList.e
            val vectorStart = (metadataList.h as ByteBuffer).getInt(vectorPosition) + vectorPosition
            (metadataList.h as ByteBuffer).getInt(vectorStart)
        } else {
            0
        }
        for (index in 0 until itemCount) {
            val emoji = x3.t_2(this, index)
            val idItem = emoji.b()
            val idOffset = idItem.a(4)
            Character.toChars(
                if (idOffset != 0) (idItem.h as ByteBuffer).getInt(idOffset + idItem.e) else 0,
                secondary as CharArray,
                index * 2,
            )
            val lengthItem = emoji.b()
            val codepointsOffset = lengthItem.a(16)
            val codepointsLength = if (codepointsOffset != 0) {
                val vectorPosition = codepointsOffset + lengthItem.e
                val vectorStart = (lengthItem.h as ByteBuffer).getInt(vectorPosition) + vectorPosition
                (lengthItem.h as ByteBuffer).getInt(vectorStart)
            } else {
                0
            }
            // An entry whose field-16 vector is absent or empty aborts the whole construction with
            // IllegalArgumentException.
            if (codepointsLength <= 0) {
                throw IllegalArgumentException("invalid metadata codepoint length")
            }
            val root = tertiary as x3.s_2
            val endItem = emoji.b()
            val endOffset = endItem.a(16)
            val endLength = if (endOffset != 0) {
                val vectorPosition = endOffset + endItem.e
                val vectorStart = (endItem.h as ByteBuffer).getInt(vectorPosition) + vectorPosition
                (endItem.h as ByteBuffer).getInt(vectorStart)
            } else {
                0
            }
            // Field 16 is read a third time here, so endLength equals codepointsLength and is at
            // least 1. The call receives the last valid index, endLength - 1.
            root.a(emoji, 0, endLength - 1)
        }
    }

    /**
     * Kind 3 creates the three deques that finished reads. Any other kind only stores an a2.b_2
     * built with this instance.
     */
    constructor(kind: Int) {
        when (kind) {
            3 -> {
                secondary = ArrayDeque<Any?>()
                tertiary = ArrayDeque<Any?>()
                quaternary = ArrayDeque<Any?>()
            }
            else -> tertiary = a2.b_2(0, this)
        }
    }

    /**
     * The matcher must already sit on a successful match, because range and next read its start()
     * and end().
     */
    constructor(matcher: Matcher, input: CharSequence) {
        primary = matcher
        secondary = input
        tertiary = b1.l_2(1, this)
    }

    constructor(animations: a3.h_2) {
        primary = animations
    }

    /**
     * Wraps the single animation in a3.h_2 with 16 and delegates to the a3.h_2 constructor.
     */
    constructor(animation: l.y_2) : this(a3.h_2(16, animation))

    constructor()

    /**
     * The request is sent unauthenticated. A null email or password is serialized as JSON null,
     * not left out of the body.
     */
    suspend fun login(email: String?, password: String?): LoginResposta {
        val body = buildJsonObject {
            put("email", email)
            put("password", password)
        }
        val text = execute(
            false,
            { it.url(buildUrl("/api/auth/login", emptyMap())).post(body.toString().toRequestBody("application/json".toMediaType())) },
            { null },
        )
        // HTTP errors were already thrown inside execute, so this catch only covers a successful
        // response whose JSON does not match LoginResposta.
        return try {
            (secondary as Json).decodeFromString(LoginResposta.serializer(), text)
        } catch (e: SerializationException) {
            throw ValidationException("Resposta inesperada do servidor.")
        }
    }

    suspend fun getConfig(): ConfigApp {
        val text = httpGet("/api/app/config")
        return try {
            (secondary as Json).decodeFromString(ConfigApp.serializer(), text)
        } catch (e: SerializationException) {
            throw ValidationException("Resposta inesperada do servidor.")
        }
    }

    /** Devolve null se a versão não puder ser consultada. */
    suspend fun getVersao(): VersaoApp? {
        // runCatching turns every failure into null, including network errors, HTTP errors and
        // decoding errors, so callers cannot tell these cases apart.
        return runCatching {
            val text = httpGet("/app/android/versao", authenticated = false)
            try {
                (secondary as Json).decodeFromString(VersaoApp.serializer(), text)
            } catch (e: SerializationException) {
                throw ValidationException("Resposta inesperada do servidor.")
            }
        }.getOrNull()
    }

    suspend fun getClientes(): List<Cliente> {
        // Only one request is made with per_page 500 and sorted by nome ascending; no further
        // pages are asked for.
        val text = httpGet(
            "/api/clientes/",
            mapOf("per_page" to "500", "sort_by" to "nome", "order" to "asc"),
        )
        return try {
            (secondary as Json).decodeFromString(ListSerializer(Cliente.serializer()), text)
        } catch (e: SerializationException) {
            throw ValidationException("Resposta inesperada do servidor.")
        }
    }

    suspend fun getCliente(id: Int): Cliente {
        val text = httpGet("/api/clientes/$id")
        return try {
            (secondary as Json).decodeFromString(Cliente.serializer(), text)
        } catch (e: SerializationException) {
            throw ValidationException("Resposta inesperada do servidor.")
        }
    }

    suspend fun getPedidoDetalhes(idPedido: Int): PedidoDetalhe {
        val text = httpGet("/api/pedidos/$idPedido/detalhes")
        return try {
            (secondary as Json).decodeFromString(PedidoDetalhe.serializer(), text)
        } catch (e: SerializationException) {
            throw ValidationException("Resposta inesperada do servidor.")
        }
    }

    suspend fun getPedidosPage(
        page: Int,
        search: String?,
        status: String?,
        clienteId: Int?,
        perPage: Int,
    ): PedidosPagina {
        // Null status, search or clienteId values are dropped by buildUrl. search is trimmed
        // first, so "  " becomes "" and is dropped too, while " ana " is sent as "ana".
        val text = httpGet(
            "/api/pedidos/",
            mapOf(
                "page" to page.toString(),
                "per_page" to perPage.toString(),
                "status" to status,
                "search" to search?.trim(),
                "cliente_id" to clienteId?.toString(),
            ),
        )
        return try {
            (secondary as Json).decodeFromString(PedidosPagina.serializer(), text)
        } catch (e: SerializationException) {
            throw ValidationException("Resposta inesperada do servidor.")
        }
    }

    suspend fun getVencimentos(idCliente: Int): VencimentosResposta {
        val text = httpGet(
            "/api/vencimentos/",
            mapOf("cliente_id" to idCliente.toString()),
        )
        return try {
            (secondary as Json).decodeFromString(VencimentosResposta.serializer(), text)
        } catch (e: SerializationException) {
            throw ValidationException("Resposta inesperada do servidor.")
        }
    }

    suspend fun saveCliente(
        id: Int?,
        form: LinkedHashMap<String, String>,
    ): Cliente {
        // A null id creates the client with POST on the collection path. Any id updates that
        // client with PUT on its own path.
        val path = if (id == null) "/api/clientes/" else "/api/clientes/$id"
        val method = if (id == null) "POST" else "PUT"
        val text = sendForm(method, path, form)
        return try {
            (secondary as Json).decodeFromString(Cliente.serializer(), text)
        } catch (e: SerializationException) {
            throw ValidationException("Resposta inesperada do servidor.")
        }
    }

    suspend fun deleteCliente(id: Int) {
        // The response text is discarded, but a non-2xx status still throws from execute.
        request("DELETE", "/api/clientes/$id")
    }

    /**
     * The address of an 8-digit CEP from the CEP service (CEP_URL, not the app's server); an
     * unknown CEP answers with `erro` set.
     */
    suspend fun buscarCep(cep: String): RespostaViaCep {
        val text = execute(false, { it.url(CEP_URL.trimEnd('/') + "/ws/$cep/json/").get() }, { null })
        return try {
            (secondary as Json).decodeFromString(RespostaViaCep.serializer(), text)
        } catch (e: SerializationException) {
            throw ValidationException("Resposta inesperada do servidor.")
        }
    }

    suspend fun getProdutos(): List<Produto> {
        val text = httpGet(
            "/api/produtos/",
            mapOf("per_page" to "500"),
        )
        return try {
            (secondary as Json).decodeFromString(ListSerializer(Produto.serializer()), text)
        } catch (e: SerializationException) {
            throw ValidationException("Resposta inesperada do servidor.")
        }
    }

    /** Cria o pedido e devolve o id gerado pelo servidor. */
    suspend fun criarPedido(
        cliente: Cliente,
        itens: List<NewOrderLine>,
        desconto: Double,
        endereco: DeliveryAddress,
        vencimento: String?,
        salvarComoPrazoFixo: Boolean,
    ): Int {
        // Each line sends precoVenda from its product as preco_unitario, so the price sent is the
        // product's current value, not one stored on the line.
        val body = buildJsonObject {
            put("cliente_id", JsonPrimitive(cliente.id))
            put("canal", JsonPrimitive("APP"))
            put("desconto", JsonPrimitive(desconto))

            put("itens", buildJsonArray {
                itens.forEach {
                    add(buildJsonObject {
                        put("produto_id", JsonPrimitive(it.product.id))
                        put("quantidade", JsonPrimitive(it.quantity))
                        put("preco_unitario", JsonPrimitive(it.product.precoVenda))
                    })
                }
            })

            put("endereco_entrega", JsonPrimitive(endereco.street))
            put("numero_entrega", JsonPrimitive(endereco.number))
            put("complemento_entrega", JsonPrimitive(endereco.complement))
            put("bairro_entrega", JsonPrimitive(endereco.district))
            put("cidade_entrega", JsonPrimitive(endereco.city))
            put("uf_entrega", JsonPrimitive(endereco.state))
            put("cep_entrega", JsonPrimitive(endereco.zipCode))

            // A null vencimento leaves the key out of the body instead of sending JSON null.
            vencimento?.let {
                put("vencimento", JsonPrimitive(it))
            }
            put("salvar_prazo_cliente", JsonPrimitive(salvarComoPrazoFixo))
        }

        val text = execute(
            true,
            { it.url(buildUrl("/api/pedidos/", emptyMap())).post(body.toString().toRequestBody("application/json".toMediaType())) },
            { null },
        )
        val criado = try {
            (secondary as Json).decodeFromString(PedidoCriado.serializer(), text)
        } catch (e: SerializationException) {
            throw ValidationException("Resposta inesperada do servidor.")
        }
        // Only the id is returned; the rest of PedidoCriado is dropped.
        return criado.id
    }

    /** Mensagem para o usuário: usa o "detail" textual da resposta ou cai no status HTTP. */
    fun errorMessage(status: Int, body: String): String {
        val detail = runCatching {
            (secondary as Json).decodeFromString(JsonElement.serializer(), body).jsonObject["detail"]
        }.getOrNull()
        if (detail is JsonPrimitive && detail.isString) {
            return detail.content
        }
        return when {
            detail is JsonArray -> "Dados inválidos. Confira os campos e tente de novo."
            status == 401 -> "Sessão expirada. Entre novamente."
            status == 403 -> "Você não tem permissão para fazer isso."
            status == 404 -> "Não encontrado."
            status == 429 -> "Muitas tentativas. Aguarde alguns minutos."
            status >= 500 -> "Erro no servidor. Tente de novo em instantes."
            else -> "Erro $status ao falar com o servidor."
        }
    }

    /**
     * Requests are authenticated by default; getVersao is the only caller here that turns this
     * off.
     */
    suspend fun httpGet(
        path: String,
        query: Map<String, String?> = emptyMap(),
        authenticated: Boolean = true,
    ): String = execute(authenticated, { it.url(buildUrl(path, query)).get() }, { null })

    /**
     * authenticated sends the stored token as a Bearer header (see [sendToken]); a 401 to any
     * authenticated call skips errorFor. Every caller shown passes { null }, so errorMessage always
     * builds the message.
     */
    suspend fun execute(
        authenticated: Boolean,
        buildRequest: (Request.Builder) -> Unit,
        errorFor: (Int) -> String?,
    ): String = withContext(Dispatchers.IO) {
        // The builder starts empty, so buildRequest must set both the URL and the HTTP method.
        val builder = Request.Builder().header("X-Client", "app").header("Accept", "application/json")
        val token = sendToken(authenticated, builder)
        buildRequest(builder)
        try { (primary as OkHttpClient).newCall(builder.build()).execute().use { response ->
            val text = response.body?.string().orEmpty()
            if (!response.isSuccessful) {
                // Em chamadas autenticadas, 401 sempre significa sessão expirada.
                if (response.code == 401) rejectToken(token)
                val specific = if (authenticated && response.code == 401) null else errorFor(response.code)
                throw ValidationException(specific ?: errorMessage(response.code, text))
            }
            text
        } } catch (e: IOException) {
            throw ValidationException("Sem conexão com o servidor. Verifique a internet e tente de novo.")
        }
    }

    /** When authenticated, puts the stored token on [builder] as a Bearer header; returns the token sent. */
    private fun sendToken(authenticated: Boolean, builder: Request.Builder): String? =
        SessionManager.decrypt((tertiary as SessionManager).prefs.getString("token_cifrado", null))?.takeIf { authenticated }
            ?.also { builder.header("Authorization", "Bearer $it") }

    /**
     * A 401 to a sent token drops it and tells the listeners. A call sent with no token (before
     * login) leaves alone the session that began meanwhile.
     */
    private fun rejectToken(token: String?) {
        if (token == null) return
        (tertiary as SessionManager).prefs.edit().remove("token_cifrado").apply()
        AppEvents.sessionExpired.tryEmit(Unit)
    }

    /** The order's PDF receipt ("Cupom em PDF"). */
    fun getPedidoPdf(idPedido: Int): HttpUrl = buildUrl("/api/pedidos/$idPedido/pdf", emptyMap())

    /**
     * GET of a file: the same headers, 401 handling and messages as [execute], the body handed to
     * [parse] (e.g. its bytes) instead of read as text.
     */
    suspend fun download(authenticated: Boolean, url: () -> HttpUrl, parse: (okhttp3.ResponseBody) -> Any): Any =
        withContext(Dispatchers.IO) {
            val builder = Request.Builder().url(url()).header("X-Client", "app")
            val token = sendToken(authenticated, builder)
            try {
                (primary as OkHttpClient).newCall(builder.build()).execute().use { response ->
                    if (!response.isSuccessful) {
                        if (response.code == 401) rejectToken(token)
                        throw ValidationException(errorMessage(response.code, response.body?.string().orEmpty()))
                    }
                    parse(response.body!!)
                }
            } catch (e: IOException) {
                throw ValidationException("Sem conexão com o servidor. Verifique a internet e tente de novo.")
            }
        }

    /**
     * Fields are added in the map's iteration order, which is insertion order for the
     * LinkedHashMap that saveCliente passes.
     */
    suspend fun sendForm(method: String, path: String, form: Map<String, String>): String {
        val formBody = FormBody.Builder().apply {
            for ((name, value) in form) {
                add(name, value)
            }
        }.build()
        return execute(true, { it.url(buildUrl(path, emptyMap())).method(method, formBody) }, { null })
    }

    /**
     * A method that needs a body (POST, PUT, PATCH) gets an empty one.
     */
    suspend fun request(method: String, path: String): String =
        execute(true, { it.url(buildUrl(path, emptyMap())).method(method, if (okhttp3.internal.http.HttpMethod.requiresRequestBody(method)) ByteArray(0).toRequestBody() else null) }, { null })

    /**
     * Trailing slashes are removed from BASE_URL before the path is appended, so paths must start
     * with "/". If the result does not parse as a URL, a ValidationException is thrown before any
     * request is made.
     */
    fun buildUrl(path: String, query: Map<String, String?>): HttpUrl {
        val url = (BASE_URL.trimEnd('/') + path).toHttpUrlOrNull()
            ?: throw ValidationException("Endereço do servidor inválido. Atualize o app.")
        val builder = url.newBuilder()
        for ((name, value) in query) {
            // Parâmetros nulos ou vazios não entram na URL.
            if (!value.isNullOrEmpty()) {
                builder.addQueryParameter(name, value)
            }
        }
        return builder.build()
    }

    /**
     * The result is the maximum of the per-index durations from primary's p(i). With zero
     * dimensions the loop does not run and the result is 0.
     */
    override fun b(start: l.p_2, end: l.p_2, startVelocity: l.p_2): Long {
        var duration = 0L
        for (i in 0 until start.b()) {
            duration = maxOf(duration, (primary as a3.h_2).p(i).d(start.a(i), end.a(i), startVelocity.a(i)))
        }
        return duration
    }

    /**
     * On the first call, quaternary is filled with a copy from startVelocity.c(). Later calls
     * overwrite that same object, so a caller that keeps the result must copy it first.
     */
    override fun c(start: l.p_2, end: l.p_2, startVelocity: l.p_2): l.p_2 {
        if (quaternary == null) {
            quaternary = startVelocity.c()
        }
        val endVelocity = quaternary as l.p_2
        for (i in 0 until endVelocity.b()) {
            endVelocity.e((primary as a3.h_2).p(i).e(start.a(i), end.a(i), startVelocity.a(i)), i)
        }
        return endVelocity
    }

    /**
     * secondary caches the output vector, created from start on first use. Every call overwrites
     * and returns that same instance.
     */
    override fun e(playTime: Long, start: l.p_2, end: l.p_2, startVelocity: l.p_2): l.p_2 {
        if (secondary == null) {
            secondary = start.c()
        }
        val value = secondary as l.p_2
        for (i in 0 until value.b()) {
            value.e((primary as a3.h_2).p(i).b(playTime, start.a(i), end.a(i), startVelocity.a(i)), i)
        }
        return value
    }

    /**
     * tertiary caches the output vector the same way, so results from earlier calls change when
     * this method runs again.
     */
    override fun f(playTime: Long, start: l.p_2, end: l.p_2, startVelocity: l.p_2): l.p_2 {
        if (tertiary == null) {
            tertiary = startVelocity.c()
        }
        val velocity = tertiary as l.p_2
        for (i in 0 until velocity.b()) {
            velocity.e((primary as a3.h_2).p(i).c(playTime, start.a(i), end.a(i), startVelocity.a(i)), i)
        }
        return velocity
    }

    /** Repassa ao nó ancestral; sem ancestral, ao nó reserva. */
    suspend fun dispatchPost(consumed: Long, available: Long): e3.q_2 {
        val node = primary as a2.h_2?
        val parent = if (node != null && node.r) h2.f_2.j(node) as a2.h_2? else null
        val result: Long
        if (parent == null) {
            val fallback = secondary as a2.h_2?
            result = if (fallback != null) fallback.T(consumed, available).a else 0L
        } else {
            // This branch repeats the parent lookup from primary and sends the call to the parent
            // it finds.
            val current = primary as a2.h_2?
            var attachedParent: a2.h_2? = null
            if (current != null && current.r) {
                attachedParent = h2.f_2.j(current) as a2.h_2?
            }
            result = if (attachedParent == null) 0L else attachedParent.T(consumed, available).a
        }
        return e3.q_2(result)
    }

    /**
     * Unlike dispatchPost there is no fallback node, so a missing or unattached primary always
     * gives 0.
     */
    suspend fun dispatchPre(available: Long): e3.q_2 {
        val node = primary as a2.h_2?
        var parent: a2.h_2? = null
        if (node != null && node.r) {
            parent = h2.f_2.j(node) as a2.h_2?
        }
        val result = if (parent == null) 0L else parent.j(available).a
        return e3.q_2(result)
    }

    @Synchronized
    fun executorService(): ExecutorService {
        if (primary == null) {
            primary = ThreadPoolExecutor(
                0,
                Int.MAX_VALUE,
                60L,
                TimeUnit.SECONDS,
                SynchronousQueue<Runnable>(),
                okhttp3.internal.threadFactory("OkHttp Dispatcher", false),
            )
        }
        return primary as ThreadPoolExecutor
    }

    @Suppress("UNCHECKED_CAST", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    fun finished(call: RealCall) {
        val running = quaternary as ArrayDeque<Any?>
        synchronized(this) {
            if (!running.remove(call)) {
                throw AssertionError("Call wasn't in-flight!")
            }
        }
        val executable = ArrayList<RealCall.AsyncCall>()
        synchronized(this) {
            val iterator = (secondary as ArrayDeque<RealCall.AsyncCall>).iterator()
            // Ready calls move to running until 64 run at once; a host that already has 5 keeps
            // its calls waiting.
            while (iterator.hasNext()) {
                val asyncCall = iterator.next()
                if ((tertiary as ArrayDeque<Any?>).size >= 64) break
                if (asyncCall.callsPerHost.get() >= 5) continue
                iterator.remove()
                asyncCall.callsPerHost.incrementAndGet()
                executable.add(asyncCall)
                (tertiary as ArrayDeque<Any?>).add(asyncCall)
            }
        }
        if (executorService().isShutdown) {
            // A shut-down executor takes nothing, so the promoted calls are not started and leave
            // the running list again.
            for (asyncCall in executable) {
                asyncCall.callsPerHost.decrementAndGet()
                synchronized(this) { (tertiary as ArrayDeque<Any?>).remove(asyncCall) }
            }
        } else {
            for (asyncCall in executable) asyncCall.executeOn(executorService())
        }
    }

    /**
     * The range excludes end(), so a match with start 3 and end 7 gives 3..6, and an empty match
     * gives an empty range.
     */
    fun range(): IntRange {
        val matcher = primary as Matcher
        return matcher.start() until matcher.end()
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> getViewModel(key: String, modelClass: KClass<T>): T {
        val viewModel: ViewModel = synchronized(quaternary as e4.c_2) {
            val store = primary as ViewModelStore
            val existing = store.get(key)
            if (modelClass.isInstance(existing)) {
                val factory = secondary as ViewModelProvider.Factory
                if (factory is ViewModelProvider.OnRequeryFactory) {
                    factory.onRequery(existing!!)
                }
                existing!!
            } else {
                // The copied extras add the key as VIEW_MODEL_KEY, so the factory knows the key it
                // is creating for.
                val extras = MutableCreationExtras(tertiary as CreationExtras)
                extras[ViewModelProvider.VIEW_MODEL_KEY] = key
                val factory = secondary as ViewModelProvider.Factory
                // Each AbstractMethodError falls back to an older create overload: first the
                // Class-and-extras form, then the Class-only form.
                val created = try {
                    factory.create(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.create(modelClass.java, extras)
                    } catch (e2: AbstractMethodError) {
                        factory.create(modelClass.java)
                    }
                }
                // Substitui o ViewModel anterior com a mesma chave e o limpa.
                store.put(key, created)
                created
            }
        }
        return viewModel as T
    }

    /**
     * next returns a new ApiClient for the following match, or null when no more matches exist.
     */
    fun next(): ApiClient? {
        val input = secondary as CharSequence
        val matcher = primary as Matcher
        // Em casamento vazio, avança um caractere para não repetir a mesma posição.
        val nextIndex = matcher.end() + if (matcher.end() == matcher.start()) 1 else 0
        if (nextIndex <= input.length) {
            // A new matcher from the same pattern is used, so the earlier match stays in this
            // instance.
            val nextMatcher = matcher.pattern().matcher(input)
            if (!nextMatcher.find(nextIndex)) {
                return null
            }
            return ApiClient(nextMatcher, input)
        }
        return null
    }

    companion object {
        /**
         * buildUrl appends every request path to this constant.
         */
        private val BASE_URL: String get() = System.getProperty("vendedor.api.url", "https://app.vendas.example")

        /** The CEP lookup service; the setting `vendedor.cep.url` points it elsewhere. */
        private val CEP_URL: String get() = System.getProperty("vendedor.cep.url", "https://viacep.com.br")
    }
}
