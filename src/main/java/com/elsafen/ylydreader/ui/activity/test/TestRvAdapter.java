/*
 * Turns a list of strings into rows of the item_test layout, each showing a text label and a cover
 * image. The base adapter holds the list, activity and click listener, and this class only creates
 * holders and fills them by position.
 */
package com.elsafen.ylydreader.ui.activity.test;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.elsafen.ylydreader.R;
import com.elsafen.ylydreader.base.BaseRecAdapter;
import com.elsafen.ylydreader.base.BaseRecViewHolder;
import com.elsafen.ylydreader.ui.utils.MyGlide;
import com.elsafen.ylydreader.ui.view.RoundImageView;
import com.elsafen.ylydreader.ui.view.screcyclerview.SCOnItemClickListener;

import java.util.List;

public class TestRvAdapter extends BaseRecAdapter<String, TestRvAdapter.TestViewHolder> {


    public TestRvAdapter(List<String> list, Activity activity, SCOnItemClickListener<String> scOnItemClickListener) {
        super(list, activity, scOnItemClickListener);
    }

    @Override
    public TestViewHolder onCreateHolder() {
        // Every holder inflates the same item layout; the adapter makes no distinction between
        // view types.
        return new TestViewHolder(getViewByRes(R.layout.item_test));

    }


    @SuppressLint("SetTextI18n")
    @Override
    public void onHolder(TestViewHolder holder, String item, int position) {
        // A null entry is skipped, so a recycled row keeps showing whatever it last displayed.
        if (item != null) {
            // The label is the item text followed by a fixed suffix and the row position.
            holder.itemTvNameTest.setText(item+"这是他的下标 "+position);
            // Every row loads the same fixed image address, so the cover never varies with the
            // item.
            MyGlide.GlideImageNoSize(activity,
                    "http://www.qubaobei.com/ios/cf/uploadfile/132/9/8289.jpg",
                    holder.itemRoundCoverTest);
        }
    }



    /**
     * A non-static inner class, so each holder keeps a reference to its adapter.
     * TestRvAdapter$TestViewHolder_ViewBinding fills its two fields.
     */
    public class TestViewHolder extends BaseRecViewHolder {

        @BindView(R.id.item_round_cover_test)
        RoundImageView itemRoundCoverTest;
        @BindView(R.id.item_tv_name_test)
        TextView itemTvNameTest;

        public TestViewHolder(View itemView) {
            super(itemView);
        }
    }


}
