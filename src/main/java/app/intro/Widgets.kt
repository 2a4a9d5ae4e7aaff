/*
 * Shared widgets of the screens (search field, skeleton, error with retry, empty message, section
 * card, value rows, status badge, avatar, confirm dialog). The Java screens call them with the
 * composer they hold and their $changed/$default masks; each draws with Material3.
 */
@file:JvmMultifileClass
@file:JvmName("WidgetsKt")

package app.intro

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** Runs [content] in the composition of the Java caller's [composer]. */
@Suppress("UNCHECKED_CAST")
internal fun draw(composer: Any?, content: @Composable () -> Unit) {
    // The content is called as a function of the wrapper and an int, always with 1 as the int.
    val wrapper = w0.r_2.of(composer)
    (content as (Composer, Int) -> Unit).invoke(wrapper, 1)
    // syncState runs only after the content returns, so content that throws skips it.
    wrapper.syncState()
}

/** A project content lambda (e1.f_2 or a j5 function) given a column scope and the composer. */
@Suppress("UNCHECKED_CAST")
@OptIn(androidx.compose.runtime.ComposeCompilerApi::class)
@Composable
internal fun ColumnScope.runContent(content: Any) {
    // A ComposableLambda is every FunctionN at once: Kotlin's cast to Function3 would take it as a Function2.
    if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(e1.Bridge.scope(this), androidx.compose.runtime.currentComposer, 1)
    else (content as Function3<Any?, Any?, Any?, Any?>).invoke(e1.Bridge.scope(this), androidx.compose.runtime.currentComposer, 1)
}

/**
 * null, or any value that is not a Modifier, becomes the empty Modifier, so callers can pass null
 * for "no modifier".
 */
private fun mod(modifier: Any?): Modifier = (modifier as? Modifier) ?: Modifier

/**
 * The field shows only the value passed in. Each edit goes to onChange, and the caller must feed
 * the new text back for it to appear.
 */
fun editableField(value: String, onChange: Function1<Any?, Any?>, label: String, modifier: Any?, composer: Any?, changed: Int, default: Int) =
    draw(composer) {
        OutlinedTextField(
            value = value,
            onValueChange = { onChange.invoke(it) },
            label = { Text(label) },
            leadingIcon = { Icon(Icons.Filled.Search, null) },
            singleLine = true,
            modifier = mod(modifier).fillMaxWidth(),
        )
    }

fun skeletonList(count: Int, changed: Int, modifier: Any?, composer: Any?) =
    draw(composer) {
        Column(mod(modifier).fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // A count of zero or less falls back to six placeholders; for example, 0 gives 6 and 3
            // gives 3. Each is 84 dp tall with 12 dp gaps.
            repeat(if (count > 0) count else 6) {
                Box(
                    Modifier.fillMaxWidth().height(84.dp).clip(RoundedCornerShape(12.dp))
                        .background(MaterialTheme.colorScheme.surfaceVariant),
                )
            }
        }
    }

