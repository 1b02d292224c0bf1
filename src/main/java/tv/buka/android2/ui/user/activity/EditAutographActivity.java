/*
 * Edits the user's signature. initData fills the field from the "user_autograph" extra, a text
 * watcher keeps a character counter against 200, and the right-hand title button submits.
 * submitAutograph rejects empty text with a toast. Otherwise it sends the text as the sign field
 * through RemoteCalls.upDateUserInfo and shows a loading dialog while the request runs. On
 * completion it returns the new text to the caller under the same extra key with result code 3,
 * then finishes.
 */
package tv.buka.android2.ui.user.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import app.api.RemoteCalls;
import app.net.RequestListener;
import app.util.StringUtils;
import app.util.ToastUtil;

import butterknife.BindView;
import butterknife.OnClick;


import tv.buka.android2.R;
import tv.buka.android2.base.BaseActivity;
import passport.InfoOuterClass$SetDataReply;
import passport.InfoOuterClass$SetDataRequest;

/**修改用户签名
 */
public class EditAutographActivity extends BaseActivity {

    @BindView(R.id.tv_title) public TextView title;
    @BindView(R.id.tv_right) public TextView right;
    @BindView(R.id.user_autograph) public TextView autograph;
    @BindView(R.id.autograph_number) public TextView number;

    /**
     * The only result this screen sets, so leaving by back gives the caller the activity's default
     * result instead.
     */
    public final int resultCode = 3;
    /**
     * Used only to prefill the field; submit reads the field, not this value.
     */
    public String originalAutograph;

    @OnClick({R.id.tv_back, R.id.tv_right})
    public void onClick(View view){
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_right:
                submitAutograph();
                break;
        }

    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_editautograph;
    }

    @Override
    public void initView() {
      title.setText(R.string.user_autograph);
      right.setVisibility(View.VISIBLE);
      addTextWatcher();
    }

    @Override
    public void initData() {
        originalAutograph = getIntent().getStringExtra("user_autograph");
        // An empty or missing extra leaves the field as the layout defines it.
        if(StringUtils.isNotEmpty(originalAutograph)){
            autograph.setText(originalAutograph);
        }

    }

    public final void addTextWatcher (){
        autograph.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts the characters in the field, so 12 typed characters show "12/200"; this
                // watcher only reports the count and does not limit input.
                number.setText(s.length()+"/200"); //200 签名最大字符数
            }
        });
    }

    /**
     * 提交修改过后的用户签名
     */
    public final void submitAutograph(){
        // Empty text never reaches the server, and the toast is the only effect.
        if(!StringUtils.isNotEmpty(autograph.getText().toString())){
            ToastUtil.showToast(this,getResources().getString(R.string.autograph_null));
        }else{
            RemoteCalls.upDateUserInfo(this, InfoOuterClass$SetDataRequest.newBuilder().setSign(autograph.getText().toString()).build(), new RequestListener<InfoOuterClass$SetDataReply>() {
                @Override
                public void onCompleted(InfoOuterClass$SetDataReply result) {
                    super.onCompleted(result);
                    showUpdateResult(EditAutographActivity.this,getString(R.string.updata_success));
                    Intent intent = new Intent(EditAutographActivity.this, EditDataActivity.class);
                    // Returned under the same key that initData reads, so the caller can use one
                    // key in both directions.
                    intent.putExtra("user_autograph",autograph.getText().toString());
                    setResult(resultCode,intent);
                    finish();
                }

                @Override
                public void doFinally() {
                    super.doFinally();
                    // Closing here, in the listener's finally hook rather than in onCompleted,
                    // ties the dialog's dismissal to the end of the request instead of to success.
                    closeLoadingDialog();
                }
            });
            // Shown after the request is dispatched; doFinally above closes it.
            showLoadingDialog();
        }
    }

    public static void showUpdateResult(EditAutographActivity activity, String text) {
        activity.showToast(text);
    }

}
