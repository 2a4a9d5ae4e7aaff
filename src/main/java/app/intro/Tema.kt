/*
 * The intro and login theme: the dark background, the ice accent and the two gradient blues, and
 * the fonts of the texts and the title.
 */
package app.intro

import androidx.compose.ui.text.font.FontFamily

object Tema {
    @JvmField val fundo: Long = p1.g0_2.d(0xFF06121CL)
    @JvmField val destaque: Long = p1.g0_2.d(0xFF7FE3FFL)
    @JvmField val secundaria: Long = p1.g0_2.d(0xFF2F9BEAL)
    @JvmField val terciaria: Long = p1.g0_2.d(0xFF1B4F9CL)
    @JvmField val fonteTexto = w2.l_2(FontFamily.SansSerif)
    @JvmField val fonteTitulo = w2.l_2(FontFamily.Serif)
}