/** A progress ring centred in the given space. */
fun loadingIndicator(modifier: Any?, composer: Any?, changed: Int) =
    draw(composer) {
        // fillMaxWidth with centred content puts the ring in the middle of the row, 24 dp in from
        // the edges.
        Box(mod(modifier).fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }

fun errorState(message: String, onRetry: Function0<Any?>, modifier: Any?, composer: Any?, changed: Int) =
    draw(composer) {
        Column(
            mod(modifier).fillMaxSize().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
        ) {
            // The message is drawn in the theme's error colour, and each press of the button below
            // calls onRetry.
            Text(message, textAlign = TextAlign.Center, color = MaterialTheme.colorScheme.error)
            Button(onClick = { onRetry.invoke() }, modifier = Modifier.padding(top = 16.dp)) { Text("Tentar de novo") }
        }
    }

fun iconMessage(icon: Any?, title: String, subtitle: String, modifier: Any?, action: Any?, composer: Any?, changed: Int, default: Int) =
    draw(composer) {
        Column(
            mod(modifier).fillMaxSize().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
        ) {
            // A null icon draws nothing; any other value goes through v1.f_2.unwrap. The title and
            // subtitle are always drawn.
            if (icon != null) Icon(v1.f_2.unwrap(icon), null, Modifier.size(48.dp), tint = MaterialTheme.colorScheme.outline)
            Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 12.dp))
            Text(subtitle, textAlign = TextAlign.Center, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

/** A card with a title over the caller's column content. */
fun labeledHeader(modifier: Any?, title: String, content: Any, composer: Any?, changed: Int) =
    draw(composer) {
        Card(mod(modifier).fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                // runContent places the caller's content inside this Column, so its children
                // follow the title at the same 8 dp spacing.
                runContent(content)
            }
        }
    }

/** Label and value on one line; [color] is a packed Color (taken unless its $default bit is set). */
fun valueRow(label: String, value: String, modifier: Any?, bold: Boolean, color: Long, composer: Any?, changed: Int, default: Int) =
    draw(composer) {
        // With the $default bit 16 set, the value takes the theme's text colour whatever color
        // holds; otherwise the packed Long is read as a Color. For example, default 16 yields
        // Unspecified.
        val valueColor = if (default and 16 != 0) Color.Unspecified else Color(color.toULong())
        // bold applies to both texts; null leaves the style's weight.
        val weight = if (bold) FontWeight.Bold else null
        Row(mod(modifier).fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(label, fontWeight = weight)
            Text(value, fontWeight = weight, color = valueColor)
        }
    }

fun labeledValueRow(icon: Any?, label: String, value: String?, modifier: Any?, color: Long, onClick: Function0<Any?>?, composer: Any?, changed: Int, default: Int) =
    draw(composer) {
        // The row responds to clicks only when onClick is given, so rows without an action get no
        // click handling.
        val row = if (onClick != null) mod(modifier).clickable { onClick.invoke() } else mod(modifier)
        Row(row.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) Icon(v1.f_2.unwrap(icon), null, Modifier.padding(end = 12.dp))
            Column {
                Text(label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                // A null value shows as empty text, keeping the label line in place.
                Text(value ?: "")
            }
        }
    }

/**
 * Four codes get short labels. Any other status, PAGO and ATRASADO included, shows its raw code,
 * and null shows nothing.
 */
private fun statusRotulo(status: String?): String = when (status) {
    "AGUARDANDO_CONFIRMACAO" -> "Aguardando"
    "CONFIRMADO" -> "Confirmado"
    "ENTREGUE" -> "Entregue"
    "CANCELADO" -> "Cancelado"
    else -> status ?: ""
}

fun StatusBadge(status: String?, modifier: Any?, composer: Any?, changed: Int) =
    draw(composer) {
        // The colours come packed from StatusCores and are read as Colors below, so the badge
        // matches the order card's colours for the same status.
        val cores = StatusCores.paraStatus(status)
        // clip comes before background so the fill is rounded; a 50 percent corner makes a pill.
        // Padding comes after background, so the fill includes it.
        Text(
            statusRotulo(status),
            color = Color(cores.texto.toULong()),
            style = MaterialTheme.typography.labelMedium,
            modifier = mod(modifier).clip(RoundedCornerShape(50)).background(Color(cores.fundo.toULong()))
                .padding(horizontal = 10.dp, vertical = 4.dp),
        )
    }

fun Avatar(nome: String?, size: Int, modifier: Any?, composer: Any?, changed: Int) =
    draw(composer) {
        // Takes the first letter of each of the first two words, upper-cased. For example, "  ana
        // maria souza" gives "AM", and a null or blank name gives empty text.
        val iniciais = (nome ?: "").trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.take(2)
            .joinToString("") { it.take(1).uppercase() }
        // size is read in dp, so 40 gives a 40 dp circle.
        Box(
            mod(modifier).size(size.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primaryContainer),
            contentAlignment = Alignment.Center,
        ) { Text(iniciais, color = MaterialTheme.colorScheme.onPrimaryContainer) }
    }

fun ConfirmDialog(
    title: String, text: String, confirmLabel: String, onConfirm: Function0<Any?>, onDismiss: Function0<Any?>,
    destructive: Boolean, composer: Any?, changed: Int, default: Int,
) = draw(composer) {
    // A tap outside the dialog or the back key calls onDismiss, just like the "Voltar" button.
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = {
            TextButton(onClick = { onConfirm.invoke() }) {
                // With destructive set, the confirm label takes the error colour; otherwise it
                // keeps the button's default colour.
                Text(confirmLabel, color = if (destructive) MaterialTheme.colorScheme.error else Color.Unspecified)
            }
        },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Voltar") } },
        title = { Text(title) },
        text = { Text(text) },
    )
}
