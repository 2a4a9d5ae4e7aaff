/*
 * Decides which top-level screen the app shows and hosts the tabbed main area. GateSessao starts a
 * silent login and a version check once, then picks login, intro or the main scaffold from
 * EstadoApp flags, so any code that sets logado or introConcluida switches the screen.
 * MainScaffold owns the navigation controller and shows BarraAbas only on the two tab routes.
 * loginSilencioso reads remembered credentials from the session preferences and, on success,
 * stores the response and marks the user as logged in.
 */
@file:JvmName("HomeScreen")

package app.compose.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.intro.SplashScreensKt
import app.login.LoginScreenKt
import br.com.nornetix.vendedor.GeloApp
import br.com.nornetix.vendedor.data.VersaoApp
import app.session.SessionManager
import app.remote.AppEvents

/**
 * Tabs appear in the bottom bar in this order, and each route must match a composable destination
 * in MainScaffold or navigation has nothing to open.
 */
val TABS = listOf(
    TabItem("pedidos", "Pedidos", o1.d_2.w()),
    TabItem("clientes", "Clientes", o2.j_2.s()),
)

/** The tabs as the Java bar reads them. */
@JvmField
val tabs = TABS

/** Aviso animado de nova versão, exibido enquanto não for dispensado. */
@JvmName("showVersionGate")
@Composable
fun BannerVersao(modifier: Modifier) {
    val versao = EstadoApp.versao
    val context = LocalContext.current
    // The banner shows only while a version is known and not dismissed; both transitions offset by
    // the negative height, so it slides in from and out toward the top edge.
    AnimatedVisibility(
        visible = versao != null && !EstadoApp.versaoDispensada,
        modifier = modifier,
        enter = slideInVertically { -it } + fadeIn(),
        exit = slideOutVertically { -it } + fadeOut(),
    ) {
        UpdateCard(versao as VersaoApp?, context).d(k.w_2(this), w0.r_2.of(androidx.compose.runtime.currentComposer), 0)
    }
}

@Composable
fun BarraAbas(rotaAtual: String, navController: f4.b0_2) {
    NavigationBar(containerColor = MaterialTheme.colorScheme.surface) {
        // One item per tab (NavBarContent 1): a click goes to the tab with the tab options
        // (MultiLambda 13), and an item counts as selected only when the current route equals its route.
        NavBarContent(rotaAtual, navController, 1).d(e1.Bridge.scope(this), w0.r_2.of(androidx.compose.runtime.currentComposer), 0)
    }
}

@Composable
fun GateSessao() {
    // Both effects are keyed on Unit, so each runs once when GateSessao enters composition and is
    // not restarted when the branch below changes.
    LaunchedEffect(Unit) { loginSilencioso() }
    LaunchedEffect(Unit) { verificarVersao() }
    // A 401 drops the token and emits here: back to login, then a silent login if remembered.
    LaunchedEffect(Unit) { AppEvents.sessionExpired.collect(ResetUpdateFlag.INSTANCE) }

    // Login comes first, so the intro and main area are reached only after logado is true, and the
    // intro stays until introConcluida is set.
    if (!EstadoApp.logado) {
        LoginScreenKt.LoginScreen(0, w0.r_2.of(androidx.compose.runtime.currentComposer))
    } else if (EstadoApp.introConcluida) {
        MainScaffold()
    } else {
        SplashScreensKt.IntroScreen({ EstadoApp.introConcluida = true; x4.x_2.a }, w0.r_2.of(androidx.compose.runtime.currentComposer), 0)
    }
}

@Composable
fun MainScaffold() {
    val navController = rememberNavController()
    val nav = androidx.compose.runtime.remember(navController) { f4.b0_2(navController) }
    // The route is null until the NavHost has a destination, which keeps the bar hidden until
    // then.
    val rotaAtual = navController.currentBackStackEntryAsState().value?.destination?.route
    // A barra inferior só aparece nas telas das abas.
    val mostrarBarra = rotaAtual == "pedidos" || rotaAtual == "clientes"
    // This runs once each time MainScaffold enters composition, that is whenever GateSessao
    // switches to the main area.
    LaunchedEffect(Unit) { sincronizar() }
    Scaffold(
        topBar = { BannerVersao(Modifier.statusBarsPadding()) },
        bottomBar = {
            ButtonContent(mostrarBarra, rotaAtual.orEmpty(), nav).h(w0.r_2.of(androidx.compose.runtime.currentComposer), 0)
        },
        containerColor = MaterialTheme.colorScheme.background,
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
    ) { pad ->
        // The Scaffold padding is passed down so screen content does not sit under the bottom
        // bar; the routes and their screens are NavigateAction's graph.
        NavHost(navController, startDestination = "pedidos", Modifier.padding(pad)) { NavigateAction(nav, 7).i(f4.y_2(this)) }
    }
}

/** Entra com o e-mail e a senha lembrados, se houver; falhas deixam a sessão como está. */
@JvmName("tryAutoLogin")
suspend fun loginSilencioso() {
    GeloApp.instance
    val sessao = ScreenComposables.getApp().session
    val prefs = sessao.prefs
    val senha = SessionManager.decrypt(prefs.getString("senha_cifrada", null))
    // Silent login needs the remember option on and a non-null password, and otherwise returns
    // without touching the session.
    if (!sessao.isRemembered() || senha == null) return
    val email = prefs.getString("email_lembrado", "")
    // A null or blank remembered e-mail also stops before any network call.
    if ((email ?: "").isBlank()) return
    // Any exception from the API or from saving is swallowed, leaving logado unchanged so
    // GateSessao keeps showing the login screen.
    try {
        val api = ScreenComposables.getApp().api
        val resposta = api.login(prefs.getString("email_lembrado", "") ?: "", senha)
        sessao.save(resposta, senha)
        EstadoApp.nomeUsuario = resposta.usuario.name
        EstadoApp.logado = true
    } catch (e: Exception) {
        // sem login automático
    }
}

/** The root content (ScreenComposables.appContent): the app's dark ice theme around the gate. */
@Composable
fun AppRoot() {
    val scheme = androidx.compose.material3.darkColorScheme(
        primary = androidx.compose.ui.graphics.Color(app.intro.Tema.destaque.toULong()),
        onPrimary = androidx.compose.ui.graphics.Color(0xFF0C0C0C),
        secondary = androidx.compose.ui.graphics.Color(app.intro.Tema.secundaria.toULong()),
        background = androidx.compose.ui.graphics.Color(app.intro.Tema.fundo.toULong()),
        surface = androidx.compose.ui.graphics.Color(0xFF0E1E2B),
    )
    MaterialTheme(colorScheme = scheme) { GateSessao() }
}
