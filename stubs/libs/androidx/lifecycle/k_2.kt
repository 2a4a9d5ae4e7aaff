// Stand-in: R8 name of androidx.lifecycle.HasDefaultViewModelProviderFactory, for an owner that has one; d is its default creation extras.
package androidx.lifecycle

class k_2(@JvmField val factoryOwner: HasDefaultViewModelProviderFactory) : w0_2(factoryOwner as ViewModelStoreOwner) {
    fun d(): c4.b_2 = c4.b_2(factoryOwner.defaultViewModelCreationExtras)
}
