package com.elsafen.ylydreader.ui.activity;

import static com.elsafen.ylydreader.ui.activity.SettingActivityTest.click;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.elsafen.ylydreader.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import butterknife.Unbinder;

@RunWith(RobolectricTestRunner.class)
public class WithDrawManageActivityTest {

    @Test
    public void entriesCodeTipAndSave() {
        WithDrawManageActivity activity = Robolectric.buildActivity(WithDrawManageActivity.class).setup().get();
        click(activity.mActivityBindPhoneGetMessageBtn);
        assertEquals(activity.getString(R.string.WithDrawManageActivity_no_account), ShadowToast.getTextOfLatestToast());
        activity.mActivityBindPhoneText.setText("a@b.c");
        click(activity.mActivityBindPhoneClear);
        assertEquals("", activity.mActivityBindPhoneText.getText().toString());

        activity.mActivityBindPhoneText.setText("a@b.c");
        click(activity.mActivityBindPhoneGetMessageBtn);
        assertFalse(activity.mActivityBindPhoneGetMessageBtn.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals("30s", activity.mActivityBindPhoneGetMessageBtn.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(activity.mActivityBindPhoneGetMessageBtn.isEnabled());
        assertEquals(activity.getString(R.string.WithDrawManageActivity_get_code), activity.mActivityBindPhoneGetMessageBtn.getText().toString());

        click(activity.findViewById(R.id.withdraw_vode_safe_layout2));
        assertEquals(View.VISIBLE, activity.withdraw_vode_safe_tip.getVisibility());
        click(activity.findViewById(R.id.withdraw_vode_safe_layout2));
        assertEquals(View.GONE, activity.withdraw_vode_safe_tip.getVisibility());

        activity.fragment_zhifubao_name_tv.setText("Li");
        activity.fragment_zhifubao_pay.setText("123");
        click(activity.activityBindPhoneBtn);
        assertEquals(activity.getString(R.string.WithDrawManageActivity_incomplete), ShadowToast.getTextOfLatestToast());
        activity.mActivityBindPhoneMessage.setText("0000");
        click(activity.activityBindPhoneBtn);
        assertEquals(activity.getString(R.string.WithDrawManageActivity_saved), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());

        activity = Robolectric.buildActivity(WithDrawManageActivity.class).setup().get();
        assertEquals("a@b.c", activity.mActivityBindPhoneText.getText().toString());
        assertEquals("Li", activity.fragment_zhifubao_name_tv.getText().toString());
        assertEquals("123", activity.fragment_zhifubao_pay.getText().toString());

        Unbinder unbinder = new WithDrawManageActivity_ViewBinding(activity);
        unbinder.unbind();
        assertNull(activity.get_cash_reminder);
        assertFalse(activity.findViewById(R.id.withdraw_vode_safe_layout2).hasOnClickListeners());
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }
}
