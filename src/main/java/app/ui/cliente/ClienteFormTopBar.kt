/*
 * The client form's top bar (ScreenPartLambda kind 13): "Novo cliente" or "Editar cliente" with a back arrow
 * that runs aoVoltar.
 */
@file:JvmName("ClienteFormTopBarKt")

package app.ui.cliente

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import app.intro.draw

@OptIn(ExperimentalMaterial3Api::class)
fun ClienteFormTopBar(clienteId: Int?, aoVoltar: Function0<Any?>, composer: Any?) =
    draw(composer) {
        TopAppBar(
            title = { Text(if (clienteId == null) "Novo cliente" else "Editar cliente") },
            navigationIcon = {
                IconButton(onClick = { aoVoltar.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Voltar") }
            },
        )
    }
