/*
 * Starts the activity in two phases. onCreate first makes the window draw edge to edge with styled
 * status and navigation bars, using an implementation chosen by Android API level. It then
 * installs the Compose UI held in ScreenComposables.appContent. If the content frame already holds
 * a ComposeView, that view is reused and given the new content. Otherwise a fresh one is created,
 * the decor view is tagged with this activity as its view-tree owners, and the new view becomes
 * the content view.
 */
package br.com.nornetix.vendedor;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.k0_2;

import androidx.activity.ComponentActivity;
import activity.DarkModeCheck;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeImpl;
import activity.SystemBarStyle;

import compose.ComposeViewDefaults;

import composable.ComposableFunction;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.internal.Intrinsics;

import app.compose.screens.ScreenComposables;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class MainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DarkModeCheck statusBarCheck = new DarkModeCheck(0);
        SystemBarStyle statusBarStyle = new SystemBarStyle(statusBarCheck);
        DarkModeCheck navigationBarCheck = new DarkModeCheck(0);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(navigationBarCheck);
        View content = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(content, "getDecorView(...)");
        Resources resources = content.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        // Both flags handed to apply are taken from Boolean.TRUE, so they are true whatever the
        // checks do.
        statusBarCheck.invoke(resources);
        Boolean detected = Boolean.TRUE;
        boolean statusBarFlag = detected;
        Resources resources2 = content.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
        navigationBarCheck.invoke(resources2);
        boolean navigationBarFlag = detected;
        int sdkInt = Build.VERSION.SDK_INT;
        EdgeToEdgeImpl edgeToEdgeImpl;
        // Checked newest first: API 30 and up, then 29, then 28 each get their own implementation,
        // and anything older gets the base EdgeToEdgeImpl.
        if (sdkInt >= 30) {
            edgeToEdgeImpl = new EdgeToEdgeApi30();
        } else if (sdkInt >= 29) {
            edgeToEdgeImpl = new EdgeToEdgeApi29();
        } else if (sdkInt >= 28) {
            edgeToEdgeImpl = new EdgeToEdgeApi28();
        } else {
            edgeToEdgeImpl = new EdgeToEdgeImpl();
        }
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "getWindow(...)");
        edgeToEdgeImpl.apply(statusBarStyle, navigationBarStyle, window2, content, statusBarFlag, navigationBarFlag);
        Window window3 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window3, "getWindow(...)");
        // setup runs on the same window after apply has styled the bars.
        edgeToEdgeImpl.setup(window3);
        ComposableFunction lambda = ScreenComposables.appContent;
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        ComposeView composeView = null;
        // Only a ComposeView that is the first child of android.R.id.content is reused; any other
        // child leads to a new view.
        View childAt = viewGroup.getChildAt(0);
        if (childAt instanceof ComposeView) {
            composeView = (ComposeView) childAt;
        }
        if (composeView != null) {
            // In both branches the parent composition context is cleared before the content is
            // set.
            composeView.setParentCompositionContext(null);
            composeView.setContent(lambda);
        } else {
            ComposeView composeView2 = new ComposeView(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(lambda);
            View decorView = getWindow().getDecorView();
            if (k0_2.d(decorView) == null) {
                k0_2.h(decorView, this);
            }
            // Each owner tag is written only when the decor view has none, so an owner that is
            // already set is kept. The tags are in place before setContentView attaches the new
            // view.
            if (k0_2.e(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView2, ComposeViewDefaults.LAYOUT_PARAMS);
        }
    }
}
