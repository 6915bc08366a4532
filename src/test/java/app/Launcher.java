package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import server.LicenceServer;
import server.PanelServer;

/**
 * Runs the app for a person: starts the panel and licence stand-ins on loopback ports, points the app
 * at them, launches the launcher activity in Robolectric, prints the screen tree, and reads actions
 * from standard input, printing the screen after each:
 * click TEXT | type TEXT | key NAME (UP, DOWN, LEFT, RIGHT, CENTER, BACK, ...) | back | quit.
 * Run with scripts/run-app.sh.
 */
public final class Launcher {
    public static void main(String[] args) throws Exception {
        HttpServer panel = PanelServer.start(0, "stubs/server/panel-data.json");
        HttpServer licence = LicenceServer.start(0);
        System.setProperty("app.backend.url", "http://127.0.0.1:" + licence.getAddress().getPort() + "/api/");
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.out.println("Panel: http://127.0.0.1:" + panel.getAddress().getPort() + "/  user demo  password secret");
        Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        panel.stop(0);
        licence.stop(0);
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        private Activity activity;

        @Test
        public void run() throws Exception {
            Context context = RuntimeEnvironment.getApplication();
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            start(launch);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            print();
            for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
                String[] action = line.trim().split(" ", 2);
                String arg = action.length > 1 ? action[1] : "";
                ComposeView view = view();
                boolean done;
                if (view == null) {
                    done = action[0].equals("back") && back();
                } else {
                    switch (action[0]) {
                        case "click": done = view.click(arg); break;
                        case "type": done = view.type(arg); break;
                        case "key": done = view.key(arg); break;
                        case "back": done = view.back() || back(); break;
                        default: done = false;
                    }
                }
                if (!done) {
                    System.out.println("(nothing took: " + line + ")");
                }
                print();
            }
        }

        @SuppressWarnings("unchecked")
        private void start(Intent intent) throws Exception {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            activity = Robolectric.buildActivity(type, intent).setup().get();
        }

        private boolean back() {
            activity.onBackPressed();
            return true;
        }

        private ComposeView view() {
            return ComposeView.find(activity.getWindow().getDecorView());
        }

        /** Lets the main looper and the app's background calls run for a moment, following started activities. */
        private void settle() throws Exception {
            for (int i = 0; i < 40; i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
                if (next != null && next.getComponent() != null) {
                    start(next);
                }
                Thread.sleep(25);
            }
        }

        private void print() throws Exception {
            settle();
            ComposeView view = view();
            System.out.println("== " + activity.getClass().getSimpleName());
            System.out.print(view == null ? "(no composed content)\n" : view.dump());
            System.out.flush();
        }
    }
}
