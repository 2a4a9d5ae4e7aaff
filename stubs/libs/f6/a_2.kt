// Stand-in: R8 name of kotlinx.serialization.encoding.CompositeDecoder with its R8 member names; wraps and is the real decoder.
package f6

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

@Suppress("UNCHECKED_CAST")
class a_2(private val d: CompositeDecoder) : CompositeDecoder by d {
    fun j(desc: SerialDescriptor): Int = d.decodeElementIndex(desc)
    fun k(desc: SerialDescriptor) = d.endStructure(desc)
    fun e(desc: SerialDescriptor, index: Int): String = d.decodeStringElement(desc, index)
    fun q(desc: SerialDescriptor, index: Int): Int = d.decodeIntElement(desc, index)
    fun n(desc: SerialDescriptor, index: Int): Double = d.decodeDoubleElement(desc, index)
    fun l(desc: SerialDescriptor, index: Int, s: DeserializationStrategy<*>, previous: Any?): Any? =
        d.decodeNullableSerializableElement(desc, index, s as DeserializationStrategy<Any>, previous)
    fun o(desc: SerialDescriptor, index: Int, s: DeserializationStrategy<*>, previous: Any?): Any? =
        d.decodeSerializableElement(desc, index, s as DeserializationStrategy<Any?>, previous)
}
