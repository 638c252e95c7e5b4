/*
 * Runs the module's entry points under Robolectric and prints what they produce instead of
 * asserting. It can copy a given meter database into place, build the meter-reading screen for one
 * form and print its title, filter labels and each tab's rows. It then prints the Intent that each
 * given server entry or hard code resolves to. Each step runs only when its system property is
 * set, so a run with none set prints nothing.
 */
package cn.renvetia;

import android.content.Context;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvetia.yq_parks.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import cn.flyrise.feep.core.CoreZygote;
import cn.renvetia.function.app.navigation.AppIntentResolver;
import cn.renvetia.function.app.navigation.AppModuleProvider;
import cn.renvetia.function.yqwy.record.module.MainForm;
import cn.renvetia.function.yqwy.record.view.NewRecordOnlineActivity;
import cn.renvetia.model.protocol.YqApplicationResponse;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the module in its host (README): the meter-reading screen of a form on a given meter.db,
 * and the Intents of given server entries and hard codes. Not part of the test run; properties:
 * meterDb, formId, formName, formRange, entries ("moduleType|directedType|directedUrl|module|MOBILE_RE_OUT"
 * separated by ";") and codes (separated by ",").
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        // The copy has to happen before the activity is built so the screen reads the given file;
        // REPLACE_EXISTING overwrites a meter.db left from an earlier run, and mkdirs covers a
        // folder not yet made.
        String meterDb = System.getProperty("meterDb", "");
        if (!meterDb.isEmpty()) {
            File folder = new File(CoreZygote.getPathServices().getDatabasePath());
            folder.mkdirs();
            Files.copy(new File(meterDb).toPath(), new File(folder, "meter.db").toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        if (System.getProperty("formId") != null) {
            MainForm form = new MainForm(System.getProperty("formId"), System.getProperty("formName"),
                    System.getProperty("formRange"));
            NewRecordOnlineActivity activity = Robolectric.buildActivity(NewRecordOnlineActivity.class,
                    new Intent(context, NewRecordOnlineActivity.class).putExtra("form", form)).setup().get();
            // Runs the tasks posted to the main looper so the lists are filled before they are
            // printed.
            shadowOf(activity.getMainLooper()).idle();
            System.out.println("title: " + ((Toolbar) activity.findViewById(R.id.yq_toolBar)).getTitle());
            System.out.println("filters: " + label(activity, R.id.tvLouPan) + " | " + label(activity, R.id.tvLoudong)
                    + " | " + label(activity, R.id.tvLouCeng) + " | " + label(activity, R.id.tvLouRoom));
            TabLayout tabs = activity.findViewById(R.id.tabLayout);
            // Each fragment's view is its list, and its "type" argument is the index of the tab it
            // belongs to, which labels the printed rows.
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                RecyclerView list = (RecyclerView) fragment.getView();
                System.out.println(tabs.getTabAt(fragment.getArguments().getInt("type")).getText() + ": "
                        + ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData());
            }
        }
        for (String text : System.getProperty("entries", "").split(";")) {
            if (text.isEmpty()) {
                continue;
            }
            // Four bars are appended and the limit -1 keeps trailing empty fields, so an entry
            // with fewer than five fields still yields five. For example, "1|1|url" splits into 1,
            // 1, url, "", "", "", "", and only the first five are used.
            String[] fields = (text + "||||").split("\\|", -1);
            YqApplicationResponse.ListBean entry = new YqApplicationResponse.ListBean();
            entry.setModuleType(fields[0]);
            entry.setDirectedType(fields[1]);
            entry.setDirectedUrl(fields[2]);
            entry.setModule(fields[3]);
            entry.setMOBILE_RE_OUT(fields[4]);
            System.out.println("entry " + text + " -> " + describe(AppIntentResolver.createIntent(context, entry)));
        }
        for (String code : System.getProperty("codes", "").split(",")) {
            if (!code.isEmpty()) {
                System.out.println("code " + code + " -> " + describe(AppModuleProvider.createIntentForHardCode(context, code)));
            }
        }
    }

    private static CharSequence label(NewRecordOnlineActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText();
    }

    /**
     * Prints "null" for an entry or code that resolves to nothing; otherwise prints the Intent's
     * own text followed by its data and extras when they are present.
     */
    private static String describe(Intent intent) {
        if (intent == null) {
            return "null";
        }
        return intent + (intent.getData() == null ? "" : " " + intent.getData())
                + (intent.getExtras() == null ? "" : " " + intent.getExtras());
    }
}
