// Stand-in: R8 name of androidx.compose.runtime.saveable.SaveableStateRegistry; d is performSave.
package x;

public interface r0_2 {
    java.util.Map d();
}
