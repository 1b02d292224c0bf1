/*
 * Creates and wires the app's XPopup dialogs: wheel pickers for dates, times, speeds and lists,
 * option sheets, confirm and text-entry boxes, payment and cleanup results, and anchored speed and
 * volume popups. Each show method either builds a BottomDialog, CenterDialog or AttachDialog
 * around a layout resource with a callback that hands the popup to the matching init or bind
 * method, or builds a LoadingDialog or LanguageDialog directly. It then configures an
 * XPopup.Builder, shows the popup and returns it to the caller. The init and bind methods look
 * views up by id, fill them, and keep the current choice in a small array captured by the select
 * and click lambdas. They report that choice through an ItemClickListener or View.OnClickListener,
 * mostly dismissing in the same handler. The class holds no fields, so all state lives in those
 * per-call arrays and in the views themselves.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.enums.PopupAnimation;


import java.util.Arrays;
import java.util.List;

import tv.buka.resource.R;
import tv.buka.resource.adapter.CourseDetailsServiceAdapter;
import tv.buka.resource.adapter.SpeedAdapter;
import tv.buka.resource.entity.CourseDetailsServiceBean;
import tv.buka.resource.widget.popup.AttachDialog;
import tv.buka.resource.widget.popup.BottomDialog;
import tv.buka.resource.widget.popup.CenterDialog;
import tv.buka.resource.widget.popup.LanguageDialog;
import tv.buka.resource.widget.popup.LoadingDialog;
import tv.buka.resource.widget.seekbar.VerticalSeekBar;
import tv.buka.resource.widget.timeselect.TimeSelector;
import tv.buka.resource.widget.wheelview.WheelView;

import listener.ItemClickListener;
import ecp.AnyOuterClass$KeyValue;

/**
 * All members are static and nothing is stored between calls. The init and bind methods can also
 * be pointed at a caller's own popup, but only if its layout holds every view id they look up,
 * because each findViewById result is used at once without a null check.
 */
public class DialogFactory {
    
    /**
     * 课程分类选择器，三列滚轮，回调选中位置
     * @param year
     * @param months
     * @param list
     * @param isSelect 已选中的分类
     * @param listener
     * @param bottomView
     */
    public static void initYearMonthDayPicker(List<String> year, List<String> months, List<String> list,
                                              List<AnyOuterClass$KeyValue> isSelect, ItemClickListener<String> listener,
                                              BottomPopupView bottomView){
        // Fills the year, month and day wheels with the three caller lists and reports the chosen
        // indexes, not the texts, as one comma-joined string. Wheels left at 2, 0 and 5 deliver
        // "2,0,5", which the caller must split and map back onto its own lists.
        // showCourseClassificationDialog runs this against the shared dialog_selecttime layout.
        TextView cancle = bottomView.findViewById(R.id.cancle);
        TextView sure = bottomView.findViewById(R.id.sure);
        WheelView mYw = bottomView.findViewById(R.id.year);
        WheelView mMw = bottomView.findViewById(R.id.month);
        WheelView mDw = bottomView.findViewById(R.id.day);
        WheelView mHw = bottomView.findViewById(R.id.hour);
        WheelView mMiW = bottomView.findViewById(R.id.minute);
        
        // dialog_selecttime carries five wheels; hiding minute and hour leaves only the three
        // columns this picker fills.
        mMiW.setVisibility(View.GONE);
        mHw.setVisibility(View.GONE);
        
        // Shared by the three select listeners, the preset block and the sure handler. Each slot
        // starts at 0, so a wheel the user never moves reports its first item.
        int[] position = {0, 0, 0};
        mYw.setData(year);
        mMw.setData(months);
        mDw.setData(list);
    
        // The same setRounType values 2, 1 and 3 are given to year, month and day in
        // initBirthdayPicker and initYmdPicker.
        mYw.setRounType(2);
        mMw.setRounType(1);
        mDw.setRounType(3);
        
        // These listeners only store the index. Unlike the date pickers, no wheel rebuilds another
        // wheel's data here, since all three lists come from the caller and none is derived from
        // another.
        mYw.setOnSelectListener((pos, selectedText) -> {
            position[0] = pos;
        });
        mMw.setOnSelectListener((pos, selectedText) -> {
            position[1] = pos;
        });
        mDw.setOnSelectListener((pos, selectedText) -> {
            position[2] = pos;
        });
    
        // A wheel is preset when isSelect has an entry at that wheel's index, and the value must
        // equal a wheel item exactly. When the value is not found, position
        // falls back to 0 and the wheel is not moved.
        if (!ListUtils.isEmpty(isSelect)) {
            if (isSelect.size() > 0) {
                // Worked trace: if isSelect has two entries, the first matching year item 3 and
                // the second matching no month item, position ends as {3, 0, 0}. Only the year
                // wheel is scrolled, and the day slot is never looked at.
                position[0] = mYw.getData().indexOf(isSelect.get(0).getValue());
                if (position[0] != -1) {
                    mYw.setCurrentItem(position[0]);
                } else {
                    position[0] = 0;
                }
            }
            if (isSelect.size() > 1) {
                position[1] = mMw.getData().indexOf(isSelect.get(1).getValue());
                if (position[1] != -1) {
                    mMw.setCurrentItem(position[1]);
                } else {
                    position[1] = 0;
                }
            }
            if (isSelect.size() > 2) {
                position[2] = mDw.getData().indexOf(isSelect.get(2).getValue());
                if (position[2] != -1) {
                    mDw.setCurrentItem(mDw.getData().indexOf(isSelect.get(2).getValue()));
                } else {
                    position[2] = 0;
                }
            }
        }
        
        // Cancel only dismisses, so the caller receives nothing. The same holds for a close by
        // outside touch or back press, both of which showCourseClassificationDialog allows.
        cancle.setOnClickListener(v -> {
            bottomView.dismiss();
        });
        
        sure.setOnClickListener(view -> {
            // The listener is called without a null check, so callers must supply one. It runs
            // before the dismiss, while the sheet is still open.
            listener.itemClick(view, position[0] + "," + position[1] + "," + position[2]);
            bottomView.dismiss();
        });
    }
    
    
    public static void bindRemoteLoginDialog(CenterDialog dialog) {
        // The one handler wired in this layout closes the popup and reports nothing.
        // showRemoteLogin turns off outside-touch dismissal, so this button and the back key are
        // what close it.
        TextView sure = dialog.findViewById(R.id.sure);
        
        sure.setOnClickListener(v -> {
            dialog.dismiss();
        });
    }
    
    /**
     * 服务列表
     * @param context
     * @param list
     * @param listener
     * @param dialog
     */
    public static void bindServiceList(Context context,
                                       List<CourseDetailsServiceBean> list,
                                       View.OnClickListener listener,
                                       BottomPopupView dialog){
        // Shows the caller's service list in a vertical RecyclerView and wires the close icon,
        // which forwards its click to the optional listener and then dismisses.
        ImageView imageView = dialog.findViewById(R.id.coursedetails_service_close);
        
        RecyclerView recyclerView = dialog.findViewById(R.id.coursedetails_service_recyclerview);
        
        LinearLayoutManager manager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        // RecyclerView lays out no rows until it has a layout manager, so one is set here along
        // with an adapter built from the caller's list.
        recyclerView.setLayoutManager(manager);
        
        CourseDetailsServiceAdapter adapter = new CourseDetailsServiceAdapter(list);
        recyclerView.setAdapter(adapter);
        
        // A null listener is allowed; the popup closes either way.
        imageView.setOnClickListener(view -> {
            if (listener != null) {
                listener.onClick(view);
            }
            dialog.dismiss();
        });
    }
    
