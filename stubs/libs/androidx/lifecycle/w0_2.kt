// Stand-in: R8 name of androidx.lifecycle.ViewModelStoreOwner; the real owner, by delegation.
package androidx.lifecycle

open class w0_2(@JvmField val real: ViewModelStoreOwner) : ViewModelStoreOwner by real
