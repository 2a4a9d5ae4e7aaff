/*
 * The phone field's display mask (R8 name u6.e_2): "(##) ####-####" for up to 10 digits,
 * "(##) #####-####" for 11.
 */
package u6

import w4.MaskTransformation

class e_2(kind: Int) : MaskTransformation("(##) #####-####", kind) {
    override fun maskFor(digits: String): String = if (digits.length <= 10) "(##) ####-####" else "(##) #####-####"
}
