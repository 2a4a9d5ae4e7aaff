/*
 * The phone field's display mask: "(##) ####-####" for up to 10 digits,
 * "(##) #####-####" for 11.
 */
package w4

class PhoneMaskTransformation(kind: Int) : MaskTransformation("(##) #####-####", kind) {
    override fun maskFor(digits: String): String = if (digits.length <= 10) "(##) ####-####" else "(##) #####-####"
}
