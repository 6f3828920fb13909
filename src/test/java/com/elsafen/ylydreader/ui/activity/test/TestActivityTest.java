package com.elsafen.ylydreader.ui.activity.test;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;

import com.elsafen.ylydreader.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {
    private final TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();

    @Test
    public void listsRowsAndTapsShowTheToast() {
        assertEquals(20, activity.rv.getAdapter().getItemCount());
        TestRvAdapter.TestViewHolder row = (TestRvAdapter.TestViewHolder) activity.rv.findViewHolderForAdapterPosition(3);
        assertEquals("第一条3这是他的下标 3", row.itemTvNameTest.getText().toString());
        assertNotNull(row.itemRoundCoverTest.getDrawable());
        String text = activity.getString(R.string.LoginActivity_no_agree_authority);
        row.itemView.performClick();
        assertEquals(text, ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        row.itemView.performLongClick();
        assertEquals(text, ShadowToast.getTextOfLatestToast());

        activity.tb.getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refreshAndLoadMoreFireOnceUntilComplete() {
        pull();
        pull();
        assertEquals(1, logs("onRefresh"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        pull();
        assertEquals(2, logs("onRefresh"));

        activity.rv.scrollBy(0, 100000);
        activity.rv.scrollBy(0, -10);
        activity.rv.scrollBy(0, 100000);
        assertEquals(1, logs("onLoadMore"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.rv.scrollBy(0, -10);
        activity.rv.scrollBy(0, 100000);
        assertEquals(2, logs("onLoadMore"));
    }

    private void pull() {
        activity.rv.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        activity.rv.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 300, 0));
    }

    private long logs(String msg) {
        return ShadowLog.getLogsForTag("TAG").stream().filter(l -> l.msg.startsWith(msg)).count();
    }
}
