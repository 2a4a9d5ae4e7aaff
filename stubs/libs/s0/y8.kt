// Stand-in: R8 name of androidx.compose.material3.SnackbarResult.
package s0

typealias y8 = androidx.compose.material3.SnackbarResult
