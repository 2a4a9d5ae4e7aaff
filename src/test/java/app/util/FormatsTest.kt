/*
 * Checks Formats' text helpers with fixed inputs and expected outputs; no Android runtime is
 * involved.
 */
package app.util

import org.junit.Assert.assertEquals
import org.junit.Test

/** The text rules the client screens rest on: search normalisation, digits, phone mask, money, due-item label. */
class FormatsTest {
    @Test
    fun searchTextAndDigits() {
        assertEquals("joao da conceicao", Formats.normalize("João da Conceição"))
        assertEquals("11987654321", Formats.digitsOnly("(11) 98765-4321"))
    }

    @Test
    fun phoneAndDocumentMasks() {
        assertEquals("(11) 98765-4321", Formats.formatPhone("11987654321"))
        // A ten-digit number splits four and four, while the eleven-digit one above splits five
        // and four.
        assertEquals("(11) 3456-7890", Formats.formatPhone("1134567890"))
        assertEquals("123.456.789-01", Formats.applyMask("12345678901", "###.###.###-##"))
    }

    @Test
    fun moneyAndSituation() {
        // Brazilian style puts a dot between thousands and a comma before two decimals, so 1234.5
        // becomes "R$ 1.234,50".
        assertEquals("R$ 1.234,50", Formats.formatCurrency(1234.5))
        assertEquals("Atrasado há 3 dias", Formats.statusLabel("ATRASADO", 3))
        assertEquals("Vence hoje", Formats.statusLabel("VENCE_HOJE", 0))
    }
}
