// The start (stubs/host, no app logic): starts the household server stand-in (unless -Dserver=URL names another),
// launches MainActivity under Robolectric, prints the screen, then takes one command a line from standard input and
// prints the screen after each. The phone's files (-Ddata=DIR, default target/start-data) are kept between starts.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import com.obbetix.stash.MainActivity;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.HouseholdServer;

@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        String url = System.getProperty("server", "");
        HouseholdServer own = url.isEmpty() ? new HouseholdServer().start() : null;
        if (own != null) url = own.getUrl();
        Application app = RuntimeEnvironment.getApplication();
        Path saved = Path.of(System.getProperty("data", "target/start-data"));
        copy(saved, app.getDataDir().toPath());
        playServices(app);
        ActivityController<MainActivity> phone = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        show(phone, own != null ? "server: " + url + "  owner pair code: " + own.getOwnerCode() : "server: " + url);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            if (line.equals("quit")) break;
            try {
                run(phone, line);
            } catch (RuntimeException | IOException e) {
                System.out.println("! " + e.getMessage());
            }
            Screen.settle();
            save(app.getDataDir().toPath(), saved);
            show(phone, null);
        }
        save(app.getDataDir().toPath(), saved);
        phone.pause().stop().destroy();
        if (own != null) own.stop();
    }

    static void run(ActivityController<MainActivity> phone, String line) throws IOException {
        String verb = line.split(" ", 2)[0];
        String rest = line.length() > verb.length() ? line.substring(verb.length() + 1).trim() : "";
        android.view.View root = phone.get().getWindow().getDecorView();
        switch (verb) {
            case "tap": Screen.tap(root, rest); break;
            case "type": {
                int eq = (rest + " ").indexOf(" = ");
                if (eq < 0) throw new IllegalArgumentException("type HINT = TEXT");
                Screen.type(root, rest.substring(0, eq).trim(), rest.substring(Math.min(eq + 3, rest.length())));
                break;
            }
            // Calls the activity's onBackPressed directly, so no back key event passes through the
            // window or its views first.
            case "back": phone.get().onBackPressed(); break;
            case "view": phone.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(rest))); break;
            case "send":
                phone.newIntent(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, rest));
                break;
            case "photo": app.additem.ResultLaunchers.deliver(new File(rest)); break;
            case "scan": p2.c_2.deliver(rest); break;
            case "wait": break;
            default: throw new IllegalArgumentException("commands: tap TEXT, type HINT = TEXT, back, view URI, send TEXT,"
                    + " photo FILE, scan TEXT, wait, quit");
        }
    }

    static void show(ActivityController<MainActivity> phone, String note) {
        System.out.println("----");
        System.out.print(phone.get().isFinishing() ? "(the app is closed)\n"
                : Screen.dump(phone.get().findViewById(android.R.id.content)));
        for (Intent i; (i = shadowOf(phone.get().getApplication()).getNextStartedActivity()) != null; ) {
            System.out.println("opened: " + i.getAction() + (i.hasExtra(Intent.EXTRA_TITLE) ? " \"" + i.getStringExtra(Intent.EXTRA_TITLE) + "\"" : ""));
        }
        if (note != null) System.out.println(note);
        System.out.flush();
    }

    /** The device has Play services, which the QR scanner asks for. */
    public static void playServices(Application app) {
        // Only a package entry is installed, so the package manager reports Play services at
        // version code 231000000, but no Play services code runs behind it.
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        gms.setLongVersionCode(231_000_000);
        shadowOf(app.getPackageManager()).installPackage(gms);
    }

    /** Replaces the saved copy of the phone's files. */
    static void save(Path files, Path saved) throws IOException {
        if (Files.isDirectory(saved)) {
            try (Stream<Path> old = Files.walk(saved)) {
                for (Path p : (Iterable<Path>) old.sorted(Comparator.reverseOrder())::iterator) Files.delete(p);
            }
        }
        copy(files, saved);
    }

    static void copy(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) return;
        try (Stream<Path> files = Files.walk(from)) {
            for (Path p : (Iterable<Path>) files.sorted(Comparator.naturalOrder())::iterator) {
                Path target = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(target);
                else Files.copy(p, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    public static void main(String[] args) {
        org.junit.runner.Result r = JUnitCore.runClasses(Start.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
