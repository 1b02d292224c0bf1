/*
 * Login screen for password and WeChat sign-in, hosted by LoginActivity. Two text watchers keep
 * the isphone and ispassword flags and enable the login button only when both fields hold text;
 * clicks and edits clear the error line. Password login sends account, password and device id,
 * stores the returned token and user id, then uses DataBind to choose the main or bind-phone
 * screen. WeChat login tags its request with state. A matching EventBus result goes through
 * access-token and user-info lookups to a WeChat login request, whose reply or error picks the
 * main, bind or set-password screen. Both flows require the agreement checkbox.
 */
package tv.buka.android2.ui.login.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import app.util.CommonUtils;
import app.util.DeviceIdUtil;
import app.util.ErrorDescriptionCache;
import app.util.ListUtils;
import app.util.Md5Util;
import app.util.PathConfig;
import app.util.PrefsUtil;
import app.util.PushHelper;
import app.util.StringUtils;
import app.util.UserSession;
import app.util.WeChatHelper;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import app.payment.PayApi;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import passport.LoginOuterClass$LoginByPwdRequest;
import passport.LoginOuterClass$LoginByWeChatRequest;
import passport.LoginOuterClass$LoginReply;

import app.api.RemoteCalls;
import app.net.RequestListener;

import tv.buka.android2.R;
import tv.buka.android2.ui.activity.MainActivity;
import tv.buka.android2.ui.login.activity.BindPhoneActivitity;
import tv.buka.android2.ui.login.activity.ForgetPasswordActivity;
import tv.buka.android2.ui.login.activity.LoginActivity;
import tv.buka.android2.ui.login.activity.SetPasswordActivity;
import tv.buka.android2.ui.login.activity.UserAgreementActivity;
import tv.buka.android2.ui.user.activity.UserBindPhoneActivity;
import tv.buka.resource.base.BaseApplication;
import tv.buka.resource.entity.WeChatBean;
import tv.buka.resource.entity.WeChatLoginResp;
import tv.buka.resource.entity.WeiChatUserBean;

import ui.base.BaseFragment2;

public class PassLoginFragment extends BaseFragment2 {
  @BindView(R.id.tv_code_login)
  public TextView codeLogin;
  @BindView(R.id.tv_forgot_password)
  public TextView forgotPassword;
  @BindView(R.id.iv_agreement_check)
  public CheckBox checkBox;
  @BindView(R.id.iv_agreement)
  public TextView agreement;
  @BindView(R.id.iv_pass_status)
  public ImageView status;
  @BindView(R.id.btn_login)
  public TextView login;
  @BindView(R.id.tv_phone)
  public EditText phone;
  @BindView(R.id.tv_pwd)
  public EditText pwd;
  @BindView(R.id.tv_code_err)
  public TextView err;
  /**
   * 1 means the password is masked and 2 means it is shown; the eye icon click toggles between
   * them.
   */
  public int passStatus=1;
  /**
   * Set by the phone and password watchers to whether each field has text; upView needs both true
   * to enable login.
   */
  public boolean isphone;
  public boolean ispassword;
  /**
   * Set in onAttach only when the host is a LoginActivity; while null, the code-login link does
   * nothing.
   */
  public LoginActivity loginActivity;

  /**
   * MD5 of this class name, assigned when WeChat login starts; onMessageEvent ignores every result
   * until it is set and any result whose package name differs.
   */
  public String state;

