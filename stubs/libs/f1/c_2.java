// Stand-in: R8 name of androidx.compose.runtime.saveable.SaverScope (the receiver of the merged saver lambdas).
package f1;

public interface c_2 {
}
