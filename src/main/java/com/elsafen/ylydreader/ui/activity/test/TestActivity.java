/*
 * Shows a demo list of twenty strings under a toolbar placed below the status bar. The list
 * supports pull-to-refresh and load-more, and each finishes itself after one second. ButterKnife
 * fills the view fields in onCreate, and initView sets up the toolbar, the adapter and the loading
 * listener. Both loading callbacks post a delayed message to the shared handler, which ends the
 * matching loading state on the list.
 */
package com.elsafen.ylydreader.ui.activity.test;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gyf.immersionbar.ImmersionBar;
import com.elsafen.ylydreader.R;
import com.elsafen.ylydreader.base.BaseActivity;
import com.elsafen.ylydreader.constant.Constant;
import com.elsafen.ylydreader.ui.utils.MyToash;
import com.elsafen.ylydreader.ui.view.screcyclerview.SCOnItemClickListener;
import com.elsafen.ylydreader.ui.view.screcyclerview.SCRecyclerView;
import com.elsafen.ylydreader.utils.LanguageUtil;

import java.util.ArrayList;
import java.util.List;

public class TestActivity extends BaseActivity {
    @BindView(R.id.rv)
    SCRecyclerView rv;
    @BindView(R.id.tb)
    Toolbar tb;
    private TestRvAdapter testRvAdapter;

    @Override
    public int initContentView() {
        darkStatusBarFont = true;
        transparentStatusBar=true;
        return R.layout.activity_test;
    }

    @Override
    public void initView() {

        Constant.GETNotchHeight(this);
        // The cast assumes the toolbar's parent is a ConstraintLayout. A top margin equal to the
        // status-bar height keeps the toolbar out from under the transparent status bar.
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) tb.getLayoutParams();
        lp.topMargin = ImmersionBar.getStatusBarHeight(this);
        tb.setLayoutParams(lp);
        tb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        rv.setLayoutManager(new LinearLayoutManager(this));
        List<String> list = new ArrayList<>();
        // Builds entries 0 to 19, each a fixed prefix followed by its index.
        for (int i = 0; i <20 ; i++) {
            list.add("第一条"+i);
        }
        testRvAdapter = new TestRvAdapter(list, this, new SCOnItemClickListener<String>() {
            @Override
            public void OnItemClickListener(int viewId, int position, String s) {
                MyToash.ToashError(activity, LanguageUtil.getString(activity, R.string.LoginActivity_no_agree_authority));
            }

            @Override
            public void OnItemLongClickListener(int viewId, int position, String s) {
                MyToash.ToashError(activity, LanguageUtil.getString(activity, R.string.LoginActivity_no_agree_authority));
            }
        });
        rv.setAdapter(testRvAdapter);
        rv.setLoadingListener(new SCRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                Log.e("TAG", "onRefresh: " );
                // A freshly obtained message has what equal to 0, so after the 1000 ms delay the
                // handler takes the refresh branch.
                Message msg =Message.obtain();
                handler.sendMessageDelayed(msg,1000);
            }

            @Override
            public void onLoadMore() {
                Log.e("TAG", "onLoadMore: " );
                Message msg =Message.obtain();
                // Setting what to 1 makes the handler end load-more instead of refresh.
                msg.what=1;
                handler.sendMessageDelayed(msg,1000);
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void initInfo(String jsonStr) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills rv and tb through TestActivity_ViewBinding, which searches the window's decor
        // view.
        ButterKnife.bind(this);
    }

    // what == 1 ends a load-more, anything else ends a refresh
    Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            if (msg.what==1){
                rv.loadMoreComplete();
            }else{
                rv.refreshComplete();
            }
            // Returning true marks the message as handled.
            return true;
        }
    });
}