    /**
     * 客服：电话,微信
     * @param listener
     * @param dialog
     */
    public static void bindCustomerServiceOptions(View.OnClickListener listener,
                                                  BottomPopupView dialog) {
        // The customer_phone view, the customer_wechat view and cancel all go to one listener,
        // which receives the clicked view and can tell them apart by getId(). Cancel is forwarded
        // too, so the listener also hears about a plain close. A close by outside touch or back
        // press calls nothing.
        View center = dialog.findViewById(R.id.customer_phone);
        View left = dialog.findViewById(R.id.customer_wechat);
        TextView cancle = dialog.findViewById(R.id.cancle);
        
        // Every handler here calls the listener before dismissing, so the caller's code runs while
        // the sheet is still showing.
        center.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            dialog.dismiss();
        });
        
        left.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            dialog.dismiss();
        });
        
        cancle.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            dialog.dismiss();
        });
    }
    
    
    /**
     * 微信分享
     * @param listener
     * @param dialog
     */
    public static void bindWechatShareOptions(View.OnClickListener listener,
                                              BottomPopupView dialog) {
        // Same pattern as bindCustomerServiceOptions. The wechat, moments and cancel views report
        // to one listener that tells them apart by id, and each click then dismisses.
        View center = dialog.findViewById(R.id.wechat);
        View left = dialog.findViewById(R.id.moments);
        TextView cancle = dialog.findViewById(R.id.cancle);
        
        center.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            dialog.dismiss();
        });
        
        left.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            dialog.dismiss();
        });
        
        cancle.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            dialog.dismiss();
        });
    }
    
    /**
     * 单一列表选择器
     * @param list
     * @param selectItem
     * @param listener
     * @param dialog
     */
    public static void initSingleListPicker(List<String> list, String selectItem,
                                            ItemClickListener<Integer> listener, BottomPopupView dialog) {
        
        // Shows a caller list in the single wheel of the dialog_selectsex layout and reports the
        // chosen index, not its text.
        TextView cancle = dialog.findViewById(R.id.cancle);
        TextView sure = dialog.findViewById(R.id.sure);
        WheelView mYw = dialog.findViewById(R.id.wheel);
        
        int[] position = {0};
        mYw.setData(list);
        // selectItem is found with List.indexOf, so it must equal one of the items exactly, and
        // with duplicates the first match wins. An empty selectItem leaves the wheel at index 0.
        if (StringUtils.isNotEmpty(selectItem)) {
            position[0] = list.indexOf(selectItem);
            // position is set directly rather than through the select listener, which is attached
            // only afterwards. This way an untouched wheel still reports the preset index.
            mYw.setCurrentItem(position[0]);
        }
        
        mYw.setOnSelectListener((pos, selectedText) -> {
            position[0] = pos;
        });
        
        cancle.setOnClickListener(v -> {
            dialog.dismiss();
        });
        
        // A null listener is tolerated. The index is reported before the dismiss.
        sure.setOnClickListener(view -> {
            if (listener != null) {
                listener.itemClick(view, position[0]);
            }
            dialog.dismiss();
        });
    }
    
    public static void initDurationPicker(Context context, String item, ItemClickListener<String> listener,
                                           BottomPopupView dialog){
        // Reuses dialog_selecttime as a one-column picker. Year, month and day are hidden; the
        // minute wheel is shown, tagged with the localized minute text, and filled from
        // DateUtils.getItemList(6). The result is the chosen item's text, not its index.
        TextView cancle = dialog.findViewById(R.id.cancle);
        TextView sure = dialog.findViewById(R.id.sure);
        WheelView mYw = dialog.findViewById(R.id.year);
        WheelView mMw = dialog.findViewById(R.id.month);
        WheelView mDw = dialog.findViewById(R.id.day);
        
        mYw.setVisibility(View.GONE);
        mMw.setVisibility(View.GONE);
        mDw.setVisibility(View.GONE);
        
        WheelView mMiW = dialog.findViewById(R.id.minute);
        mMiW.setVisibility(View.VISIBLE);
        mMiW.setTag(context.getResources().getString(R.string.minute));
        
        int[] position = {0};
        mMiW.setData(DateUtils.getItemList(6));
        
        mMiW.setOnSelectListener((pos, selectedText) -> {
            position[0] = pos;
        });
        
        // item must match a wheel entry's text exactly. The lookup and scroll sit in a try block
        // whose failures are printed to standard output and otherwise ignored, leaving the wheel
        // where it was.
        if (StringUtils.isNotEmpty(item)) {
            try {
                position[0] = mMiW.getData().indexOf(item);
                mMiW.setCurrentItem(position[0]);
            } catch (Exception e) {
                System.out.println(e.getMessage());
            }
        }
        
        // Cancel reports nothing to the caller.
        cancle.setOnClickListener(v -> {
            dialog.dismiss();
        });
        
        sure.setOnClickListener(view -> {
            // Reads the item text at the stored index. The listener is called without a null
            // check, so it is required.
            listener.itemClick(view, mMiW.getData().get(position[0]));
            dialog.dismiss();
        });
    }
    
    
    /**
     * 选择文件，弹窗关闭后回调点击的选项
     * @param view 记录点击的选项
     * @param listener
     * @param dialog
     */
    public static void bindFileOptions(View[] view, View.OnClickListener listener, BottomPopupView dialog) {
        // Unlike the other option sheets, a click here only records the view in view[0] and
        // dismisses. The listener is called from the dismiss listener rather than from the click
        // handler.
        TextView cancle = dialog.findViewById(R.id.cancle);
        View uploadFolder = dialog.findViewById(R.id.courseware_upload_folder);
        View uploadImage = dialog.findViewById(R.id.courseware_upload_image);
        View uploadVideo = dialog.findViewById(R.id.courseware_upload_video);
        View uploadFile = dialog.findViewById(R.id.courseware_upload_file);
        
        uploadFolder.setOnClickListener(v -> {
            // view[0] belongs to showSelectFile, which creates a new one-slot array for each
            // popup. A choice made in an earlier sheet therefore cannot reach this one.
            view[0] = v;
            dialog.dismiss();
        });
        
        uploadImage.setOnClickListener(v -> {
            view[0] = v;
            dialog.dismiss();
        });
        
        uploadVideo.setOnClickListener(v -> {
            view[0] = v;
            dialog.dismiss();
        });
        
        uploadFile.setOnClickListener(v -> {
            view[0] = v;
            dialog.dismiss();
        });
    
        // Cancel leaves view[0] null, so the dismiss listener skips the callback. A close by
        // outside touch or back press behaves the same.
        cancle.setOnClickListener(v -> {
            dialog.dismiss();
        });
    
        ((BottomDialog)dialog).setOnDismissListener(new AttachDialog.AttachDismissListener() {
            @Override
            public void onDismiss() {
                // Both checks must pass: an option must have been clicked and a listener given,
                // otherwise closing reports nothing.
                if (view[0] != null && listener != null) {
                    listener.onClick(view[0]);
                }
            }
        });
    }
    
    /**
     * 时间选择
     * @param time
     * @param listener
     * @param dialog
     */
    public static void initDateTimePicker(Context context, String time, ItemClickListener<String> listener, BottomPopupView dialog) {
        // Five-column date and time picker. Year and month changes rebuild the day column through
        // DateUtils.createdDay. A preset or current time is parsed into wheel positions, and sure
        // reports the wheel texts joined as "year-month-day hour:minute".
        TextView cancle = dialog.findViewById(R.id.cancle); //取消按钮
        TextView sure = dialog.findViewById(R.id.sure); //确定按钮
        WheelView mYw = dialog.findViewById(R.id.year); //年
        WheelView mMw = dialog.findViewById(R.id.month); //月
        WheelView mDw = dialog.findViewById(R.id.day); //日
        WheelView mHw = dialog.findViewById(R.id.hour); //时
        // Both wheels are set visible here because initYearMonthDayPicker and initDurationPicker
        // set them GONE on the same layout.
        mHw.setVisibility(View.VISIBLE);
        WheelView mMiW = dialog.findViewById(R.id.minute); //分钟
        mMiW.setVisibility(View.VISIBLE);
        
        mYw.setRounType(2);
        // Each tag carries a localized unit word from resources; nothing in this class reads the
        // tags back.
        mYw.setTag(context.getResources().getString(R.string.year));
        mMw.setRounType(1);
        mMw.setTag(context.getResources().getString(R.string.month));
        mDw.setRounType(1);
        mDw.setTag(context.getResources().getString(R.string.day));
        mHw.setRounType(1);
        mHw.setTag(context.getResources().getString(R.string.hour));
        mMiW.setRounType(3);
        mMiW.setTag(context.getResources().getString(R.string.minute));
        
        
        // One index per wheel, in the order year, month, day, hour, minute. All select listeners,
        // the preset block and the sure handler share it.
        int[] position = {0, 0, 0, 0, 0};
        
        //年月默认为当前年月
        mYw.setData(DateUtils.getItemList(1));
        // A year change rebuilds the day list from createdDay, parsing the chosen year text and
        // the month text at position[1]. Both must be integer strings; leading zeros parse fine,
        // so "09" gives 9. position[2] is left as it was after the rebuild.
        mYw.setOnSelectListener((pos, selectedText) -> {
            position[0] = pos;
            mDw.setData(DateUtils.createdDay(Integer.parseInt(selectedText), Integer.parseInt(mMw.getData().get(position[1]))));
        });
        mMw.setData(DateUtils.getItemList(2));
        // A month change does the same using the year text at position[0]. The day items therefore
        // follow the last chosen year and month pair.
        mMw.setOnSelectListener((pos, selectedText) -> {
            position[1] = pos;
            mDw.setData(DateUtils.createdDay(Integer.parseInt(mYw.getData().get(position[0])), Integer.parseInt(selectedText)));
        });
    
        //日默认为当前年月
        mDw.setData(DateUtils.createdDay(Integer.parseInt(mYw.getData().get(position[0])), Integer.parseInt(mMw.getData().get(position[1]))));
        mDw.setOnSelectListener((pos, selectedText) -> {
            position[2] = pos;
        });
    
        //初始化 数据为当前 时间
        mHw.setData(DateUtils.getItemList(4));
        mHw.setOnSelectListener((pos, selectedText) -> {
            position[3] = pos;
        });
        mMiW.setData(DateUtils.getItemList(5));
        mMiW.setOnSelectListener((pos, selectedText) -> {
            position[4] = pos;
        });
    
        //如果时间不为空则为指定的日期
        if (!StringUtils.isNotEmpty(time)) {
            time = DateUtils.getTime("yyyy-MM-dd HH:mm");
        }
    
        // Any malformed part ends up in the catch, which prints the message and keeps whatever
        // wheel positions were already set. Examples are a missing time half, which makes date1[1]
        // throw, or a non-numeric year.
        try {
            // Splitting on the space, then on "-" and ":", gives date2 as year, month and day and
            // date3 as hour and minute. Each part must equal a wheel item's text exactly, zero
            // padding included.
            String[] date1 = time.split(" ");
            String[] date2 = date1[0].split("-");
            position[0] = mYw.getData().indexOf(date2[0]); //根据年份获取位置
            position[1] = mMw.getData().indexOf(date2[1]); //根据月获取位置
            mYw.setCurrentItem(position[0]);
            mMw.setCurrentItem(position[1]);
        
            // Day items depend on year and month, so the list is rebuilt for the preset pair
            // before the day text is looked up in it.
            mDw.setData(DateUtils.createdDay(Integer.parseInt(mYw.getData().get(position[0])), Integer.parseInt(mMw.getData().get(position[1]))));
            //根据日期获取所有天
            position[2] = mDw.getData().indexOf(date2[2]); //根据天获取位置
            mDw.setCurrentItem(position[2]);
            //获取时间的所有时分单位
            String[] date3 = date1[1].split(":");
            position[3] = mHw.getData().indexOf(date3[0]); //根据小时获取位置
            position[4] = mMiW.getData().indexOf(date3[1]); //根据分钟获取位置
            mHw.setCurrentItem(position[3]);
            mMiW.setCurrentItem(position[4]);
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
        cancle.setOnClickListener(v -> {
            dialog.dismiss();
        });
    
        sure.setOnClickListener(view -> {
            // Builds the result from the items at the stored indexes, so the output keeps the
            // wheels' own text format. The listener is called without a null check.
            listener.itemClick(view, mYw.getData().get(position[0]) + "-" + mMw.getData().get(position[1]) + "-" + mDw.getData().get(position[2]) + " " + mHw.getData().get(position[3]) + ":" + mMiW.getData().get(position[4]));
            dialog.dismiss();
        });
    }
    
    /**
     * 相册,拍照
     * @param listener
     * @param dialog
     */
    public static void bindPhotoOptions(View.OnClickListener listener, BottomPopupView dialog) {
        // Album, photograph and cancel share one listener that tells them apart by view id. Each
        // click calls it first, then dismisses.
        TextView fromAblum = dialog.findViewById(R.id.from_album);
        TextView takephoto = dialog.findViewById(R.id.photograph);
        TextView cancle = dialog.findViewById(R.id.cancle);
        
        fromAblum.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            dialog.dismiss();
        });
        
        takephoto.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            dialog.dismiss();
        });
        cancle.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            dialog.dismiss();
        });
    }
    
    /**
     * 性别选择器
     * @param sex
     * @param listener
     * @param dialog
     */
    public static void initSexPicker(Context context, String sex,
                                     ItemClickListener<Integer> listener, BottomPopupView dialog) {
        
        // A two-item wheel built from the localized man and sex_woman strings. The result is 1 for
        // the first item and 2 for the second.
        TextView cancle = dialog.findViewById(R.id.cancle);
        TextView sure = dialog.findViewById(R.id.sure);
        WheelView mYw = dialog.findViewById(R.id.wheel);
        
        int[] position = {0};
        List<String> list = Arrays.asList(context.getResources().getString(R.string.man), context.getResources().getString(R.string.sex_woman));
        mYw.setData(list);
        // sex must equal one of the two localized strings exactly, so a value stored in another
        // language does not match.
        if (StringUtils.isNotEmpty(sex)) {
            position[0] = list.indexOf(sex);
            mYw.setCurrentItem(position[0]);
        }
        
        mYw.setOnSelectListener((pos, selectedText) -> {
            position[0] = pos;
        });
        
        cancle.setOnClickListener(v -> {
            dialog.dismiss();
        });
        
        sure.setOnClickListener(view -> {
            if (listener != null) {
                // Adding 1 maps index 0 and 1 to codes 1 and 2, so 0 is never sent.
                listener.itemClick(view, position[0] + 1);
            }
            dialog.dismiss();
        });
    }
    
    /**
     * 分享列表
     * @param listener
     * @param dialog
     */
    public static void bindShareOptions(View.OnClickListener listener, BottomPopupView dialog) {
        View shareWechat = dialog.findViewById(R.id.share_wechat);
        View shareQq = dialog.findViewById(R.id.share_qq);
        View shareCopyUrl = dialog.findViewById(R.id.share_copyurl);
        TextView cancle = dialog.findViewById(R.id.cancle);
        
        shareWechat.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            dialog.dismiss();
        });
        
        shareQq.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            dialog.dismiss();
        });
        
        shareCopyUrl.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            dialog.dismiss();
        });
        
        cancle.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            dialog.dismiss();
        });
    }
    
    /**
     * 修改标题
     * @param title
     * @param cancleText
     * @param sureText
     * @param listener
     * @param dialog
     */
    public static void bindEditTextDialogBlank(String title,@Nullable String cancleText,
                                               @Nullable String sureText,
                                               ItemClickListener<String> listener, CenterDialog dialog) {
        // A centre dialog with a title, an EditText and two buttons. Non-empty arguments replace
        // the layout's texts; empty ones keep them.
        TextView mTitle = dialog.findViewById(R.id.title);
        TextView cancle = dialog.findViewById(R.id.cancle);
        TextView sure = dialog.findViewById(R.id.sure);
        EditText editText = dialog.findViewById(R.id.edittext);
        
        if(StringUtils.isNotEmpty(title)){
            mTitle.setText(title);
        }
        if(StringUtils.isNotEmpty(cancleText)){
            cancle.setText(cancleText);
        }
        if(StringUtils.isNotEmpty(sureText)){
            sure.setText(sureText);
        }
        
        // A non-empty title clears the field, so the box opens blank. With an empty title the
        // field keeps whatever the layout supplies.
        if (StringUtils.isNotEmpty(title)) {
            editText.setText("");
        }
        
        // This runs after the clearing step, so the index always equals the current text length
        // and never exceeds it.
        editText.setSelection(editText.getText().toString().length());//光标位置
        // Hands the EditText and a regex class listing * ? ？ ： : " “ 《 》 | and / to
        // CommonUtils.removeSymbol. bindEditTextDialogWithText passes the same class.
        CommonUtils.removeSymbol(editText, "[*?？：:\"“《》|/]");
        cancle.setOnClickListener(v -> {
            dialog.dismiss();
        });
        
        // Dismisses first, then reports the text after StringUtils.removeSpaces. An empty entry is
        // still reported.
        sure.setOnClickListener(view -> {
            dialog.dismiss();
            if (listener != null) {
                listener.itemClick(view, StringUtils.removeSpaces(editText.getText().toString()));
            }
        });
    }
    
    /**
     * 初始化日期
     * @param mDate
     * @param itemClickListener
     * @param bottomView
     */
    public static void initBirthdayPicker(Context context, String mDate,ItemClickListener<String> itemClickListener, BottomPopupView bottomView){
        // A year, month and day picker like initYmdPicker, with two differences. An empty mDate is
        // not replaced by today, so the wheels stay on their first items, and parse failures are
        // swallowed without output. The result is "year-month-day" built from the wheel texts.
        TextView cancle = bottomView.findViewById(R.id.cancle);
        TextView sure = bottomView.findViewById(R.id.sure);
        WheelView mYw = bottomView.findViewById(R.id.year);
        WheelView mMw = bottomView.findViewById(R.id.month);
        WheelView mDw = bottomView.findViewById(R.id.day);
        
        
        mYw.setRounType(2);
        mYw.setTag(context.getResources().getString(R.string.year));
        mMw.setRounType(1);
        mMw.setTag(context.getResources().getString(R.string.month));
        mDw.setRounType(3);
        mDw.setTag(context.getResources().getString(R.string.day));
        
        int[] position = {0, 0, 0};
        
        //年月默认为当前年月
        mYw.setData(DateUtils.getItemList(1));
        // The year and month listeners rebuild the day list through createdDay, as in
        // initDateTimePicker.
        mYw.setOnSelectListener((pos, selectedText) -> {
            position[0] = pos;
            mDw.setData(DateUtils.createdDay(Integer.parseInt(selectedText), Integer.parseInt(mMw.getData().get(position[1]))));
        });
        mMw.setData(DateUtils.getItemList(2));
        mMw.setOnSelectListener((pos, selectedText) -> {
            position[1] = pos;
            mDw.setData(DateUtils.createdDay(Integer.parseInt(mYw.getData().get(position[0])), Integer.parseInt(selectedText)));
        });
        
        //日默认为当前年月
        mDw.setData(DateUtils.createdDay(Integer.parseInt(mYw.getData().get(position[0])), Integer.parseInt(mMw.getData().get(position[1]))));
        mDw.setOnSelectListener((pos, selectedText) -> {
            position[2] = pos;
        });
        
        // mDate is split on "-" into year, month and day texts, each of which must match a wheel
        // item exactly.
        if (StringUtils.isNotEmpty(mDate)) {
            try {
                String[] date2 = mDate.split("-");
                position[0] = mYw.getData().indexOf(date2[0]); //根据年份获取位置
                position[1] = mMw.getData().indexOf(date2[1]); //根据月获取位置
                mYw.setCurrentItem(position[0]);
                mMw.setCurrentItem(position[1]);
    
                // Rebuilds the day list for the preset year and month before the day is looked up.
                mDw.setData(DateUtils.createdDay(Integer.parseInt(mYw.getData().get(position[0])), Integer.parseInt(mMw.getData().get(position[1]))));
                //根据日期获取所有天
                position[2] = mDw.getData().indexOf(date2[2]); //根据天获取位置
                mDw.setCurrentItem(position[2]);
            }catch (Exception e){
            
            }
        }
        cancle.setOnClickListener(v -> {
            bottomView.dismiss();
        });
    
        sure.setOnClickListener(view -> {
            // The listener is called without a null check, so it is required.
            itemClickListener.itemClick(view, mYw.getData().get(position[0]) + "-" + mMw.getData().get(position[1]) + "-" + mDw.getData().get(position[2]));
            bottomView.dismiss();
        });
    }
    
    /**
     * 修改标题
     * @param title
     * @param cancleText
     * @param sureText
     * @param item 输入框默认内容
     * @param listener
     * @param dialog
     */
    public static void bindEditTextDialogWithText(String title, String cancleText,
                                                  String sureText, String item,
                                                  ItemClickListener<String> listener, CenterDialog dialog) {
        // Same as bindEditTextDialogBlank, except that a non-empty item pre-fills the field
        // instead of a title clearing it.
        TextView mTitle = dialog.findViewById(R.id.title);
        TextView cancle = dialog.findViewById(R.id.cancle);
        TextView sure = dialog.findViewById(R.id.sure);
        EditText editText = dialog.findViewById(R.id.edittext);
    
        if(StringUtils.isNotEmpty(title)){
            mTitle.setText(title);
        }
        if(StringUtils.isNotEmpty(cancleText)){
            cancle.setText(cancleText);
        }
        if(StringUtils.isNotEmpty(sureText)){
            sure.setText(sureText);
        }
        
        if (StringUtils.isNotEmpty(item)) {
            editText.setText(item);
        }
    
        // setSelection runs after setText so the end index matches the pre-filled length; a
        // 6-character item puts the cursor at 6.
        editText.setSelection(editText.getText().toString().length());//光标位置
        CommonUtils.removeSymbol(editText, "[*?？：:\"“《》|/]");
        cancle.setOnClickListener(v -> {
            dialog.dismiss();
        });
        
        sure.setOnClickListener(view -> {
            dialog.dismiss();
            if (listener != null) {
                listener.itemClick(view, StringUtils.removeSpaces(editText.getText().toString()));
            }
        });
    }
    
    /**
     * 重命名,复制,移动
     * @param isFolder 是否显示重命名
     * @param listener
     * @param dialog
     */
    public static void bindMoreOptions(boolean isFolder,
                                       View.OnClickListener listener,
                                       BottomPopupView dialog) {
        // Rename, copy, move and cancel share one listener that tells them apart by view id.
        // isFolder only shows or hides the more_rename_view container, and rename keeps its
        // handler either way.
        TextView rename = dialog.findViewById(R.id.more_rename);
        TextView copy = dialog.findViewById(R.id.more_copy);
        TextView move = dialog.findViewById(R.id.more_move);
        TextView cancle = dialog.findViewById(R.id.cancle);
        View renameView = dialog.findViewById(R.id.more_rename_view);
        
        // With isFolder false, GONE also removes the container's space from the layout, not just
        // its visibility.
        renameView.setVisibility(isFolder ? View.VISIBLE : View.GONE);
        
        rename.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            dialog.dismiss();
        });
        
        copy.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            dialog.dismiss();
        });
    
        move.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            dialog.dismiss();
        });
    
        cancle.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            dialog.dismiss();
        });
    }
    
    /**
     * 新建文件夹,上传图片,上传视频
     * @param listener
     * @param dialog
     */
    public static void bindCoursewareCreateOptions(View.OnClickListener listener, AttachPopupView dialog) {
        // Three options in an anchored popup. Unlike the bottom sheets, each click dismisses first
        // and then calls the listener. There is no cancel view, so a close by outside touch or
        // back press reports nothing.
        View newFolder = dialog.findViewById(R.id.new_folder);
        View uploadPictures = dialog.findViewById(R.id.upload_pictures);
        View uploadVideo = dialog.findViewById(R.id.upload_video);
        
        
        newFolder.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onClick(v);
            }
    
        });
        
        uploadPictures.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onClick(v);
            }
        });
        
        uploadVideo.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onClick(v);
            }
        });
    }
    
    /**
     * 初始化时间
     * @param selectTime
     * @param listener
     * @param dialog
     */
    public static void initWeekTimePicker(Context context, String selectTime, ItemClickListener<String> listener, BottomPopupView dialog) {
        // An hour and minute picker that reuses the year and month wheels of dialog_selecttime.
        // The year wheel holds hour items and the month wheel minute items, tagged to match, and
        // the day wheel is hidden. The result is "hour:minute".
        TextView cancle = dialog.findViewById(R.id.cancle); //取消按钮
        TextView sure = dialog.findViewById(R.id.sure); //确定按钮
        WheelView mHw = dialog.findViewById(R.id.year); //时
        WheelView mMiW = dialog.findViewById(R.id.month); //分钟
        WheelView mDw = dialog.findViewById(R.id.day);
        
        mDw.setVisibility(View.GONE);
    
        mHw.setRounType(2);
        mHw.setTag(context.getResources().getString(R.string.hour));
        mMiW.setRounType(3);
        mMiW.setTag(context.getResources().getString(R.string.minute));
        
        
        // position[0] is the hour index and position[1] the minute index.
        int[] position = {0, 0};
        
        //初始化 数据为当前 时间
        mHw.setData(DateUtils.getItemList(4));
        mHw.setOnSelectListener((pos, selectedText) -> {
            position[0] = pos;
        });
        mMiW.setData(DateUtils.getItemList(5));
        mMiW.setOnSelectListener((pos, selectedText) -> {
            position[1] = pos;
        });
        
        //如果时间不为空则为指定的日期
        if (!StringUtils.isNotEmpty(selectTime)) {
            // Empty input falls back to the current time as "HH:mm". The split on ":" must yield
            // texts that match wheel items exactly; failures are printed and ignored.
            selectTime = DateUtils.getTime("HH:mm");
        }
        try {
            String[] dateSplit = selectTime.split(":");
            position[0] = mHw.getData().indexOf(dateSplit[0]); //根据小时获取位置
            position[1] = mMiW.getData().indexOf(dateSplit[1]); //根据分钟获取位置
            mHw.setCurrentItem(position[0]);
            mMiW.setCurrentItem(position[1]);
        } catch (Exception e) {
            System.out.println(e.getMessage());
            
        }
        cancle.setOnClickListener(v -> {
            dialog.dismiss();
        });
        
        sure.setOnClickListener(view -> {
            // Builds the text from the wheel items. The listener is called without a null check.
            listener.itemClick(view, mHw.getData().get(position[0]) + ":" + mMiW.getData().get(position[1]));
            dialog.dismiss();
        });
    }
    
    /**
     * 确认弹窗
     * @param title
     * @param listener
     * @param dialog
     */
    public static void bindConfirmDialog(String title, ItemClickListener<Integer> listener, CenterDialog dialog){
        // Cancel only dismisses. Sure dismisses and reports R.id.sure as the integer, so callers
        // compare the value with that resource id.
        TextView psdTv = dialog.findViewById(R.id.title);
        TextView mCancleText = dialog.findViewById(R.id.cancle);
        TextView mSureText = dialog.findViewById(R.id.sure);
        if(StringUtils.isNotEmpty(title)){
            psdTv.setText(title);
        }
        
        mCancleText.setOnClickListener(v -> {
            dialog.dismiss();
        });
        
        mSureText.setOnClickListener(view -> {
            dialog.dismiss();
            if (listener != null) {
                listener.itemClick(view, R.id.sure);
            }
        });
    }
    
    /**
     * 确认弹窗，可指定按钮文字
     * @param title
     * @param cancle
     * @param sure
     * @param listener
     * @param dialog
     */
    public static void bindConfirmDialogTexts(String title, String cancle, String sure, ItemClickListener<Integer> listener, CenterDialog dialog){
        // Same as bindConfirmDialog, with non-empty cancle and sure texts replacing the button
        // labels.
        TextView psdTv = dialog.findViewById(R.id.title);
        TextView mCancleText = dialog.findViewById(R.id.cancle);
        TextView mSureText = dialog.findViewById(R.id.sure);
        if(StringUtils.isNotEmpty(title)){
            psdTv.setText(title);
        }
        if(StringUtils.isNotEmpty(cancle)){
            mCancleText.setText(cancle);
        }
        if(StringUtils.isNotEmpty(sure)){
            mSureText.setText(sure);
        }
        
        mCancleText.setOnClickListener(v -> {
            dialog.dismiss();
        });
        
        mSureText.setOnClickListener(view -> {
            dialog.dismiss();
            if (listener != null) {
                listener.itemClick(view, R.id.sure);
            }
        });
    }
    
    /**
     * 版本更新
     * @param text
     * @param listener
     * @param dialog
     */
    public static void bindUpdateDialog(String text, ItemClickListener<Integer> listener, CenterDialog dialog){
        // The one handler wired here closes the dialog and reports R.id.sure. showUpdata turns off
        // both outside-touch and back dismissal.
        TextView mTitle = dialog.findViewById(R.id.title);
        TextView mSureText = dialog.findViewById(R.id.sure);
        if(StringUtils.isNotEmpty(text)){
            mTitle.setText(text);
        }
        
        mSureText.setOnClickListener(view -> {
            dialog.dismiss();
            if (listener != null) {
                listener.itemClick(view, R.id.sure);
            }
        });
    }
    
    /**
     * 隐私协议：不同意回调0，同意回调1，点击用户协议回调2，点击隐私政策回调3
     * @param listener
     * @param context
     * @param dialog
     */
    public static void bindAgreementDialog(ItemClickListener<Integer> listener, Context context, CenterDialog dialog){
        // The buttons dismiss and then report their codes. The two links are made by finding
        // localized substrings inside the tips text and covering them with ClickableSpans, which
        // report without dismissing.
        TextView tips = dialog.findViewById(R.id.agree_and_tips);
        TextView content = dialog.findViewById(R.id.agree_content);
        TextView disagree = dialog.findViewById(R.id.agree_and_disagree);
        TextView agree = dialog.findViewById(R.id.agree_and_continue);
        
        disagree.setOnClickListener(view -> {
            dialog.dismiss();
            if (listener != null) {
                listener.itemClick(view, 0);
            }
        });
        
        agree.setOnClickListener(view -> {
            dialog.dismiss();
            if (listener != null) {
                listener.itemClick(view, 1);
            }
        });
        
        // Lets the agreement body scroll inside its TextView when it is taller than the view.
        content.setMovementMethod(ScrollingMovementMethod.getInstance());
        
        // The link texts are searched in tips' current text from the layout, so the
        // login_agreement_red and privacy_policy strings must both occur in it in the same locale.
        // Otherwise indexOf returns -1, and a negative start makes SpannableStringBuilder.setSpan
        // throw.
        String text = tips.getText().toString();
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        
        Resources resources = context.getResources();
        int agreementStart = text.indexOf(resources.getString(R.string.login_agreement_red));
        // The end is the start plus the string's length and is exclusive: a 6-character link found
        // at index 10 covers 10 to 16.
        int agreementEnd = context.getResources().getString(R.string.login_agreement_red).length() + agreementStart;
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Link clicks call the listener without a null check and leave the dialog open.
                listener.itemClick(widget, 2);
            }
            
            @Override
            public void updateDrawState(@NonNull TextPaint paint) {
                super.updateDrawState(paint);
                // After the superclass applies the default link style, this recolours the link to
                // color_40a8f5 and removes the underline.
                paint.setColor(context.getResources().getColor(R.color.color_40a8f5));
                paint.setUnderlineText(false);
            }
        }, agreementStart, agreementEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        Resources policyResources = context.getResources();
        int policyStart = text.indexOf(policyResources.getString(R.string.privacy_policy));
        int policyEnd = context.getResources().getString(R.string.privacy_policy).length() + policyStart;
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                listener.itemClick(widget, 3);
            }
            
            @Override
            public void updateDrawState(@NonNull TextPaint paint) {
                super.updateDrawState(paint);
                paint.setColor(context.getResources().getColor(R.color.color_40a8f5));
                paint.setUnderlineText(false);
            }
        }, policyStart, policyEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        // A ClickableSpan receives taps only when its TextView uses LinkMovementMethod. The
        // spanned builder then replaces the plain text.
        tips.setMovementMethod(LinkMovementMethod.getInstance());
        tips.setText(builder);
    }
    
    /**
     * 清理结果，一秒后自动关闭
     * @param text
     * @param isSuccess
     * @param dialog
     */
    public static void bindCleanStatusDialog(String text, boolean isSuccess, CenterDialog dialog){
        // Picks clean_success or clean_fail, and closes the popup by itself through XPopup's
        // delayDismiss after 1000 ms, so callers need not dismiss it.
        ImageView statusIcon = dialog.findViewById(R.id.statu_icon);
        TextView statusTitle = dialog.findViewById(R.id.statu_title);
        
        if(StringUtils.isNotEmpty(text)){
            statusTitle.setText(text);
        }
        
        // isSuccess only selects the icon; the title comes from text or stays as the layout's
        // default.
        statusIcon.setImageResource(isSuccess ? R.drawable.clean_success : R.drawable.clean_fail);
        dialog.delayDismiss(1000L);
    }
    
    /**
     * 推送到课程，选择助教/学生
     * @param title
     * @param listener
     * @param dialog
     */
    public static void bindPushToCourse(String title, ItemClickListener<Integer> listener, CenterDialog dialog){
        // The two checkboxes fold into one role code on sure. Assistant counts 1 and student 2, so
        // neither gives 0, assistant alone 1, student alone 2 and both 3.
        TextView mTitle = dialog.findViewById(R.id.title);
        TextView cancle = dialog.findViewById(R.id.cancle);
        TextView mSureText = dialog.findViewById(R.id.sure);
        CheckBox mCheckTeaText = dialog.findViewById(R.id.assistant_checkbox);
        CheckBox mCheckStuText = dialog.findViewById(R.id.student_checkbox);
        if(StringUtils.isNotEmpty(title)){
            mTitle.setText(title);
        }
    
        cancle.setOnClickListener(v -> {
            dialog.dismiss();
        });
        
        mSureText.setOnClickListener(view -> {
            dialog.dismiss();
            if (listener != null) {
                int push_role = 0;
                // The order of tests matters: with both-unchecked and both-checked handled first,
                // the final else is reached only when the student box alone is checked.
                if(!mCheckTeaText.isChecked() && !mCheckStuText.isChecked()){
                    push_role = 0;
                }else if(mCheckTeaText.isChecked() && mCheckStuText.isChecked()){
                    push_role = 3;
                }else if(mCheckTeaText.isChecked()){
                    push_role = 1;
                }else {
                    push_role = 2;
                }
                
                listener.itemClick(view, push_role);
            }
        });
    }
    
    /**
     * 充值结果
     * @param isPaySuccess
     * @param context
     * @param money
     * @param listener
     * @param dialog
     */
    public static void bindRechargeResultDialog(boolean isPaySuccess, Context context, String money, ItemClickListener<Boolean> listener, CenterDialog dialog){
        // Uses the same layout as bindPayResultDialog. On success the title is congratulations, a
        // line break, then money followed directly by money_rmb and recharge_succeeded, so money
        // "50" is followed by the currency text with no space. On failure the title is
        // dialog_pay_fail alone.
        ImageView payIcon = dialog.findViewById(R.id.pay_image);
        TextView payTitle = dialog.findViewById(R.id.pay_title);
        TextView payLeft = dialog.findViewById(R.id.pay_left);
        TextView payRight = dialog.findViewById(R.id.pay_right);
        View payRightView = dialog.findViewById(R.id.pay_right_view);
        
        
        payIcon.setImageResource(isPaySuccess ? R.drawable.pay_success : R.drawable.pay_fail);
        
        StringBuffer buffer = new StringBuffer();
        if (isPaySuccess) {
            buffer.append(context.getResources().getString(R.string.congratulations));
            buffer.append("\n");
            buffer.append(money);
            buffer.append(context.getResources().getString(R.string.money_rmb));
            buffer.append(context.getResources().getString(R.string.recharge_succeeded));
        } else {
            buffer.append(context.getResources().getString(R.string.dialog_pay_fail));
        }
        
        payTitle.setText(buffer);
        
        // The left button changes only its text with the outcome, iknow or repay. Its background
        // and white text colour are the same either way.
        payLeft.setText(context.getResources().getString(isPaySuccess ? R.string.iknow : R.string.repay));
        payLeft.setBackgroundResource(R.drawable.login_btn_select);
        payLeft.setTextColor(context.getResources().getColor(R.color.white));
        
        // The right button's container is shown only after a failure, offering goback next to
        // repay.
        payRightView.setVisibility(isPaySuccess ? View.GONE : View.VISIBLE);
        
        payRight.setText(context.getResources().getString(R.string.goback));
        payRight.setBackgroundResource(R.drawable.btn_ff8e00_e7831d_21);
        
        // Both buttons report isPaySuccess, not which button was hit, so the caller tells them
        // apart by view id.
        payLeft.setOnClickListener(view -> {
            dialog.dismiss();
            if (listener != null) {
                listener.itemClick(view, isPaySuccess);
            }
        });
        
        payRight.setOnClickListener(view -> {
            dialog.dismiss();
            if (listener != null) {
                listener.itemClick(view, isPaySuccess);
            }
        });
    }
    
    /**
     * 支付结果
     * @param isPaySuccess
     * @param context
     * @param listener
     * @param dialog
     */
    public static void bindPayResultDialog(boolean isPaySuccess, Context context, ItemClickListener<Boolean> listener, CenterDialog dialog){
        // Payment result on the same layout as the recharge dialog. The icon, title and both
        // buttons' texts and backgrounds switch on isPaySuccess, and each button dismisses and
        // reports the flag with its view.
        ImageView payIcon = dialog.findViewById(R.id.pay_image);
        TextView payTitle = dialog.findViewById(R.id.pay_title);
        TextView payLeft = dialog.findViewById(R.id.pay_left);
        TextView payRight = dialog.findViewById(R.id.pay_right);
        
        payIcon.setImageResource(isPaySuccess ? R.drawable.pay_success : R.drawable.pay_fail);
        payTitle.setText(context.getResources().getString(isPaySuccess ? R.string.dialog_pay_success : R.string.dialog_pay_fail));
        
        payLeft.setText(context.getResources().getString(isPaySuccess ? R.string.buy_classes : R.string.repay));
        payLeft.setBackgroundResource(isPaySuccess ? R.drawable.btn_99aabb_d5dee7_21 : R.drawable.login_btn_select);
        payLeft.setTextColor(context.getResources().getColor(isPaySuccess ? R.drawable.order_delete_textcolor : R.color.white));
    
        // The right button offers start_learning after success and goback after failure.
        payRight.setText(context.getResources().getString(!isPaySuccess ? R.string.goback : R.string.start_learning));
        payRight.setBackgroundResource(!isPaySuccess ? R.drawable.btn_ff8e00_e7831d_21 : R.drawable.login_btn_select);
    
        payLeft.setOnClickListener(view -> {
            dialog.dismiss();
            if (listener != null) {
                listener.itemClick(view, isPaySuccess);
            }
        });
    
        payRight.setOnClickListener(view -> {
            dialog.dismiss();
            if (listener != null) {
                listener.itemClick(view, isPaySuccess);
            }
        });
    }
    
    /**
     * 年月日
     * @param context
     * @param selectTime
     * @param listener
     * @param bottomView
     */
    public static void initYmdPicker(Context context, String selectTime,ItemClickListener<String> listener,BottomPopupView bottomView){
        // A year, month and day picker. An empty selectTime falls back to today as "yyyy-MM-dd",
        // and the result is "year-month-day" from the wheel texts.
        TextView cancle = bottomView.findViewById(R.id.cancle);
        TextView sure = bottomView.findViewById(R.id.sure);
        WheelView mYw = bottomView.findViewById(R.id.year);
        WheelView mMw = bottomView.findViewById(R.id.month);
        WheelView mDw = bottomView.findViewById(R.id.day);
        
        mYw.setRounType(2);
        mYw.setTag(context.getResources().getString(R.string.year));
        mMw.setRounType(1);
        mMw.setTag(context.getResources().getString(R.string.month));
        mDw.setRounType(3);
        mDw.setTag(context.getResources().getString(R.string.day));
    
        int[] position = {0, 0, 0};
        
        //年月默认为当前年月
        mYw.setData(DateUtils.getItemList(1));
        mYw.setOnSelectListener((pos, selectedText) -> {
            position[0] = pos;
            mDw.setData(DateUtils.createdDay(Integer.parseInt(selectedText), Integer.parseInt(mMw.getData().get(position[1]))));
        });
        mMw.setData(DateUtils.getItemList(2));
        mMw.setOnSelectListener((pos, selectedText) -> {
            position[1] = pos;
            mDw.setData(DateUtils.createdDay(Integer.parseInt(mYw.getData().get(position[0])), Integer.parseInt(selectedText)));
        });
    
        //日默认为当前年月
        mDw.setData(DateUtils.createdDay(Integer.parseInt(mYw.getData().get(position[0])), Integer.parseInt(mMw.getData().get(position[1]))));
        mDw.setOnSelectListener((pos, selectedText) -> {
            position[2] = pos;
        });
        
        // The fallback gives the split below a string of the expected shape when the caller passes
        // none.
        if (!StringUtils.isNotEmpty(selectTime)) {
            selectTime = DateUtils.getTime("yyyy-MM-dd");
        }
        try {
            String[] date1 = selectTime.split("-"); //第一组包括年月日
    
            position[0] = mYw.getData().indexOf(date1[0]); //根据年份获取位置
            position[1] = mMw.getData().indexOf(date1[1]); //根据月获取位置
            mYw.setCurrentItem(position[0]); //滚轮滚动到相对位置
            mMw.setCurrentItem(position[1]);
    
            // Day items depend on year and month, so the list is rebuilt for the preset pair
            // before the day is looked up.
            mDw.setData(DateUtils.createdDay(Integer.parseInt(mYw.getData().get(position[0])), Integer.parseInt(mMw.getData().get(position[1])))); //根据年月获取所有天
            position[2] = mDw.getData().indexOf(date1[2]); //根据天获取位置
            mDw.setCurrentItem(position[2]); //当前月滚动到相应天
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
        cancle.setOnClickListener(v -> {
            bottomView.dismiss();
        });
        
        sure.setOnClickListener(view -> {
            listener.itemClick(view, mYw.getData().get(position[0]) + "-" + mMw.getData().get(position[1]) + "-" + mDw.getData().get(position[2]));
            bottomView.dismiss();
        });
    }
    
    /**
     * 播放倍速选择
     * @param speed
     * @param listener
     * @param dialog
     */
    public static void initSpeedPicker(String speed, ItemClickListener<String> listener, BottomPopupView dialog) {
        // Speed picker with a fixed five-item list. The result is the chosen item's text, such as
        // "1.5X".
        TextView cancle = dialog.findViewById(R.id.cancle); //取消按钮
        TextView sure = dialog.findViewById(R.id.sure); //确定按钮
        WheelView mSpeed = dialog.findViewById(R.id.wheel); //观看倍速
        View view = dialog.findViewById(R.id.line);
    
        // The line view is made visible here. The same dialog_selectsex layout also backs the sex
        // and single-list pickers, which leave it unchanged.
        view.setVisibility(View.VISIBLE);
    
        int[] position = {0};
    
    
        List<String> speedList = Arrays.asList("0.5X", "0.75X", "1X", "1.5X", "2X");
        mSpeed.setData(speedList);
        // An unknown speed string falls back to index 0, the "0.5X" item, without scrolling. An
        // empty one also leaves index 0.
        if (StringUtils.isNotEmpty(speed)) {
            position[0] = speedList.indexOf(speed);
            if (position[0] != -1) {
                mSpeed.setCurrentItem(position[0]);
            } else {
                position[0] = 0;
            }
        }
    
        mSpeed.setOnSelectListener((pos, selectedText) -> {
            position[0] = pos;
        });
        
        cancle.setOnClickListener(v -> {
            dialog.dismiss();
        });
    
        sure.setOnClickListener(v -> {
            if (listener != null) {
                listener.itemClick(v, speedList.get(position[0]));
            }
            dialog.dismiss();
        });
    }
    
    public static void bindTimeSelector(ItemClickListener<Integer> listener, CenterDialog dialog) {
        // The TimeSelector's position is passed on unchanged after the dialog closes. A null
        // listener is allowed.
        TimeSelector selector = dialog.findViewById(R.id.timeselector);
        
        selector.setListener((view, position) -> {
            dialog.dismiss();
            if (listener != null) {
                listener.itemClick(view, position);
            }
        });
        
    }
    
    /**
     * 观看倍速
     * @param context
     * @param anchorView
     * @param speedList :列表
     * @param selectItem ：选中的
     * @param listener
     */
    public static AttachDialog showSpeed(Context context, View anchorView, List<String> speedList, String selectItem, ItemClickListener<Integer> listener) {
        // The speed list is bound through initSpeedList with the selectItem given here.
        AttachDialog bottomDialog = new AttachDialog(context, R.layout.dialog_video_speed, bottomView -> {
            initSpeedList(speedList, selectItem, context, listener, bottomView);
        });
        // Anchored to anchorView with no shadow or animation, offset 20 vertically, centred
        // horizontally, in view mode and freed on dismiss.
        new XPopup.Builder(context)
                .hasShadowBg(false)
                .isViewMode(true)
                .isDestroyOnDismiss(true)
                .hasNavigationBar(false)
                .hasStatusBar(false)
                .popupAnimation(PopupAnimation.NoAnimation)
                .offsetY(20)
                .isCenterHorizontal(true)
                .atView(anchorView)
                .asCustom(bottomDialog)
                .show();
        return bottomDialog;
    }
    
    /**
     * 观看倍速
     * @param list
     * @param mSpeed
     * @param listener
     * @param bottomView
     */
    public static void initSpeedList(List<String> list,String mSpeed, Context context, ItemClickListener<Integer> listener, AttachPopupView bottomView){
        // SpeedAdapter receives the list and mSpeed's index from indexOf, which is -1 when mSpeed
        // is absent.
        RecyclerView recyclerView = bottomView.findViewById(R.id.speed_recyclerview);
        
        SpeedAdapter adapter = new SpeedAdapter(list, list.indexOf(mSpeed));
        LinearLayoutManager manager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        
        // obj is cast to Integer, so the adapter's check callback must pass one. The listener
        // receives it, then the popup closes.
        adapter.setOnItemCheckListener((view, obj) -> {
            if (listener != null) {
                listener.itemClick(view, (Integer) obj);
            }
            bottomView.dismiss();
        });
    }
    
    /**
     * 音量调节
     * @param progress
     * @param listener
     * @param dialog
     */
    public static void bindVolumeDialog(int progress, SeekBar.OnSeekBarChangeListener listener, AttachPopupView dialog){
        // Shows the volume as a percent label and forwards the VerticalSeekBar's three events to
        // the caller's SeekBar listener. The label follows each progress change, so progress 35
        // shows "35%".
        TextView title = dialog.findViewById(R.id.volume_title);
        VerticalSeekBar seekBar = dialog.findViewById(R.id.volume_seekbar);
        
        title.setText(progress + "%");
        
        seekBar.setOnVerticalSeekBarChangeListener(new VerticalSeekBar.OnVerticalSeekBarChangeListener() {
            @Override
            public void onProgressChanged(VerticalSeekBar VerticalSeekBar, int progress, boolean fromUser) {
                title.setText(progress + "%");
                // The outer seekBar is passed on rather than the callback argument, so the caller
                // sees the same instance each time. The listener is called without a null check
                // and must be non-null.
                listener.onProgressChanged(seekBar, progress, fromUser);
            }
    
            @Override
            public void onStartTrackingTouch(VerticalSeekBar VerticalSeekBar) {
                listener.onStartTrackingTouch(seekBar);
            }
    
            @Override
            public void onStopTrackingTouch(VerticalSeekBar VerticalSeekBar) {
                listener.onStopTrackingTouch(seekBar);
            }
        });
        // Progress is set only after the label and the forwarding listener are in place.
        seekBar.setProgress(progress);
    }
    
    /************************************* 弹窗 start **********************************************************************************/
    
    /**
     * 选择课程分类
     * @param context
     * @param isSelect
     * @param year
     * @param months
     * @param day
     * @param listener
     * @return
     */
    public static BottomPopupView showCourseClassificationDialog(Context context, List<AnyOuterClass$KeyValue> isSelect,
                                                                 List<String> year, List<String> months, List<String> day,
                                     ItemClickListener<String> listener) {
        // Course-category sheet. The three lists and isSelect go to initYearMonthDayPicker, whose
        // result is an index string.
        BottomDialog bottomDialog = new BottomDialog(context, R.layout.dialog_selecttime, bottomView -> {
            initYearMonthDayPicker(year, months, day, isSelect,listener, bottomView);
        });
        // Bottom sheet with a shadow, white navigation bar and slide-up animation. It can be
        // closed by outside touch or back press and is freed on dismiss.
        new XPopup.Builder(context)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .hasShadowBg(true)
                .navigationBarColor(Color.WHITE)
                .isDestroyOnDismiss(true)
                .hasStatusBar(true)
                .isLightStatusBar(true)
                .isCenterHorizontal(true)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(bottomDialog)
                .show();
        return bottomDialog;
    }
    
    /**
     * 重名名
     * @param context
     * @param title
     * @param cancle
     * @param sure
     * @param listener
     * @return
     */
    public static CenterDialog showEdittextConfinrmDialog(Context context, String title, String cancle, String sure, ItemClickListener<String> listener) {
        // Text-entry dialog that starts blank. autoOpenSoftInput brings up the keyboard when it
        // shows.
        CenterDialog centerDialog = new CenterDialog(context, R.layout.dialog_edittext_confirm, dialog -> {
            bindEditTextDialogBlank(title, cancle, sure, listener, dialog);
        });
        new XPopup.Builder(context)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .hasShadowBg(true)
                .navigationBarColor(XPopup.getShadowBgColor())
                .hasStatusBar(true)
                .isLightStatusBar(true)
                .isCenterHorizontal(true)
                .autoOpenSoftInput(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(centerDialog)
                .show();
        return centerDialog;
    }
    
    /**
     * 重名名，输入框带默认内容
     * @param context
     * @param title
     * @param text
     * @param cancle
     * @param sure
     * @param listener
     * @return
     */
    public static CenterDialog showEdittextConfinrmDialog(Context context, String title, String text, String cancle, String sure, ItemClickListener<String> listener) {
        // Same popup settings as the blank overload; only the binding differs, pre-filling text.
        CenterDialog centerDialog = new CenterDialog(context, R.layout.dialog_edittext_confirm, dialog -> {
            bindEditTextDialogWithText(title, cancle, sure, text, listener, dialog);
        });
        new XPopup.Builder(context)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .hasShadowBg(true)
                .navigationBarColor(XPopup.getShadowBgColor())
                .hasStatusBar(true)
                .isLightStatusBar(true)
                .isCenterHorizontal(true)
                .autoOpenSoftInput(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(centerDialog)
                .show();
        return centerDialog;
    }
    
    /**
     * 获取推送列表
     * @param context
     * @param title
     * @param listener
     * @return
     */
    public static CenterDialog showPushToCourse(Context context, String title, ItemClickListener<Integer> listener) {
        // Push dialog. A close by outside touch or back press reports nothing, since only sure
        // calls the listener.
        CenterDialog mCenterDialog = new CenterDialog(context, R.layout.dialog_pushtocourse, dialog -> {
            bindPushToCourse(title, listener, dialog);
        });
        
        new XPopup.Builder(context)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .hasShadowBg(true)
                .navigationBarColor(XPopup.getShadowBgColor())
                .hasStatusBar(true)
                .isLightStatusBar(true)
                .isCenterHorizontal(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(mCenterDialog)
                .show();
        
        return mCenterDialog;
    }
    
    /**
     * 充值结果
     * @param context
     * @param isPaySuccess
     * @param money
     * @param listener
     */
    public static CenterDialog showRechargetResultDialog(Context context, boolean isPaySuccess, String money, ItemClickListener<Boolean> listener) {
        // Recharge result on dialog_pay_success, the layout also used by showPayTypeDialog, and
        // freed on dismiss.
        CenterDialog centerDialog = new CenterDialog(context, R.layout.dialog_pay_success, dialog -> {
            bindRechargeResultDialog(isPaySuccess, context, money, listener, dialog);
        });
        new XPopup.Builder(context)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .hasShadowBg(true)
                .navigationBarColor(XPopup.getShadowBgColor())
                .isDestroyOnDismiss(true)
                .hasStatusBar(true)
                .isLightStatusBar(true)
                .isCenterHorizontal(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(centerDialog)
                .show();
        
        return centerDialog;
    }
    
    /**
     * 年月日选择
     * @param context
     * @param speed
     * @param listener
     * @return
     */
    public static BottomPopupView showYMDDialog(Context context, String speed, ItemClickListener<String> listener) {
        // speed is the preset date string that initYmdPicker receives as selectTime.
        BottomDialog bottomDialog = new BottomDialog(context, R.layout.dialog_selecttime, bottomView -> {
            initYmdPicker(context, speed, listener, bottomView);
        });
        new XPopup.Builder(context)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .hasShadowBg(true)
                .navigationBarColor(Color.WHITE)
                .isDestroyOnDismiss(true)
                .hasStatusBar(true)
                .isLightStatusBar(true)
                .isCenterHorizontal(true)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(bottomDialog)
                .show();
        return bottomDialog;
    }
    
    /**
     * 时间选择
     * @param context
     * @param time
     * @param listener
     * @return
     */
    public static BottomPopupView showCourseTimeDialog(Context context, String time, ItemClickListener<String> listener) {
        // Date and time sheet; an empty time makes the picker start at the current time.
        BottomDialog bottomDialog = new BottomDialog(context, R.layout.dialog_selecttime, bottomView -> {
            initDateTimePicker(context, time, listener, bottomView);
        });
        new XPopup.Builder(context)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .hasShadowBg(true)
                .navigationBarColor(Color.WHITE)
                .isDestroyOnDismiss(true)
                .hasStatusBar(true)
                .isLightStatusBar(true)
                .isCenterHorizontal(true)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(bottomDialog)
                .show();
        return bottomDialog;
    }
    
    /**
     * 时长选择
     * @param context
     * @param item
     * @param listener
     * @return
     */
    public static BottomPopupView showCourseDurationDialog(Context context, String item, ItemClickListener<String> listener) {
        // Duration sheet. item is matched against the minute wheel's items.
        BottomDialog bottomDialog = new BottomDialog(context, R.layout.dialog_selecttime, bottomView -> {
            initDurationPicker(context, item, listener, bottomView);
        });
        new XPopup.Builder(context)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .hasShadowBg(true)
                .navigationBarColor(Color.WHITE)
                .isDestroyOnDismiss(true)
                .hasStatusBar(true)
                .isLightStatusBar(true)
                .isCenterHorizontal(true)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(bottomDialog)
                .show();
        return bottomDialog;
    }
    
    /**
     * 生日选择
     * @param context
     * @param date
     * @param listener
     * @return
     */
    public static BottomPopupView showSlectBirthdayDialog(Context context, String date, ItemClickListener<String> listener) {
        // Birthday sheet. Unlike the other date sheets, it has no isDestroyOnDismiss setting.
        BottomDialog bottomDialog = new BottomDialog(context, R.layout.dialog_selecttime, bottomView -> {
            initBirthdayPicker(context, date, listener, bottomView);
        });
        new XPopup.Builder(context)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .hasShadowBg(true)
                .navigationBarColor(Color.WHITE)
                .hasStatusBar(true)
                .isLightStatusBar(true)
                .isCenterHorizontal(true)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(bottomDialog)
                .show();
        return bottomDialog;
    }
    
    /**
     * 性别选择
     * @param context
     * @param sex
     * @param sureListener
     * @return
     */
    public static BottomPopupView showSelectSexDilog(Context context, String sex, ItemClickListener<Integer> sureListener) {
        // Sex picker on dialog_selectsex. sureListener receives 1 or 2.
        BottomDialog bottomDialog = new BottomDialog(context, R.layout.dialog_selectsex, bottomView -> {
            initSexPicker(context, sex, sureListener, bottomView);
        });
        new XPopup.Builder(context)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .hasShadowBg(true)
                .navigationBarColor(Color.WHITE)
                .hasStatusBar(true)
                .isLightStatusBar(true)
                .isCenterHorizontal(true)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(bottomDialog)
                .show();
        return bottomDialog;
    }
    
    /**
     * 单一列表选择
     * @param context
     * @param selectItem
     * @param list
     * @param listener
     * @return
     */
    public static BottomPopupView showSelectDilog(Context context, String selectItem, List<String> list, ItemClickListener<Integer> listener) {
        // Single-list picker on the same dialog_selectsex layout. listener receives the chosen
        // index.
        BottomDialog bottomDialog = new BottomDialog(context, R.layout.dialog_selectsex, bottomView -> {
            initSingleListPicker(list, selectItem, listener, bottomView);
        });
        new XPopup.Builder(context)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .hasShadowBg(true)
                .navigationBarColor(Color.WHITE)
                .isDestroyOnDismiss(true)
                .hasStatusBar(true)
                .isLightStatusBar(true)
                .isCenterHorizontal(true)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(bottomDialog)
                .show();
        return bottomDialog;
    }
    
    /**
     * 添加文件或文件夹
     * @param context
     * @param anchorView
     * @param listener
     * @return
     */
    public static AttachPopupView showCoursewareCreatDialog(Context context, View anchorView, View.OnClickListener listener) {
        // Anchored to anchorView with no shadow, scaling from the top right and shifted left by
        // ScreenUtils.dip2px(context, 15f).
        AttachDialog bottomDialog = new AttachDialog(context, R.layout.dialog_courseware_pulldown, bottomView -> {
            bindCoursewareCreateOptions(listener, bottomView);
        });
        new XPopup.Builder(context)
                .isViewMode(true)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .hasShadowBg(false)
                .popupAnimation(PopupAnimation.ScaleAlphaFromRightTop)
                .offsetX(-ScreenUtils.dip2px(context, 15.0f))
                .atView(anchorView)
                .asCustom(bottomDialog)
                .show();
        return bottomDialog;
    }
    
    /**
     * 重命名,复制,移动
     * @param context
     * @param isFolder
     * @param listener
     * @return
     */
    public static BottomPopupView showMoreDialog(Context context, boolean isFolder, View.OnClickListener listener) {
        // More-options sheet. isFolder decides whether the rename row is shown.
        BottomDialog bottomDialog = new BottomDialog(context, R.layout.dialog_courseware_more, bottomView -> {
            bindMoreOptions(isFolder, listener, bottomView);
        });
        new XPopup.Builder(context)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .hasShadowBg(true)
                .navigationBarColor(Color.WHITE)
                .hasStatusBar(true)
                .isLightStatusBar(true)
                .isCenterHorizontal(true)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(bottomDialog)
                .show();
        return bottomDialog;
    }
    
    /**
     * 时间选择
     * @param context
     * @param listener
     * @return
     */
    public static CenterDialog showTimeSelector(Context context, ItemClickListener<Integer> listener) {
        // Centre popup in view mode, with no shadow, status bar or navigation bar. It closes on
        // outside touch, back press or a selection.
        CenterDialog dialog = new CenterDialog(context, R.layout.dialog_timeselector, bottomView -> {
            bindTimeSelector(listener, bottomView);
        });
        new XPopup.Builder(context)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .hasShadowBg(false)
                .navigationBarColor(XPopup.getShadowBgColor())
                .hasStatusBar(false)
                .isCenterHorizontal(true)
                .isViewMode(true)
                .hasNavigationBar(false)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(dialog)
                .show();
        return dialog;
    }
    
    /**
     * 服务列表
     * @param context
     * @param list
     * @param clickListener
     * @return
     */
    public static BottomPopupView showCourseDetailsServiceDialog(Context context, List<CourseDetailsServiceBean> list,
                                                                 View.OnClickListener clickListener) {
        // Service list sheet. clickListener hears only the close icon, not the rows.
        BottomDialog bottomDialog = new BottomDialog(context, R.layout.dialog_coursedetails_service, bottomView -> {
            bindServiceList(context, list, clickListener, bottomView);
        });
        new XPopup.Builder(context)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .hasShadowBg(true)
                .navigationBarColor(Color.WHITE)
                .hasStatusBar(true)
                .isLightStatusBar(true)
                .isCenterHorizontal(true)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(bottomDialog)
                .show();
        return bottomDialog;
    }
    
    /**
     * 客服
     * @param context
     * @param listener
     * @return
     */
    public static BottomPopupView showSelectCustomerServiceDilog(Context context,
                                                                 View.OnClickListener listener) {
        // Customer-service sheet. All three options, cancel included, reach listener.
        BottomDialog bottomDialog = new BottomDialog(context, R.layout.dialog_customer_service, bottomView -> {
            bindCustomerServiceOptions(listener, bottomView);
        });
        new XPopup.Builder(context)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .hasShadowBg(true)
                .navigationBarColor(Color.WHITE)
                .hasStatusBar(true)
                .isLightStatusBar(true)
                .isCenterHorizontal(true)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(bottomDialog)
                .show();
        return bottomDialog;
    }
    
    /**
     * 微信分享
     * @param context
     * @param listener
     * @return
     */
    public static BottomPopupView showCourseDetailsShareDialog(Context context,
                                                               View.OnClickListener listener) {
        // Share sheet with the wechat and moments options plus cancel.
        BottomDialog bottomDialog = new BottomDialog(context, R.layout.dialog_coursedetails_share, bottomView -> {
            bindWechatShareOptions(listener, bottomView);
        });
        new XPopup.Builder(context)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .hasShadowBg(true)
                .navigationBarColor(Color.WHITE)
                .hasStatusBar(true)
                .isLightStatusBar(true)
                .isCenterHorizontal(true)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(bottomDialog)
                .show();
        return bottomDialog;
    }
    
    /**
     * 分享
     * @param context
     * @param listener
     * @return
     */
    public static BottomPopupView showShareDialog(Context context, View.OnClickListener listener) {
        // Share sheet with the share_wechat, share_qq and share_copyurl options plus cancel.
        BottomDialog bottomDialog = new BottomDialog(context, R.layout.dialog_share, bottomView -> {
            bindShareOptions(listener, bottomView);
        });
        new XPopup.Builder(context)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .hasShadowBg(true)
                .navigationBarColor(Color.WHITE)
                .hasStatusBar(true)
                .isLightStatusBar(true)
                .isCenterHorizontal(true)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(bottomDialog)
                .show();
        return bottomDialog;
    }
    
    /**
     * 选择照片
     * @param context
     * @param listener
     * @return
     */
    public static BottomPopupView showSelectPhotoDilog(Context context, View.OnClickListener listener) {
        // Photo source sheet for album, photograph and cancel.
        BottomDialog bottomDialog = new BottomDialog(context, R.layout.dialog_selectphoto, bottomView -> {
            bindPhotoOptions(listener, bottomView);
        });
        new XPopup.Builder(context)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .hasShadowBg(true)
                .navigationBarColor(Color.WHITE)
                .hasStatusBar(true)
                .isLightStatusBar(true)
                .isCenterHorizontal(true)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(bottomDialog)
                .show();
        return bottomDialog;
    }
    
    /**
     * 播放速度选择 dialog
     * @param context
     * @param speed
     * @param listener
     * @return
     */
    public static BottomPopupView showPlaySpeedDilog(Context context, String speed, ItemClickListener<String> listener) {
        // Speed wheel on dialog_selectsex, as opposed to the anchored list of showSpeed.
        BottomDialog bottomDialog = new BottomDialog(context, R.layout.dialog_selectsex, bottomView -> {
            initSpeedPicker(speed, listener, bottomView);
        });
        new XPopup.Builder(context)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .hasShadowBg(true)
                .navigationBarColor(Color.WHITE)
                .hasStatusBar(true)
                .isLightStatusBar(true)
                .isCenterHorizontal(true)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(bottomDialog)
                .show();
        return bottomDialog;
    }
    
    /**
     * 版本更新
     * @param context
     * @param text
     * @param listener
     * @return
     */
    public static CenterDialog showUpdata(Context context, String text, ItemClickListener<Integer> listener) {
        // Neither outside touch nor back press closes this dialog.
        CenterDialog centerDialog = new CenterDialog(context, R.layout.dialog_updata_app, dialog -> {
            bindUpdateDialog(text, listener, dialog);
        });
        new XPopup.Builder(context)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .hasShadowBg(true)
                .navigationBarColor(XPopup.getShadowBgColor())
                .hasStatusBar(true)
                .isLightStatusBar(true)
                .isCenterHorizontal(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(centerDialog)
                .show();
        return centerDialog;
    }
    
    /**
     * 支付结果
     * @param context
     * @param isPaySuccess
     * @param listener
     * @return
     */
    public static CenterDialog showPayTypeDialog(Context context, boolean isPaySuccess, ItemClickListener<Boolean> listener) {
        // Payment result, freed on dismiss. Both buttons report isPaySuccess with their view.
        CenterDialog centerDialog = new CenterDialog(context, R.layout.dialog_pay_success, dialog -> {
            bindPayResultDialog(isPaySuccess, context, listener, dialog);
        });
        new XPopup.Builder(context)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .hasShadowBg(true)
                .navigationBarColor(XPopup.getShadowBgColor())
                .isDestroyOnDismiss(true)
                .hasStatusBar(true)
                .isLightStatusBar(true)
                .isCenterHorizontal(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(centerDialog)
                .show();
        
        return centerDialog;
    }
    
    /**
     * 选择文件
     * @param context
     * @param listener
     * @return
     */
    public static BottomPopupView showSelectFile(Context context, View.OnClickListener listener) {
        // A one-slot holder created per call and captured by bindFileOptions. It carries the
        // chosen option from the click handler to the dismiss callback.
        View[] view = new View[1];
        BottomDialog bottomDialog = new BottomDialog(context, R.layout.dialog_selectoperation, bottomView -> {
            bindFileOptions(view, listener, bottomView);
        });
        new XPopup.Builder(context)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .hasShadowBg(true)
                .navigationBarColor(Color.WHITE)
                .hasStatusBar(true)
                .isLightStatusBar(true)
                .isCenterHorizontal(true)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(bottomDialog)
                .show();
        return bottomDialog;
    }
    
    /**
     * 加载中
     * @param context
     * @return
     */
    public static BasePopupView showLoadingDialog(Context context) {
        // Cannot be closed by touch or back press, so the caller must dismiss the returned popup.
        // It runs in view mode, without a navigation bar or animation.
        LoadingDialog loadingDialog = new LoadingDialog(context);
        new XPopup.Builder(context)
                .isViewMode(true)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .hasShadowBg(false)
                .navigationBarColor(Color.WHITE)
                .hasNavigationBar(false)
                .hasStatusBar(true)
                .isLightStatusBar(true)
                .isCenterHorizontal(true)
                .popupAnimation(PopupAnimation.NoAnimation)
                .asCustom(loadingDialog)
                .show();
        
        return loadingDialog;
    }
    
    /**
     * 加载中
     * @param context
     * @param LoadingMsg
     * @return
     */
    public static BasePopupView showLoadingDialog(Context context, String LoadingMsg) {
        // Same touch and back locks as the plain overload, but without the view-mode or
        // navigation-bar settings. LoadingMsg goes to the LoadingDialog constructor.
        LoadingDialog loadingDialog = new LoadingDialog(context, LoadingMsg);
        new XPopup.Builder(context)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .hasShadowBg(false)
                .navigationBarColor(Color.WHITE)
                .hasStatusBar(true)
                .isLightStatusBar(true)
                .isCenterHorizontal(true)
                .popupAnimation(PopupAnimation.NoAnimation)
                .asCustom(loadingDialog)
                .show();
        
        return loadingDialog;
    }
    
    /**
     *
     * @param context
     * @return
     */
    public static CenterDialog showRemoteLogin(Context context) {
        // Outside touch is turned off but back press is allowed, and the popup is freed on
        // dismiss.
        CenterDialog dialog = new CenterDialog(context, R.layout.dialog_remotelogin, d -> {
            bindRemoteLoginDialog(d);
        });
        
        new XPopup.Builder(context)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(true)
                .hasShadowBg(true)
                .navigationBarColor(XPopup.getShadowBgColor())
                .isDestroyOnDismiss(true)
                .hasStatusBar(true)
                .isLightStatusBar(true)
                .isCenterHorizontal(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(dialog)
                .show();
        
        return dialog;
    }
    
    
    /**
     * 隐私协议
     * @param context
     * @param itemClickListener
     * @return
     */
    public static CenterDialog showAgreement(Context context, ItemClickListener<Integer> itemClickListener) {
        // Neither outside touch nor back press closes it, and the link taps keep it open.
        CenterDialog centerDialog = new CenterDialog(context, R.layout.dialog_agreement, dialog -> {
            bindAgreementDialog(itemClickListener, context, dialog);
        });
        new XPopup.Builder(context)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .hasShadowBg(true)
                .navigationBarColor(XPopup.getShadowBgColor())
                .hasStatusBar(true)
                .isLightStatusBar(true)
                .isCenterHorizontal(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(centerDialog)
                .show();
        return centerDialog;
    }
    
    /**
     * 清理结果
     * @param context
     * @param text
     * @param type 是否成功
     * @return
     */
    public static CenterDialog showCleanStatusDialog(Context context, String text, boolean type) {
        // Closes itself after 1000 ms through bindCleanStatusDialog, or earlier by outside touch
        // or back press.
        CenterDialog centerDialog = new CenterDialog(context, R.layout.dialog_clean_status, dialog -> {
            bindCleanStatusDialog(text, type, dialog);
        });
        new XPopup.Builder(context)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .hasShadowBg(true)
                .navigationBarColor(XPopup.getShadowBgColor())
                .hasStatusBar(true)
                .isLightStatusBar(true)
                .isCenterHorizontal(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(centerDialog)
                .show();
        return centerDialog;
    }
    
    /**
     * 选择语言弹窗
     * @param context
     * @return
     */
    public static LanguageDialog showLanguageDialog(Context context) {
        // LanguageDialog is built with only the context and shown directly, with no bind step.
        LanguageDialog centerDialog = new LanguageDialog(context);
        new XPopup.Builder(context)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .hasShadowBg(true)
                .navigationBarColor(XPopup.getShadowBgColor())
                .hasStatusBar(true)
                .isLightStatusBar(true)
                .isCenterHorizontal(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(centerDialog)
                .show();
        return centerDialog;
    }
    
    /**
     * 时间选择
     * @param context
     * @param speed
     * @param listener
     * @return
     */
    public static BottomPopupView showCourseWeekTimeDialog(Context context, String speed, ItemClickListener<String> listener) {
        // speed is the preset "HH:mm" string that initWeekTimePicker receives as selectTime.
        BottomDialog bottomDialog = new BottomDialog(context, R.layout.dialog_selecttime, bottomView -> {
            initWeekTimePicker(context, speed, listener, bottomView);
        });
        new XPopup.Builder(context)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .hasShadowBg(true)
                .navigationBarColor(Color.WHITE)
                .isDestroyOnDismiss(true)
                .hasStatusBar(true)
                .isLightStatusBar(true)
                .isCenterHorizontal(true)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(bottomDialog)
                .show();
        return bottomDialog;
    }
    
    /**
     * 确认消息
     * @param context
     * @param title
     * @param listener
     * @return
     */
    public static CenterDialog showConfinrmDialog(Context context, String title, ItemClickListener<Integer> listener) {
        // Confirm dialog that keeps the layout's button labels.
        CenterDialog centerDialog = new CenterDialog(context, R.layout.dialog_confirm, dialog -> {
            bindConfirmDialog(title, listener, dialog);
        });
        new XPopup.Builder(context)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .hasShadowBg(true)
                .navigationBarColor(XPopup.getShadowBgColor())
                .hasStatusBar(true)
                .isLightStatusBar(true)
                .isCenterHorizontal(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(centerDialog)
                .show();
        return centerDialog;
    }
    
    /**
     * 确认消息，可指定按钮文字
     * @param context
     * @param title
     * @param cancle
     * @param sure
     * @param listener
     * @return
     */
    public static CenterDialog showConfinrmDialog(Context context, String title, String cancle, String sure, ItemClickListener<Integer> listener) {
        // Confirm dialog whose button labels come from cancle and sure when they are non-empty.
        CenterDialog centerDialog = new CenterDialog(context, R.layout.dialog_confirm, dialog -> {
            bindConfirmDialogTexts(title, cancle, sure, listener, dialog);
        });
        new XPopup.Builder(context)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .hasShadowBg(true)
                .navigationBarColor(XPopup.getShadowBgColor())
                .hasStatusBar(true)
                .isLightStatusBar(true)
                .isCenterHorizontal(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(centerDialog)
                .show();
        return centerDialog;
    }
    
    /**
     * 音量调节
     * @param context
     * @param currentView
     * @param mProgress
     * @param listener
     * @return
     */
    public static AttachDialog showVolume(Context context, View currentView, int mProgress, SeekBar.OnSeekBarChangeListener listener) {
        
        
        // Same anchored settings as showSpeed, anchored to currentView. mProgress seeds both the
        // label and the seek bar.
        AttachDialog bottomDialog = new AttachDialog(context, R.layout.dialog_video_volume, bottomView -> {
            bindVolumeDialog(mProgress, listener, bottomView);
        });
        new XPopup.Builder(context)
                .hasShadowBg(false)
                .isViewMode(true)
                .isDestroyOnDismiss(true)
                .hasNavigationBar(false)
                .hasStatusBar(false)
                .popupAnimation(PopupAnimation.NoAnimation)
                .offsetY(20)
                .isCenterHorizontal(true)
                .atView(currentView)
                .asCustom(bottomDialog)
                .show();
        return bottomDialog;
    }
     /************************************* 弹窗 end **********************************************************************************/
}
