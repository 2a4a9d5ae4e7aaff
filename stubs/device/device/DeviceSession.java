// Stand-in for the device: starts the API server stand-in, launches MainActivity under Robolectric with the
// app's server setting pointed at it, prints what every window shows (dialogs, menus and sheets above the
// activity, topmost first) and the intents the app starts, and takes commands from standard input:
// tap TEXT, type LABEL [TEXT] (no text empties the field), scroll down|up, pull (pull to refresh), back,
// version CODE NAME (the server publishes that version), expire (the server ends every session),
// restart (the app starts again as a new process would, with its stored data), screen, quit.
package device;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.compose.screens.UpdateState;
import br.com.nornetix.vendedor.MainActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h900dp") // a phone's screen, so a list shows several rows
public class DeviceSession {

    public static void main(String[] args) throws Exception {
        if (args.length > 0) System.setProperty("device.port", args[0]);
        org.junit.runner.Result result = JUnitCore.runClasses(DeviceSession.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    /** The Compose root of each window the app made (its content, dialogs, popups, sheets), oldest first. */
    private final List<ViewRootForTest> roots = new ArrayList<>();

    @Test
    public void run() throws Exception {
        // The server runs in the sandbox, so that version and expire reach the copy of ApiServer that serves.
        String base = ApiServer.start(Integer.getInteger("device.port", 0));
        System.setProperty("vendedor.api.url", base);
        System.setProperty("vendedor.cep.url", base);
        System.out.println("server: " + base);
        try {
            session();
        } finally {
            ApiServer.stop();
        }
    }

    private void session() throws Exception {
        // Frames come when the clock moves (as on a device), not at once each time one is asked for: with the
        // screens' endless animations, a free-running choreographer never lets the looper go idle.
        ShadowChoreographer.setPaused(true);
        // Each window's Compose view reports itself here when made (as compose ui-test finds its roots).
        ViewRootForTest.Companion.setOnViewCreatedCallback(r -> { roots.add(r); return Unit.INSTANCE; });
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            String[] cmd = line.split(" ", 2);
            String rest = cmd.length > 1 ? cmd[1] : "";
            switch (cmd[0]) {
                case "quit": return;
                case "back": activity.getOnBackPressedDispatcher().onBackPressed(); break;
                case "screen": break;
                case "tap": act(rest, SemanticsActions.INSTANCE.getOnClick(), null); break;
                case "type": {
                    // The label may hold spaces: the longest label that matches wins, the rest is the text (none empties the field).
                    String[] words = rest.split(" ");
                    boolean done = false;
                    for (int i = words.length; i >= 1 && !done; i--) {
                        String label = String.join(" ", java.util.Arrays.copyOfRange(words, 0, i));
                        String text = String.join(" ", java.util.Arrays.copyOfRange(words, i, words.length));
                        done = act(label, SemanticsActions.INSTANCE.getSetText(), new AnnotatedString(text, List.of(), List.of())) != null;
                    }
                    if (!done) System.out.println("no field: " + rest);
                    break;
                }
                case "scroll": scroll(rest.equals("up") ? -1 : 1); break;
                case "pull": pull(); break;
                case "version": {
                    String[] v = rest.split(" ", 2);
                    ApiServer.setVersao(Integer.parseInt(v[0]), v.length > 1 ? v[1] : "", "");
                    break;
                }
                case "expire": ApiServer.expireTokens(); break;
                case "restart": restart(); break;
                default: System.out.println("commands: tap TEXT | type LABEL [TEXT] | scroll down|up | pull | back"
                        + " | version CODE NAME | expire | restart | screen | quit");
            }
            settle();
            print();
        }
    }

    /**
     * Runs the action of the first node (merged tree) whose texts hold [text] exactly, else as a part, in the
     * topmost window that has one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object act(String text, androidx.compose.ui.semantics.SemanticsPropertyKey key, Object arg) {
        for (ViewRootForTest w : windows()) {
            Map<SemanticsNode, List<String>> nodes = nodes(w);
            for (int pass = 0; pass < 2; pass++) {
                for (Map.Entry<SemanticsNode, List<String>> n : nodes.entrySet()) {
                    SemanticsConfiguration c = n.getKey().getConfig();
                    if (!c.contains(key)) continue;
                    boolean match = false;
                    for (String t : n.getValue()) match |= pass == 0 ? t.equals(text) : t.contains(text);
                    if (!match) continue;
                    AccessibilityAction a = (AccessibilityAction) c.get(key);
                    Object r = arg == null ? ((kotlin.jvm.functions.Function0) a.getAction()).invoke()
                            : ((Function1) a.getAction()).invoke(arg);
                    return r == null ? Boolean.TRUE : r;
                }
            }
        }
        if (arg == null) System.out.println("nothing to tap: " + text);
        return null;
    }

    /** The app closes and starts again as a new process would: its static state anew, its stored data kept. */
    private void restart() {
        controller.pause().stop().destroy();
        // A new run of the app starts with the intro to play, no version (nor one dismissed) and no config;
        // the application's onCreate sets the rest (logged in, the user's name) from the stored data.
        UpdateState.introConcluida.setValue(false);
        UpdateState.versaoDispensada.setValue(false);
        UpdateState.versao.setValue(null);
        UpdateState.config.setValue(null);
        RuntimeEnvironment.getApplication().onCreate();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /** A scrollable node and the root of its window. */
    private record Found(ViewRootForTest root, SemanticsNode node) {}

    /** The tallest vertical list or column of the topmost window that has one. */
    private Found list() {
        for (ViewRootForTest r : windows()) {
            SemanticsNode best = null;
            for (SemanticsNode n : nodes(r).keySet()) {
                SemanticsConfiguration c = n.getConfig();
                if (c.contains(SemanticsActions.INSTANCE.getScrollBy()) && c.contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())
                        && (best == null || n.getBoundsInRoot().getHeight() > best.getBoundsInRoot().getHeight())) best = n;
            }
            if (best != null) return new Found(r, best);
        }
        System.out.println("no list to scroll");
        return null;
    }

    /** Scrolls the screen's list by about its height (dir 1 down, -1 up). */
    @SuppressWarnings("unchecked")
    private void scroll(int dir) {
        Found l = list();
        if (l == null) return;
        SemanticsNode n = l.node();
        AccessibilityAction a = (AccessibilityAction) n.getConfig().get(SemanticsActions.INSTANCE.getScrollBy());
        ((Function2<Float, Float, Boolean>) a.getAction()).invoke(0f, dir * 0.8f * n.getBoundsInRoot().getHeight());
    }

    /** Drags a finger down 300dp from the top of the screen's list, the clock moving as it goes, so a pull to refresh runs. */
    private void pull() {
        Found l = list();
        if (l == null) return;
        View v = l.root().getView();
        Rect b = l.node().getBoundsInRoot();
        float x = b.getLeft() + b.getWidth() / 2, y = b.getTop() + 10, step = 15 * v.getResources().getDisplayMetrics().density;
        long down = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            v.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y + i * step, 0));
        }
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        v.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y + 20 * step, 0));
    }

    /** Lets the clock and real time (server replies, delays) run until the screen stays the same for 3 s (at most 20 s). */
    private void settle() throws InterruptedException {
        String last = "";
        int same = 0;
        for (int i = 0; i < 200 && same < 30; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
            String now = String.join("\n", lines());
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }

    private void print() {
        System.out.println("---- screen ----");
        for (String l : lines()) System.out.println(l);
        for (Intent i; (i = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            Intent shown = Intent.ACTION_CHOOSER.equals(i.getAction()) && i.getParcelableExtra(Intent.EXTRA_INTENT) != null
                    ? (Intent) i.getParcelableExtra(Intent.EXTRA_INTENT) : i;
            System.out.println("intent: " + i.getAction() + (shown != i ? " of " + shown.getAction() : "")
                    + " data=" + shown.getData() + " type=" + shown.getType() + " package=" + shown.getPackage()
                    + (shown.getExtras() != null ? " extras=" + shown.getExtras() : ""));
        }
        System.out.println("----------------");
    }

    /** The texts of every window, the topmost first, each window below under a line of its own. */
    private List<String> lines() {
        List<String> out = new ArrayList<>();
        for (ViewRootForTest r : windows()) {
            if (!out.isEmpty()) out.add("-- window below --");
            lines(r, out);
        }
        return out;
    }

    private void lines(ViewRootForTest r, List<String> out) {
        for (Map.Entry<SemanticsNode, List<String>> n : nodes(r).entrySet()) {
            List<String> t = n.getValue();
            if (t.isEmpty()) continue;
            SemanticsConfiguration c = n.getKey().getConfig();
            String mark = c.contains(SemanticsActions.INSTANCE.getSetText()) ? "[field] "
                    : c.contains(SemanticsActions.INSTANCE.getOnClick()) ? "[tap] " : "";
            out.add(mark + String.join(" | ", t));
        }
    }

    /** The windows' Compose roots still on screen, the topmost (newest) first. */
    private List<ViewRootForTest> windows() {
        List<ViewRootForTest> out = new ArrayList<>();
        for (ViewRootForTest r : roots) if (r.getView().isAttachedToWindow()) out.add(0, r);
        return out;
    }

    /**
     * The merged tree of one window, each node with its texts; a clickable node with none takes those of its
     * unmerged descendants (texts under cleared semantics).
     */
    private Map<SemanticsNode, List<String>> nodes(ViewRootForTest r) {
        List<SemanticsNode> merged = new ArrayList<>(), unmerged = new ArrayList<>();
        collect(r.getSemanticsOwner().getRootSemanticsNode(), merged);
        collect(r.getSemanticsOwner().getUnmergedRootSemanticsNode(), unmerged);
        Map<Integer, SemanticsNode> byId = new HashMap<>();
        for (SemanticsNode u : unmerged) byId.put(u.getId(), u);
        Map<SemanticsNode, List<String>> out = new LinkedHashMap<>();
        for (SemanticsNode n : merged) {
            List<String> t = texts(n);
            if (t.isEmpty() && n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && byId.containsKey(n.getId())) {
                List<SemanticsNode> below = new ArrayList<>();
                collect(byId.get(n.getId()), below);
                for (SemanticsNode d : below) t.addAll(texts(d));
            }
            out.put(n, t);
        }
        return out;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode c : node.getChildren()) collect(c, out);
    }

    private static List<String> texts(SemanticsNode n) {
        List<String> r = new ArrayList<>();
        SemanticsConfiguration c = n.getConfig();
        List<String> desc = c.getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (desc != null) r.addAll(desc);
        List<AnnotatedString> t = c.getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (t != null) for (AnnotatedString s : t) r.add(s.getText());
        AnnotatedString e = c.getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (e != null) r.add("«" + e.getText() + "»");
        return r;
    }
}
