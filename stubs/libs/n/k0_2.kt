// Stand-in: R8 name of androidx.compose.foundation.MutatePriority.
package n

typealias k0_2 = androidx.compose.foundation.MutatePriority
