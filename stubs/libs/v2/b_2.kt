// Stand-in: R8 name of the typeface span (a kind and the typeface) (ScreenLambda kind 0, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package v2

import android.graphics.Typeface

class b_2(kind: Int, typeface: Typeface)
