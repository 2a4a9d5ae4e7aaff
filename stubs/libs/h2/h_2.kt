// Stand-in: R8 name of the ComposeUiNode factory function type (() -> ComposeUiNode); hands on to the real factory.
package h2

class h_2(private val f: Function0<Any?>) : Function0<Any?> by f
