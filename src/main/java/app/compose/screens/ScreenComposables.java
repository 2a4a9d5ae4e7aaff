/*
 * Holds five static content holders and an app accessor; the holders are built when the class
 * initializes. Each holder is an e1.f_2 made from a fixed int, a lambda picked by index, and
 * false. Only the first holder uses ScreenContentLambda, with index 0; the others use
 * IndexedContentLambda with indexes 10 to 13.
 */
package app.compose.screens;

import app.lambda.IndexedContentLambda;

import br.com.nornetix.vendedor.GeloApp;

import kotlin.jvm.internal.Intrinsics;

public abstract class ScreenComposables {

    public static final e1.f_2 downloadButtonContent =
            new e1.f_2(-611913111, new ScreenContentLambda(0), false);
    public static final e1.f_2 concludeButtonContent =
            new e1.f_2(-456162359, new IndexedContentLambda(10), false);
    public static final e1.f_2 chooseClientButtonContent =
            new e1.f_2(-707244535, new IndexedContentLambda(11), false);
    public static final e1.f_2 changeButtonContent =
            new e1.f_2(-2037562514, new IndexedContentLambda(12), false);
    public static final e1.f_2 addProductButtonContent =
            new e1.f_2(-1817841973, new IndexedContentLambda(13), false);

    /** The root content: the app's theme around the session gate. */
    public static final composable.ComposableFunction appContent = (composer, changed) -> {
        HomeScreen.AppRoot(composer, changed);
        return kotlin.Unit.INSTANCE;
    };

    /** Instância da aplicação; falha se ainda não foi inicializada. */
    public static GeloApp getApp() {
        // The field is read once into a local, so the null test and the return see the same value.
        GeloApp instance = GeloApp.instance;
        if (instance == null) {
            // Throws UninitializedPropertyAccessException naming instance. The throw null after it
            // is never reached and only ends the branch for the compiler.
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
        }
        return instance;
    }
}
