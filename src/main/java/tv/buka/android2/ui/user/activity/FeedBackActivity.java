/*
 * Shows a feedback form with a content box, an optional contact box and a live character counter,
 * and sends the entry to the server. initView sets up the header, shows the send action and
 * attaches the counter watcher. Tapping send calls submitFeedback, which refuses empty content and
 * otherwise posts a CreateOpinionRequest through RemoteCalls. On success the form is cleared and a
 * confirmation toast is shown.
 */
package tv.buka.android2.ui.user.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.util.StringUtils;

import butterknife.BindView;
import butterknife.OnClick;


import app.net.RequestListener;

import tv.buka.android2.R;
import tv.buka.android2.base.BaseActivity;

import app.api.RemoteCalls;
import ecp.ClientOuterClass$CreateOpinionReply;
import ecp.ClientOuterClass$CreateOpinionRequest;

/**
 * 意见反馈界面
 */
public class FeedBackActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    public TextView title;
    @BindView(R.id.tv_right)
    public TextView right;
    @BindView(R.id.feedback_content)
    public EditText content;
    @BindView(R.id.feedback_contact)
    public EditText contact;
    @BindView(R.id.feedback_number)
    public TextView number;

    /**
     * Static helper so the anonymous reply listener can show a toast on this activity.
     */
    public static void showMessage(FeedBackActivity activity, String message) {
        activity.showToast(message);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_feedback;
    }

    @Override
    public void initView() {
        title.setText(R.string.feedback);
        // The right-hand header text serves as the send button, so it is made visible here.
        right.setVisibility(View.VISIBLE);
        right.setText(R.string.send);
        addContentWatcher();
    }

    @Override
    public void initData() {

    }

    /**
     * Both ids are routed here through the ButterKnife binding; back closes the screen and the
     * right header text submits.
     */
    @OnClick({R.id.tv_back, R.id.tv_right})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_right:
                submitFeedback();
                break;
            default:
                break;
        }
    }

    /**
     * Keeps the counter label in step with the content box after every edit.
     */
    public final void addContentWatcher() {
        content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only the current length is shown against a fixed 500; typing 12 characters, for
                // example, gives "12/500".
                String temp = s.length() + "/" + 500;
                number.setText(temp);
            }
        });
    }

    public final void submitFeedback() {
        // Content is required; the check uses StringUtils.isNotEmpty on the raw text.
        if (StringUtils.isNotEmpty(content.getText().toString())) {
            // Contact is sent as typed, even when empty.
            ClientOuterClass$CreateOpinionRequest request = ClientOuterClass$CreateOpinionRequest.newBuilder().setContent(content.getText().toString()).setContact(contact.getText().toString()).build();
            RemoteCalls.feedBack(this, request, new RequestListener<ClientOuterClass$CreateOpinionReply>() {
                @Override
                public void onCompleted(ClientOuterClass$CreateOpinionReply o) {
                    // The fields are cleared only in the success callback, so a failed request
                    // leaves the user's text in place.
                    super.onCompleted(o);
                    content.setText("");
                    contact.setText("");
                    showMessage(FeedBackActivity.this, getString(R.string.feedback_success));
                }
            });
        } else {
            // With empty content no request is made; the user just sees the send_feedback prompt.
            showToast(getString(R.string.send_feedback));
        }
    }
}
