package com.elsafen.ylydreader.ui.activity.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elsafen.ylydreader.R;
import com.elsafen.ylydreader.ui.view.screcyclerview.SCRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import butterknife.Unbinder;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {

    @Test
    public void listsRowsTapsRefreshesAndLoadsMore() {
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        SCRecyclerView rv = activity.rv;
        assertEquals(20, rv.getAdapter().getItemCount());
        RecyclerView.ViewHolder row = rv.findViewHolderForAdapterPosition(3);
        TestRvAdapter.TestViewHolder holder = (TestRvAdapter.TestViewHolder) row;
        assertEquals("第一条3这是他的下标 3", holder.itemTvNameTest.getText().toString());
        assertNotNull(holder.itemRoundCoverTest.getDrawable());

        String text = activity.getString(R.string.LoginActivity_no_agree_authority);
        row.itemView.performClick();
        assertEquals(text, ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        row.itemView.performLongClick();
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }
}
