// Stand-in for the device: starts the API server stand-in, launches MainActivity under Robolectric with the
// app's server setting pointed at it, prints what the screen shows and the intents the app starts, and takes
// commands from standard input: tap TEXT, type LABEL TEXT, back, screen, quit.
package device;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import br.com.nornetix.vendedor.MainActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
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
        String base = ApiServer.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.setProperty("vendedor.api.url", base);
        System.setProperty("vendedor.cep.url", base);
        System.out.println("server: " + base);
        org.junit.runner.Result result = JUnitCore.runClasses(DeviceSession.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        ApiServer.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private MainActivity activity;

    @Test
    public void run() throws Exception {
        // Frames come when the clock moves (as on a device), not at once each time one is asked for: with the
        // screens' endless animations, a free-running choreographer never lets the looper go idle.
        ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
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
                    // The label may hold spaces: the longest label that matches wins, the rest is the text.
                    String[] words = rest.split(" ");
                    boolean done = false;
                    for (int i = words.length - 1; i >= 1 && !done; i--) {
                        String label = String.join(" ", java.util.Arrays.copyOfRange(words, 0, i));
                        String text = String.join(" ", java.util.Arrays.copyOfRange(words, i, words.length));
                        done = act(label, SemanticsActions.INSTANCE.getSetText(), new AnnotatedString(text, List.of(), List.of())) != null;
                    }
                    if (!done) System.out.println("no field: " + rest);
                    break;
                }
                default: System.out.println("commands: tap TEXT | type LABEL TEXT | back | screen | quit");
            }
            settle();
            print();
        }
    }

    /** Runs the action of the first node (merged tree) whose texts hold [text] exactly, else as a part. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object act(String text, androidx.compose.ui.semantics.SemanticsPropertyKey key, Object arg) {
        List<SemanticsNode> nodes = nodes();
        for (int pass = 0; pass < 2; pass++) {
            for (SemanticsNode n : nodes) {
                SemanticsConfiguration c = n.getConfig();
                if (!c.contains(key)) continue;
                boolean match = false;
                for (String t : texts(n)) match |= pass == 0 ? t.equals(text) : t.contains(text);
                if (!match) continue;
                AccessibilityAction a = (AccessibilityAction) c.get(key);
                Object r = arg == null ? ((kotlin.jvm.functions.Function0) a.getAction()).invoke()
                        : ((Function1) a.getAction()).invoke(arg);
                return r == null ? Boolean.TRUE : r;
            }
        }
        if (arg == null) System.out.println("nothing to tap: " + text);
        return null;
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

    private List<String> lines() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode n : nodes()) {
            List<String> t = texts(n);
            if (t.isEmpty()) continue;
            SemanticsConfiguration c = n.getConfig();
            String mark = c.contains(SemanticsActions.INSTANCE.getSetText()) ? "[field] "
                    : c.contains(SemanticsActions.INSTANCE.getOnClick()) ? "[tap] " : "";
            out.add(mark + String.join(" | ", t));
        }
        return out;
    }

    private List<SemanticsNode> nodes() {
        View v = activity.findViewById(android.R.id.content);
        while (v instanceof ViewGroup && !(v instanceof ViewRootForTest) && ((ViewGroup) v).getChildCount() > 0) {
            v = ((ViewGroup) v).getChildAt(0);
        }
        List<SemanticsNode> out = new ArrayList<>();
        if (v instanceof ViewRootForTest) collect(((ViewRootForTest) v).getSemanticsOwner().getRootSemanticsNode(), out);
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
