/*
 * The app's text formats: digits of a phone or document, accent-free search text, money in reais,
 * phone and document masks, and the label of a due item's situation.
 */
package app.util

import java.text.Normalizer
import java.text.NumberFormat
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

object Formats {
    /** Only the digits of [text]. */
    @JvmStatic
    fun digitsOnly(text: String): String = text.filter { it.isDigit() }

    /** Lower case without accents, for searching by name. */
    @JvmStatic
    fun normalize(text: String): String =
        Normalizer.normalize(text, Normalizer.Form.NFD).replace(Regex("\\p{M}+"), "").lowercase(Locale.ROOT)

    /** "R$ 1.234,50" */
    @JvmStatic
    fun formatCurrency(value: Double): String =
        NumberFormat.getCurrencyInstance(Locale("pt", "BR")).format(value).replace('\u00a0', ' ')

    /** A phone's digits as "(11) 91234-5678" or "(11) 1234-5678"; other lengths as given. */
    @JvmStatic
    fun formatPhone(digits: String): String = when (digits.length) {
        11 -> applyMask(digits, "(##) #####-####")
        10 -> applyMask(digits, "(##) ####-####")
        else -> digits
    }

    /** Fills each '#' of [mask] with the next digit; the mask stops where the digits end. */
    @JvmStatic
    fun applyMask(digits: String, mask: String): String {
        val out = StringBuilder()
        var i = 0
        for (c in mask) {
            if (i >= digits.length) break
            if (c == '#') out.append(digits[i++]) else out.append(c)
        }
        return out.toString()
    }

    /** Numbers in the Brazilian way ("1.234,5"). */
    @JvmField
    val numberFormat: NumberFormat = NumberFormat.getNumberInstance(Locale("pt", "BR"))

    /**
     * The CPF check digit at [position] (9 or 10) of [digits]: the digits before it weighted from
     * position + 1 down to 2, then 11 minus the remainder by 11 (0 for a remainder below 2).
     */
    @JvmStatic
    fun cpfCheckDigit(digits: String, position: Int): Int =
        checkDigit((0 until position).sumOf { (digits[it] - '0') * (position + 1 - it) })

    /**
     * The CNPJ check digit at [position] (12 or 13) of [digits]: the digits before it weighted 2 to
     * 9 from the right, starting again after 9, with the CPF's rule on the remainder.
     */
    @JvmStatic
    fun cnpjCheckDigit(digits: String, position: Int): Int =
        checkDigit((0 until position).sumOf { (digits[it] - '0') * ((position - 1 - it) % 8 + 2) })

    private fun checkDigit(sum: Int): Int = if (sum % 11 < 2) 0 else 11 - sum % 11

    /** A due item's situation: "Atrasado há 3 dias", "Vence hoje", "A vencer". */
    @JvmStatic
    fun statusLabel(situacao: String?, diasAtraso: Int): String = when (situacao) {
        "ATRASADO" -> "Atrasado há $diasAtraso dia" + if (diasAtraso == 1) "" else "s"
        "VENCE_HOJE" -> "Vence hoje"
        "A_VENCER" -> "A vencer"
        else -> situacao ?: ""
    }

    /** A quantity without needless decimals: 2.0 -> "2", 1.5 -> "1,5". */
    @JvmStatic
    fun formatQuantity(value: Double): String = formatNumber(value)

    /** A number in the Brazilian format, up to three decimals: 1234.5 -> "1.234,5". */
    @JvmStatic
    fun formatNumber(value: Double): String =
        NumberFormat.getNumberInstance(Locale("pt", "BR")).apply { maximumFractionDigits = 3 }.format(value)

    /** An ISO date (or the date part of a date-time) as "dd/MM/yyyy"; text that is no date as given. */
    @JvmStatic
    fun formatDate(iso: String?): String {
        if (iso.isNullOrBlank()) return ""
        return runCatching { LocalDate.parse(iso.take(10)).format(DateTimeFormatter.ofPattern("dd/MM/yyyy")) }.getOrDefault(iso)
    }

    /** An ISO date-time as "dd/MM/yyyy HH:mm"; text that is no date-time as given. */
    @JvmStatic
    fun formatDateTime(iso: String?): String {
        if (iso.isNullOrBlank()) return ""
        return runCatching { LocalDateTime.parse(iso).format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm")) }.getOrElse { formatDate(iso) }
    }

    /** Today's date on this device. */
    @JvmStatic
    fun today(): LocalDate = LocalDate.now()
}
