package com.elsafen.ylydreader.ui.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elsafen.ylydreader.R;
import com.elsafen.ylydreader.base.BaseActivity;
import com.elsafen.ylydreader.ui.utils.MyToash;
import com.elsafen.ylydreader.utils.LanguageUtil;

public class WithDrawManageActivity extends BaseActivity {
    public static final String PREFS = "withdraw";

    @BindView(R.id.fragment_ali_title)
    TextView fragment_ali_title;
    @BindView(R.id.fragment_ali_number)
    EditText mActivityBindPhoneText;
    @BindView(R.id.fragment_zhifubao_name_tv)
    EditText fragment_zhifubao_name_tv;
    @BindView(R.id.fragment_zhifubao_pay)
    EditText fragment_zhifubao_pay;
    @BindView(R.id.activity_with_draw_zhifubao_layout)
    LinearLayout activityWithDrawZhifubaoLayout;
    @BindView(R.id.activity_bind_phone_btn)
    TextView activityBindPhoneBtn;
    @BindView(R.id.user_info_into_image_text)
    TextView user_info_into_image_text;
    @BindView(R.id.user_info_into_image)
    View user_info_into_image;
    @BindView(R.id.activity_bind_phone_clear)
    ImageView mActivityBindPhoneClear;
    @BindView(R.id.activity_with_draw_phone_layout)
    LinearLayout activity_with_draw_phone_layout;
    @BindView(R.id.withdraw_vode_layout)
    View withdraw_vode_layout;
    @BindView(R.id.withdraw_vode_safe_layout)
    View withdraw_vode_safe_layout;
    @BindView(R.id.activity_bind_phone_get_message_btn)
    TextView mActivityBindPhoneGetMessageBtn;
    @BindView(R.id.activity_bind_phone_message)
    EditText mActivityBindPhoneMessage;
    @BindView(R.id.withdraw_vode_safe_tip)
    View withdraw_vode_safe_tip;
    @BindView(R.id.get_cash_reminder)
    LinearLayout get_cash_reminder;
    private SharedPreferences sp;

    @Override
    public int initContentView() {
        return R.layout.activity_withdraw_manage;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        sp = getSharedPreferences(PREFS, MODE_PRIVATE);
        mActivityBindPhoneText.setText(sp.getString("account", ""));
        fragment_zhifubao_name_tv.setText(sp.getString("name", ""));
        fragment_zhifubao_pay.setText(sp.getString("pay", ""));
    }

    @Override
    public void initInfo(String jsonStr) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    public void onClick(View view) {
        String account = mActivityBindPhoneText.getText().toString().trim();
        switch (view.getId()) {
            case R.id.activity_bind_phone_clear:
                mActivityBindPhoneText.setText("");
                break;
            case R.id.activity_bind_phone_get_message_btn:
                if (TextUtils.isEmpty(account)) {
                    MyToash.ToashError(activity, LanguageUtil.getString(activity, R.string.WithDrawManageActivity_no_account));
                    break;
                }
                mActivityBindPhoneGetMessageBtn.setEnabled(false);
                new CountDownTimer(60000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        mActivityBindPhoneGetMessageBtn.setText(millisUntilFinished / 1000 + "s");
                    }

                    @Override
                    public void onFinish() {
                        mActivityBindPhoneGetMessageBtn.setEnabled(true);
                        mActivityBindPhoneGetMessageBtn.setText(R.string.WithDrawManageActivity_get_code);
                    }
                }.start();
                break;
            case R.id.activity_bind_phone_btn:
                String name = fragment_zhifubao_name_tv.getText().toString().trim();
                if (TextUtils.isEmpty(account) || TextUtils.isEmpty(name) || TextUtils.isEmpty(mActivityBindPhoneMessage.getText().toString().trim())) {
                    MyToash.ToashError(activity, LanguageUtil.getString(activity, R.string.WithDrawManageActivity_incomplete));
                    break;
                }
                sp.edit().putString("account", account).putString("name", name)
                        .putString("pay", fragment_zhifubao_pay.getText().toString().trim()).apply();
                Toast.makeText(activity, LanguageUtil.getString(activity, R.string.WithDrawManageActivity_saved), Toast.LENGTH_SHORT).show();
                finish();
                break;
            case R.id.withdraw_vode_safe_layout2:
                withdraw_vode_safe_tip.setVisibility(withdraw_vode_safe_tip.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
        }
    }
}
