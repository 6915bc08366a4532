package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

import server.LicenceServer;
import server.PanelServer;

/**
 * Runs the app for a person: starts the panel and licence stand-ins on loopback ports, points the app
 * at them, launches the launcher activity in Robolectric, prints the screen tree, and reads actions
 * from standard input, printing the screen and each new toast after each:
 * click TEXT | longclick TEXT | type TEXT | key NAME (UP, DOWN, LEFT, RIGHT, CENTER, BACK, ...) | back | quit,
 * where "TEXT #N" picks the N-th node showing TEXT. The app's clock follows the time that passes.
 * Run with scripts/run-app.sh.
 */
public final class Launcher {
    public static void main(String[] args) throws Exception {
        // Port 0 lets the system pick a free port. The real port is read back from getAddress for
        // the URLs below.
        HttpServer panel = PanelServer.start(0, "stubs/server/panel-data.json");
        HttpServer licence = LicenceServer.start(0);
        System.setProperty("app.backend.url", "http://127.0.0.1:" + licence.getAddress().getPort() + "/api/");
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.out.println("Panel: http://127.0.0.1:" + panel.getAddress().getPort() + "/  user demo  password secret");
        // Running Session through JUnitCore gives it the Robolectric runner. The exit code is 1 if
        // the session failed.
        Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        panel.stop(0);
        licence.stop(0);
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        /**
         * The greedy group takes all but the last " #N": "Play #2" gives text "Play" and n 2.
         * Without a suffix, n stays 1.
         */
        private static final Pattern NTH = Pattern.compile("(.*) #(\\d+)");
        private Activity activity;
        /** The real time (ms) up to which the app's clock has followed. */
        private long followed;
        private int toastsShown;

        @Test
        public void run() throws Exception {
            Context context = RuntimeEnvironment.getApplication();
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            start(launch);
            // Starts at launch, so the first pass does not replay the time taken to build the
            // activity.
            followed = realTime();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            print();
            for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
                // Catches the app's clock up with the time spent waiting for this line before
                // acting on it.
                pass(0);
                // The limit 2 keeps the spaces inside the argument, as in "type hello world".
                String[] action = line.trim().split(" ", 2);
                String arg = action.length > 1 ? action[1] : "";
                Matcher nth = NTH.matcher(arg);
                int n = nth.matches() ? Integer.parseInt(nth.group(2)) : 1;
                arg = nth.matches() ? nth.group(1) : arg;
                ComposeView view = view();
                boolean done;
                // With no composed content, only back can take.
                if (view == null) {
                    done = action[0].equals("back") && back();
                } else {
                    switch (action[0]) {
                        case "click": done = view.click(arg, n); break;
                        case "longclick": done = view.longClick(arg, n); break;
                        case "type": done = view.type(arg); break;
                        case "key": done = view.key(arg); break;
                        // The screen gets the back press first. The activity gets it only if the
                        // screen did not take it.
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

        /**
         * Lets the app run until waitMs of real time have passed, its main looper's clock following the real
         * time (the time spent waiting for input too) in whole steps of 10 ms; follows started activities.
         */
        private void pass(long waitMs) throws Exception {
            long end = realTime() + waitMs;
            do {
                // Advances only in whole 10 ms steps and carries the remainder forward. With
                // followed 1000 and now 1037, there are three steps to 1030, and 7 ms waits for
                // the next call.
                for (long now = realTime(); followed + 10 <= now; followed += 10) {
                    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
                    // Checked after every step, so an activity started mid-way replaces the
                    // current one at once. Intents without a component are skipped.
                    Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
                    if (next != null && next.getComponent() != null) {
                        start(next);
                    }
                }
                Thread.sleep(10);
            } while (realTime() < end);
        }

        /** The machine's time, which the app's (Robolectric's) clock doesn't stand for. */
        private static long realTime() {
            return java.time.Instant.now().toEpochMilli();
        }

        private void print() throws Exception {
            // Lets one second of the app's work follow the action before the screen is printed.
            pass(1000);
            ComposeView view = view();
            System.out.println("== " + activity.getClass().getSimpleName());
            System.out.print(view == null ? "(no composed content)\n" : view.dump());
            List<android.widget.Toast> toasts = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
            // toastsShown counts the toasts already printed, so each toast is printed once.
            for (; toastsShown < toasts.size(); toastsShown++) {
                System.out.println("Toast: " + ReflectionHelpers.getField(Shadows.shadowOf(toasts.get(toastsShown)), "text"));
            }
            System.out.flush();
        }
    }
}
