package com.elsafen.ylydreader.ui.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.elsafen.ylydreader.R;
import com.elsafen.ylydreader.utils.LanguageUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import butterknife.Unbinder;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void switchesAndRows() throws Exception {
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class).setup();
        controller.get().mActivitySettingsAuto.toggle(false);
        controller.get().activity_settings_night_mode_SwitchButton.toggle(false);
        shadowOf(Looper.getMainLooper()).idle();
        SettingActivity activity = controller.get();
        assertEquals(Configuration.UI_MODE_NIGHT_YES, activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        assertTrue(activity.mActivitySettingsAuto.isChecked());
        assertTrue(activity.activity_settings_night_mode_SwitchButton.isChecked());

        File file = new File(activity.getCacheDir(), "a/b");
        assertTrue(file.getParentFile().mkdirs() && file.createNewFile());
        click(activity.mActivitySettingsClearCache);
        assertFalse(file.exists());
        assertEquals(activity.getString(R.string.SettingsActivity_clear_cache_done), ShadowToast.getTextOfLatestToast());

        click(activity.mActivitySettingsSupport);
        assertEquals("market://details?id=com.elsafen.ylydreader", shadowOf(activity).getNextStartedActivity().getDataString());
        click(activity.activity_settings_account_safe);
        assertEquals(WithDrawManageActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(activity.findViewById(R.id.activity_settings_switch_notify));
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        click(activity.mActivitySettingsLanguage);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        assertEquals("You have not yet agreed to the user agreement and privacy policy",
                LanguageUtil.getString(activity, R.string.LoginActivity_no_agree_authority));

        activity.getSharedPreferences(WithDrawManageActivity.PREFS, 0).edit().putString("account", "a").apply();
        click(activity.mActivitySettingsLogout);
        assertTrue(activity.getSharedPreferences(WithDrawManageActivity.PREFS, 0).getAll().isEmpty());
        assertTrue(activity.isFinishing());

        Unbinder unbinder = new SettingActivity_ViewBinding(activity);
        unbinder.unbind();
        assertNull(activity.mActivitySettingsAuto);
        assertFalse(activity.findViewById(R.id.activity_settings_switch_notify).hasOnClickListeners());
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }
}
