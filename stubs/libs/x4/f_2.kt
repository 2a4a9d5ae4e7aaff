// Stand-in: R8 name of kotlin.Lazy; is the real Lazy.
package x4

interface f_2 : Lazy<Any?>