  public static PassLoginFragment newInstance() {
    PassLoginFragment fragment = new PassLoginFragment();
    Bundle args = new Bundle();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public int getLayoutId() {
    return R.layout.fragment_passlogin;
  }

  @Override
  public boolean useEventBus() {
    return true;
  }

  @Override
  public void initView() {
    initAgreement();
    phoneAddTextChangedListener();
  }

  public final void initAgreement() {

    // Each clickable range runs from the sub-string's indexOf in the full agreement text to that
    // index plus the sub-string length, so the full text must contain both sub-strings; found at 5
    // with length 14, the span covers 5 to 19.
    SpannableStringBuilder spannable = new SpannableStringBuilder(getResources().getString(R.string.login_agreement));
    //繪製點選協議字符串內容範圍
    ClickableSpan clickableSpanUser = new ClickableSpan() {
      @Override
      public void onClick(View widget) {
        // Opens the agreement screen without a type extra; the privacy-policy span below passes
        // type 1 instead.
        startActivity(UserAgreementActivity.class);
      }

      @Override
      public void updateDrawState(@NonNull TextPaint ds) {
        super.updateDrawState(ds);
        //設定字串顏色
        ds.setColor(getResources().getColor(R.color.color_40a8f5));
        ds.setUnderlineText(false);
      }
    };
    //繪製使用者協議字段內容標識
    spannable.setSpan(clickableSpanUser, getResources().getString(R.string.login_agreement)
      .indexOf(getResources().getString(R.string.login_agreement_red)), getResources().
        getString(R.string.login_agreement).indexOf(getResources().
        getString(R.string.login_agreement_red)) + getResources().
        getString(R.string.login_agreement_red).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

    ClickableSpan clickableSpanUser1 = new ClickableSpan() {
      @Override
      public void onClick(View widget) {
        Intent intent = new Intent(getContext(), UserAgreementActivity.class);
        intent.putExtra("type", 1);
        startActivity(intent);
      }

      @Override
      public void updateDrawState(@NonNull TextPaint ds) {
        super.updateDrawState(ds);
        //設定顏色
        ds.setColor(getResources().getColor(R.color.color_40a8f5));
        ds.setUnderlineText(false);
      }
    };
    //繪製隱私條款
    spannable.setSpan(clickableSpanUser1, getResources().getString(R.string.login_agreement)
      .indexOf(getResources().getString(R.string.privacy_policy)), getResources().
        getString(R.string.login_agreement).indexOf(getResources().
        getString(R.string.privacy_policy)) + getResources().
        getString(R.string.privacy_policy).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

    // Without LinkMovementMethod the TextView would not deliver taps to the ClickableSpans.
    agreement.setMovementMethod(LinkMovementMethod.getInstance());
    agreement.setText(spannable);

  }

  @Override
  public void initData() {
    //是否選中使用者協議
    checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
          hideErrView();
        }
      }
    });
  }
  //對外設定是否勾選使用者協議
  public void setAgree(boolean isAgree){
    checkBox.setChecked(isAgree);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    if (activity instanceof LoginActivity) {
      this.loginActivity = (LoginActivity) activity;
    }
  }

  @OnClick({2131362773, 2131362013, 2131363438, 2131363431, 2131363469, 2131362780, 2131362767})
  public void onClick(View view) {

    // Runs before the switch, so any tap on a bound view clears the previous error message.
    hideErrView();
    switch (view.getId()) {

      case R.id.iv_pass_status:

        if (passStatus==1){
          status.setBackgroundResource(R.drawable.pwd_icon_open_btn);
          pwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
          passStatus=2;
        }else {
          status.setBackgroundResource(R.drawable.pwd_icon_close_btn);
          pwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
          passStatus=1;
        }
        //2種顯示方式後都選中輸入框中文字尾
        pwd.setSelection(pwd.getText().toString().length());
        break;

      case R.id.btn_login:
        //呼叫登入方法
        doPwdLogin();

        break;

      case R.id.iv_weixin:
        // Shows the read-agreement error and skips sign-in when the box is unchecked, as
        // doPwdLogin does.
        if (!checkBox.isChecked()) {
          err.setText(getString(R.string.read_agreement));
          err.setVisibility(View.VISIBLE);
          return;
        }
        // 密碼微信登入呼叫
        WeChatHelper.weChatLogin(getContext(), state = Md5Util.md5(PassLoginFragment.class.getName()));
        break;
      case R.id.tv_code_login:

        // Copied to a local and null-checked because onAttach only sets the field for a
        // LoginActivity host.
        LoginActivity activity = loginActivity;
        if(activity == null) {
          return;
        }
        // 切換成驗證碼登入
        activity.showVerticalLoginFragment();
        break;
      case R.id.tv_forgot_password:
        // 切換到忘記密碼頁面
        startActivity(new Intent(getContext(), ForgetPasswordActivity.class));
        break;
      default:
        break;
    }
  }

  @RequiresApi(api = Build.VERSION_CODES.S)
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(WeChatLoginResp event) {
    // Drops results when no WeChat login was started here or the tag differs, which keeps this
    // screen from acting on results meant for other screens.
    if (!StringUtils.isNotEmpty(state)) {
      return;
    }
    if (!event.getPackageName().equals(state)) {
      return;
    }
    // Exchanges the returned code for an access token and open id, then getWeChatUserInfo fetches
    // the profile and doWeChatLogin signs in.
    PayApi.getWeChatId(getContext(), event.getCode(), new RequestListener<WeChatBean>() {
      @Override
      public void onCompleted(WeChatBean weChatBean) {
        getWeChatUserInfo(weChatBean);
      }
    });
  }

  /**
   *  微信授權後，登入方法
   *
   */
  public void getWeChatUserInfo(final WeChatBean bean) {
    PayApi.getWeChatUserInfo(getContext(), bean.getAccess_token(), bean.getOpenid(),
      new RequestListener<WeiChatUserBean>() {
        @Override
        public void onCompleted(WeiChatUserBean weiChatUserBean) {
          super.onCompleted(weiChatUserBean);
          //授權成功，呼叫登入
          doWeChatLogin(weiChatUserBean);
        }
      });
  }

  /**
   *  當輸入框發生變化呼叫
   *
   */
  public final void phoneAddTextChangedListener() {
    phone.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        CommonUtils.removeSpaces(s,start,phone);
      }

      @Override
      public void afterTextChanged(Editable s) {
        // Keeps isphone in step with whether the field is empty; upView then recomputes the button
        // state.
        if (s.length() > 0) {
          isphone = true;
        } else {
          isphone = false;
        }
        upView();
      }
    });

    pwd.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        CommonUtils.removeSpaces(s,start,pwd);
      }

      @Override
      public void afterTextChanged(Editable s) {
        if (s.length() > 0) {
          ispassword = true;
        } else {
          ispassword = false;
        }
        upView();
      }
    });

  }

  public final void hideErrView() {
    // Uses INVISIBLE rather than GONE, so the error line keeps its space and the layout does not
    // shift.
    if (err.getVisibility() == View.VISIBLE) {
      err.setText("");
      err.setVisibility(View.INVISIBLE);
    }
  }
  /**
   *     手機號和密碼存在，登入按鈕可以點選
   *
   */
  public final void upView() {
    hideErrView();
    // The button is enabled only when both fields hold text; a typed phone with an empty password
    // leaves it disabled.
    if (isphone && ispassword) {
      login.setEnabled(true);
    } else {
      login.setEnabled(false);
    }
  }

  /**
   *  密碼登入
   */
  public final void doPwdLogin() {
    if (!checkBox.isChecked()) {
      err.setText(getString(R.string.read_agreement));
      err.setVisibility(View.VISIBLE);
      return;
    }

    // The device id is filled once into the shared PathConfig.appToken and reused by both login
    // requests.
    if (!StringUtils.isNotEmpty(PathConfig.appToken)) {
      PathConfig.appToken = DeviceIdUtil.getOnlyMacId(getContext());
    }

    LoginOuterClass$LoginByPwdRequest request = LoginOuterClass$LoginByPwdRequest.newBuilder()
      .setAccount(phone.getText().toString())
      .setPassword(pwd.getText().toString())
      .setDevice(PathConfig.appToken)
      .build();
    RemoteCalls.loginPwd(getContext(),err, request, new RequestListener<LoginOuterClass$LoginReply>() {
      @Override
      public void doFinally() {
        // doFinally only hides the loading indicator that showLoading displays once the request is
        // issued.
        PassLoginFragment.this.dismissLoading();
      }

      @Override
      public void onCompleted(LoginOuterClass$LoginReply reply) {

        UserSession.token = reply.getToken();
        UserSession.userId = reply.getIdentity();
        PrefsUtil.put(getContext(), "authorization", UserSession.token);
        PrefsUtil.put(getContext(), "userid", UserSession.userId);
        // A Roles value of "student" stores student and any other non-empty value stores teacher;
        // an absent or empty value keeps the stored identity.
        if(StringUtils.isNotEmpty(reply.getExtendMap().get("Roles"))) {
          PrefsUtil.put(getContext(), "identity", reply.getExtendMap().get("Roles").equals("student") ? "student" : "teacher");
        }
        // user_bind_phone holds a JSON list of MD5-hashed user ids that were already sent to the
        // bind-phone screen. At the first NOPHONE login of a user the hash is added and bind-phone
        // opens; at later NOPHONE logins the hash is found and the main screen opens.
        if(reply.getDataBind().equals("NOPHONE")) {
          String bind_phone = (String) PrefsUtil.get(getContext(), "user_bind_phone", "");
          List<String> list = new ArrayList<>();
          if(!TextUtils.isEmpty(bind_phone)) {
            list.addAll(new Gson().fromJson(bind_phone,new TypeToken<List<String>>(){}.getType()));
          }
          if(!ListUtils.isEmpty(list)) {
            if(list.indexOf(Md5Util.md5(UserSession.userId)) != -1) {
              navigateMain();
              return;
            }
          }
          list.add(Md5Util.md5(UserSession.userId));
          PrefsUtil.put(getContext(), "user_bind_phone",new Gson().toJson(list));
          navigateBindPhone(reply.getDataBind());
        } else {
          // Any DataBind value other than NOPHONE goes straight to the main screen.
          navigateMain();
        }
      }
    });
    showLoading();
  }

  /**
   * 微信登入
   *
   */
  public final void doWeChatLogin(final WeiChatUserBean bean) {
    if (!StringUtils.isNotEmpty(PathConfig.appToken)) {
      PathConfig.appToken = DeviceIdUtil.getOnlyMacId(getContext());
    }
    LoginOuterClass$LoginByWeChatRequest request = LoginOuterClass$LoginByWeChatRequest.newBuilder()
      .setWechatOpenId(bean.getOpenid())
      .setWechatUnionId(bean.getUnionid())
      .setDevice(PathConfig.appToken)
      .setDesc(PathConfig.appToken)
      .build();
    RemoteCalls.loginForWeChat(getContext(), request, new RequestListener<LoginOuterClass$LoginReply>() {
      @Override
      public void onError(StatusRuntimeException e) {
        super.onError(e);
        /**
         *  異常處理
         *   NOT_FOUND ： 微信未繫結賬號資訊，跳轉繫結手機號頁面
         */
        if(e.getStatus().getCode() == Status.Code.NOT_FOUND) {
          navigateBindWeChat(bean);
        } else {
          try {
          JSONObject jsonObject = new JSONObject(String.valueOf(e.getStatus().getDescription()));
          int code = jsonObject.getInt("Code");
          String msg = jsonObject.getString("Msg");
            if( ErrorDescriptionCache.getMap(getContext()).containsKey(code + "")) {
              String s= ErrorDescriptionCache.getMap(getContext()).get(code + "");
                err.setText(s);
            } else {
              err.setText(msg);
            }
          } catch (JSONException jsonException) {
            jsonException.printStackTrace();
            err.setText(e.getStatus().getDescription());
          }
          // A host-resolution failure is shown as the service_online string instead of the raw
          // network text.
          if (err.getText().toString().contains("Unable to resolve host")){
            err.setText(getContext().getResources().getString(R.string.service_online));
          }
          err.setVisibility(View.VISIBLE);
        }
      }

      @Override
      public void onCompleted(LoginOuterClass$LoginReply reply) {
        //登入成功
        UserSession.token = reply.getToken();
        // The session gets the token and user id on every reply, but preferences are written only
        // when DataBind is PASS.
        UserSession.userId = reply.getIdentity();
        if (StringUtils.isNotEmpty(reply.getExtendMap().get("Roles"))) {
          PrefsUtil.put(getContext(), "identity", reply.getExtendMap().get("Roles").equals("student") ? "student" : "teacher");
        }
        if (reply.getDataBind().equals("PASS")) {
          //登入成功，登入準備就緒，呼叫初始化，進入首頁
          PrefsUtil.put(getContext(), "authorization", UserSession.token);
          PrefsUtil.put(getContext(), "userid", UserSession.userId);
          navigateMain();
        } else {
          // NOPHONE and NOBIND open the bind page and NOPWD opens set-password; any other value
          // does not navigate.
          if (reply.getDataBind().equals("NOPHONE") || reply.getDataBind().equals("NOBIND")) {
            //跳轉繫結手機號頁面
            navigateBindWeChat(bean);
          } else if (reply.getDataBind().equals("NOPWD")) {
            //跳轉設定密碼頁面
            navigateSetPassword(bean.getNickname());
          }
        }
      }
    });
  }

  public final void navigateMain() {
    // At the first login on this device the flag is set and the cloud channel is started; at later
    // logins the stored push device id is registered instead.
    if(!((Boolean) PrefsUtil.get(getContext(), "user_authorization",false))) {
      PrefsUtil.put(getContext(), "user_authorization",true);
      PushHelper.initCloudChannel(BaseApplication.instance);
    } else {
      PushHelper.registerPush(BaseApplication.instance, PushHelper.deviceId, null);
    }
    Intent intent = new Intent();
    intent.setClass(getActivity(), MainActivity.class);
    startActivity(intent);
    getActivity().finish();
  }

  /**
   * Opens the set-password screen with the WeChat nickname when it is non-empty, then closes the
   * login host.
   */
  public final void navigateSetPassword(String nickname) {
    Intent intent = new Intent(getActivity(), SetPasswordActivity.class);
    if(StringUtils.isNotEmpty(nickname)) {
      intent.putExtra("nickaname",nickname);
    }
    startActivity(intent);
    getActivity().finish();
  }

  /**
   * Sends the WeChat open id, union id and nickname to the bind screen with type 1, then closes
   * the login host.
   */
  public final void navigateBindWeChat(WeiChatUserBean bean) {
    Intent intent = new Intent(getActivity(), BindPhoneActivitity.class);
    intent.putExtra("OpenId",bean.getOpenid());
    intent.putExtra("UnionId",bean.getUnionid());
    intent.putExtra("nickaname",bean.getNickname());
    intent.putExtra("type",1);
    startActivity(intent);
    getActivity().finish();
  }

  public final void navigateBindPhone(String bindStr) {
    // Opens the account's bind-phone screen with type 0 and closes the login host.
    Intent intent = new Intent(getContext(), UserBindPhoneActivity.class);
    intent.putExtra("type", 0);
    startActivity(intent);
    getActivity().finish();
  }

}
