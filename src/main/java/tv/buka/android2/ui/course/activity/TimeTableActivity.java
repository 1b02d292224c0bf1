/*
 * Shows a calendar that marks the days with lessons and lists the lessons of the selected day.
 * Selecting a day builds "yyyy-MM" keys for that month and its two neighbours, serves months
 * already in timetableCache and fetches the others with a teacher or student timetable request
 * chosen by UserSession.role. Each reply is cached under its month and turned into coloured day
 * marks, and its lessons are shown only if that month still equals currentMonth. An event of type
 * 7 or 9 empties the cache and lesson list and reloads, and the next reply first wipes all old
 * marks.
 */
package tv.buka.android2.ui.course.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.DateUtils;
import app.util.ListUtils;
import app.util.ModelConverter;
import app.util.UserSession;

import butterknife.BindView;
import butterknife.OnClick;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.api.RemoteCalls;
import app.net.RequestListener;

import tv.buka.android2.R;
import tv.buka.android2.adapter.TimeTableAdapter;
import tv.buka.android2.base.BaseActivity;
import tv.buka.android2.ui.home.activity.NewSearchActivity;
import tv.buka.resource.entity.TimetableBean;
import tv.buka.resource.entity.TimetableLessonBean;
import tv.buka.resource.entity.UpDataEntity;
import ecp.TimetableOuterClass$GetStudentTimetableReply;
import ecp.TimetableOuterClass$GetStudentTimetableRequest;
import ecp.TimetableOuterClass$GetTeacherTimetableReply;
import ecp.TimetableOuterClass$GetTeacherTimetableRequest;

public class TimeTableActivity extends BaseActivity {

  @BindView(R.id.tv_title) public TextView title;
  @BindView(R.id.tv_right_image) public ImageView rightImage;
  @BindView(R.id.calendarLayout) public CalendarLayout calendarLayout;
  @BindView(R.id.calendarView) public CalendarView calendarView;
  @BindView(R.id.open_calendarView) public ImageView openCalendarView;
  @BindView(R.id.recyclerView) public RecyclerView recyclerView;
  @BindView(R.id.no_content) public View noContent;
  @BindView(R.id.no_content_title) public TextView noContentTitle;
  @BindView(R.id.buttom_view) public View buttomView;

  /**
   * The adapter is built on the lessons list itself, so that list is changed in place and the
   * adapter notified; assigning a new list to lessons would leave the adapter showing the old one.
   */
  public TimeTableAdapter adapter;
  /**
   * Created in initView, so clearCache and showLessons depend on initView having run.
   */
  public List<TimetableLessonBean> lessons;

  // 缓存已加载的月份数据
  public Map<String, List<TimetableBean>> timetableCache = new HashMap<>();
  // 当前月份
  public String currentMonth;
  /**
   * Day entries of currentMonth searched by showSelectedDayLessons; null until the current month
   * has been served from cache or loaded.
   */
  public List<TimetableBean> timetableBeans;
  // 是否需要清除已显示的日期标记
  public boolean needsSchemeRefresh = false;
  /**
   * Created with the activity and used only to post the delayed bottom-view relayout.
   */
  public Handler handler = new Handler();
  @Override
  public boolean isEventBusEnabled() {
    return true;
  }

  @Override
  public int getLayoutResId() {
    return R.layout.activity_timetable;
  }

  // 重置数据和缓存
  public final void clearCache() {
    // Cached months and the shown day list are emptied, so every month will be fetched again on
    // the next load.
    timetableCache.clear();
    if (timetableBeans != null) {
      timetableBeans.clear();
    }
    lessons.clear();
    adapter.notifyDataSetChanged();
    // Day marks stay on the calendar for now; the flag makes the next timetable reply call
    // clearSchemeDate before it adds its own marks.
    needsSchemeRefresh = true;
  }

  // 显示当前日期的课程安排
  public final void showSelectedDayLessons() {
    // 获取当前选择的日期
    Calendar calendar = calendarView.getSelectedCalendar();
    // Builds a key that must equal getDatetimeYmd exactly; month 3 and day 7 give "-03-07" and
    // month 11 and day 25 give "-11-25" after the year.
    String dateKey =
        calendar.getYear() +
            "-" + (calendar.getMonth() < 10 ? "0" : "") + calendar.getMonth() +
            "-" + (calendar.getDay() < 10 ? 0 : "") + calendar.getDay();

    // 查找匹配的课程日期
    for (TimetableBean bean : timetableBeans) {
      if (bean.getDatetimeYmd().equals(dateKey)) {
        showLessons(bean.getLessons());
        return;
      }
    }
  }

  @Override
  public void initData() {
    // 加载相邻月份数据
    loadAdjacentMonths();
  }

  // 加载当前月份及相邻月份的数据
  public final void loadAdjacentMonths() {
    Calendar currentCal = calendarView.getSelectedCalendar();
    // currentMonth is set before any request goes out, so replies arriving later are compared with
    // this value. January's previous month is December of the year before and December's next is
    // January of the year after; month 9 gives neighbours "-08" and "-10", where no zero is padded
    // because 10 is not below 10.
    currentMonth = currentCal.getYear() + "-" + (currentCal.getMonth() < 10 ? "0" : "") + currentCal.getMonth();
    // 前一个月
    String prevMonth = currentCal.getMonth() == 1
        ? (currentCal.getYear() - 1) + "-12"
        : currentCal.getYear() + "-" + (currentCal.getMonth() - 1 < 10 ? "0" : "") + (currentCal.getMonth() - 1);

    // 后一个月
    String nextMonth = currentCal.getMonth() == 12
        ? (currentCal.getYear() + 1) + "-01"
        : currentCal.getYear() + "-" + (currentCal.getMonth() + 1 < 10 ? "0" : "") + (currentCal.getMonth() + 1);

    // 预加载相邻月份
    loadMonth(prevMonth);
    // The three loads start in this order, but network replies can come back in any order, and
    // each one is checked against currentMonth as it stands when that reply arrives.
    loadMonth(currentMonth);
    loadMonth(nextMonth);
  }

  // 加载指定月份的数据
  public final void loadMonth(String month) {
    // A cached neighbour month needs no work because its marks were added when it was first
    // loaded; only the current month is shown again.
    if (timetableCache.containsKey(month)) {
      // 已经有缓存数据，如果是当前月则显示
      if (month.equals(currentMonth)) {
        timetableBeans = timetableCache.get(month);
        showSelectedDayLessons();
      }
    } else {
      // 从网络加载数据
      requestMonthTimetable(month);
    }
  }

  // 请求月份课程表
  public final void requestMonthTimetable(String month) {
    // For month "Y-03" the range starts at "Y-03-01 00:00:00" and ends at the date
    // DateUtils.getSupportEndDayofMonth returns for that year and month, formatted yyyy-MM-dd and
    // followed by " 23:59:59".
    String beginTime = month + "-01 00:00:00";
    String endTime = DateUtils.getDateToString(
        DateUtils.getSupportEndDayofMonth(
            Integer.parseInt(month.split("-")[0]),
            Integer.parseInt(month.split("-")[1])
        ),
        "yyyy-MM-dd") + " 23:59:59";

    // role 0 (teacher) selects the teacher query; any other value selects the student query.
    if (UserSession.role == 0){
      loadTeacherTimetable(month, beginTime, endTime);
    }else {
      loadStudentTimetable(month, beginTime, endTime);
    }
  }

  // 加载老师课程表
  public final void loadTeacherTimetable(String month, String beginTime, String endTime) {
    // The teacher query sends the month's time range with role "teacher"; the month string
    // captured by the callback becomes the cache key.
    TimetableOuterClass$GetTeacherTimetableRequest request = TimetableOuterClass$GetTeacherTimetableRequest.newBuilder()
            .setBeginTime(beginTime)
            .setEndTime(endTime)
            .setRole("teacher")
            .build();

    RemoteCalls.getTeacherTimetable(this, request, new RequestListener<TimetableOuterClass$GetTeacherTimetableReply>() {
      @Override
      public void onCompleted(TimetableOuterClass$GetTeacherTimetableReply result) {
        super.onCompleted(result);
        // Runs only on the first reply after clearCache, so marks added by that reply and by later
        // replies are kept.
        if (needsSchemeRefresh) {
          calendarView.clearSchemeDate();
          needsSchemeRefresh = false;
        }

        // 缓存该月数据
        timetableCache.put(month, ModelConverter.modelA2Bs(result.getListList(), TimetableBean.class));
        // Every day with lessons in the month gets marked, even when the month is only a neighbour
        // of the selected one.
        addSchemeDates(timetableCache.get(month));

        // 如果是当前选择的月份，显示课程安排
        if (month.equals(currentMonth)) {
          // A reply for a month the user has moved away from stays in the cache but does not
          // replace the shown list.
          timetableBeans = timetableCache.get(month);
          showSelectedDayLessons();
        }
      }
    });
  }

  // 加载学生课程表
  public final void loadStudentTimetable(String month, String beginTime, String endTime) {
    // Same as the teacher query apart from the request type and the role string "student".
    TimetableOuterClass$GetStudentTimetableRequest request = TimetableOuterClass$GetStudentTimetableRequest.newBuilder()
            .setBeginTime(beginTime)
            .setEndTime(endTime)
            .setRole("student")
            .build();

    RemoteCalls.getStudentTimetable(this, request, new RequestListener<TimetableOuterClass$GetStudentTimetableReply>() {
      @Override
      public void onCompleted(TimetableOuterClass$GetStudentTimetableReply result) {
        super.onCompleted(result);
        // The reply is handled exactly as in the teacher branch: wipe the marks if flagged, cache
        // the month, mark its days and show it only if it is still current.
        if (needsSchemeRefresh) {
          calendarView.clearSchemeDate();
          needsSchemeRefresh = false;
        }

        // 缓存该月数据
        timetableCache.put(month, ModelConverter.modelA2Bs(result.getListList(), TimetableBean.class));
        addSchemeDates(timetableCache.get(month));

        // 如果是当前选择的月份，显示课程安排
        if (month.equals(currentMonth)) {
          timetableBeans = timetableCache.get(month);
          showSelectedDayLessons();
        }
      }
    });
  }

  @Override
  public void initView() {
    // The empty-state title is made visible from the start; whether the empty view shows is
    // decided later in showLessons.
    noContentTitle.setVisibility(View.VISIBLE);
    title.setText(calendarView.getCurYear() + getResources().getString(R.string.year) + calendarView.getCurMonth() + getResources().getString(R.string.month));

    // The arrow icon follows the calendar mode: calendar_shang when it shows a whole month and
    // calendar_xia otherwise.
    calendarView.setOnViewChangeListener(isMonth -> {
      if (isMonth){
        openCalendarView.setImageResource(R.drawable.calendar_shang);
      }else {
        openCalendarView.setImageResource(R.drawable.calendar_xia);
      }
    });

    calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
      @Override
      public void onCalendarOutOfRange(Calendar calendar) {
      }

      @Override
      public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // The title shows the selected day's year and month, then the selected month and its
        // neighbours are loaded or served from cache.
        title.setText(calendar.getYear() + getResources().getString(R.string.year) + calendar.getMonth() + getResources().getString(R.string.month));
        loadAdjacentMonths();
      }
    });

    recyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
    // Must be created before the adapter, which is built on this exact list.
    lessons = new ArrayList<>();
    adapter = new TimeTableAdapter(lessons);
    recyclerView.setAdapter(adapter);
  }

  // 显示指定日期的课程信息
  public final void showLessons(List<TimetableLessonBean> lessonList) {
    // Clearing and refilling the same list keeps the adapter pointing at it.
    lessons.clear();
    lessons.addAll(lessonList);
    adapter.notifyDataSetChanged();
    // The empty view shows whenever the chosen day has no lessons.
    noContent.setVisibility(ListUtils.isEmpty(lessons) ? View.VISIBLE : View.GONE);
  }

  // 添加有课程的日期标记
  public final void addSchemeDates(List<TimetableBean> beans) {
    // Days without lessons are skipped, so only days that have lessons get marks.
    for (TimetableBean bean : beans) {
      if (!ListUtils.isEmpty(bean.getLessons())) {
        Calendar calendar = new Calendar();
        // Every marked day first gets a scheme in colour_8899aa, and the date check below adds a
        // second scheme.
        calendar.addScheme(getResources().getColor(R.color.color_8899aa), "假");
        String[] ymd = bean.getDatetimeYmd().split("-");
        // Today's date is read and parsed again for each day that has lessons.
        String[] currentYmd = DateUtils.getTime("yyyy-MM-dd").split("-");
        int[] currentDate = {
            Integer.parseInt(currentYmd[0]),
            Integer.parseInt(currentYmd[1]),
            Integer.parseInt(currentYmd[2])
        };

        calendar.setYear(Integer.parseInt(ymd[0]));
        calendar.setMonth(Integer.parseInt(ymd[1]));
        calendar.setDay(Integer.parseInt(ymd[2]));
        int[] calendarDate = {
            Integer.parseInt(ymd[0]),
            Integer.parseInt(ymd[1]),
            Integer.parseInt(ymd[2])
        };

        // Compares year, then month, then day: days before today get color_8899aa and today or
        // later get color_38b799. In the current month, with today the 10th, the 9th gets the
        // first colour and the 10th the second; any later year gets the second.
        if (calendarDate[0] < currentDate[0]) {
          calendar.addScheme(getResources().getColor(R.color.color_8899aa), "假");
        } else if (calendarDate[0] == currentDate[0]) {
          if (calendarDate[1] < currentDate[1]) {
            calendar.addScheme(getResources().getColor(R.color.color_8899aa), "假");
          } else if (calendarDate[1] == currentDate[1]) {
            // 同一个月，按日期比较
            if (calendarDate[2] < currentDate[2]) {
              calendar.addScheme(getResources().getColor(R.color.color_8899aa), "假");
            } else {
              calendar.addScheme(getResources().getColor(R.color.color_38b799), "假");
            }
          } else {
            calendar.addScheme(getResources().getColor(R.color.color_38b799), "假");
          }
        } else {
          calendar.addScheme(getResources().getColor(R.color.color_38b799), "假");
        }

        // The mark is added to what is already on the calendar; only clearSchemeDate removes
        // earlier marks.
        calendarView.addSchemeDate(calendar);
      }
    }
  }

  @OnClick({R.id.tv_right_image, R.id.tv_back, R.id.open_calendarView_view, R.id.tv_title, R.id.tv_right, R.id.tv_left})
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.tv_right_image: {
        Intent intent = new Intent(this, NewSearchActivity.class);
        ActivityOptionsCompat activityOptions =
                ActivityOptionsCompat.makeSceneTransitionAnimation(this, rightImage, "icon_search");
        startActivity(intent, activityOptions.toBundle());
      }
      break;
      case R.id.tv_back: {
        finish();
      }
      break;
      case R.id.open_calendarView_view: {
        // Toggles the calendar between collapsed and expanded.
        if (calendarLayout.isExpand()) {
          calendarLayout.shrink();
        } else {
          calendarLayout.expand();
          // When expanding while the empty view is showing, the bottom view is laid out again 240
          // ms later through the handler.
          if (noContent.getVisibility() == View.VISIBLE){
            handler.postDelayed(() -> {
              refreshBottomView();
            }, 240);
          }
        }
        // The icon is chosen after the toggle, from the layout's new expanded state.
        openCalendarView.setImageResource(calendarLayout.isExpand() ? R.drawable.calendar_shang : R.drawable.calendar_xia);
      }
      break;
      case R.id.tv_title: {
        // Tapping the title moves the calendar to the current date.
        calendarView.scrollToCurrent(true);
      }
      break;
      case R.id.tv_left: {
        // The left and right controls move the calendar back or forward one page, animated.
        calendarView.scrollToPre(true);
      }
      break;
      case R.id.tv_right: {
        calendarView.scrollToNext(true);
      }
      break;
    }
  }

  private void refreshBottomView() {
    // Requests a new layout pass for the bottom view.
    buttomView.requestLayout();          // 刷新布局
  }

  @RequiresApi(api = Build.VERSION_CODES.S)
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onUpData(UpDataEntity entity){
    // Only event types 7 and 9 trigger a reload; all others are ignored.
    switch (entity.getType()) {
      case 7:
      case 9:
        // 重新加载数据
        clearCache();
        initData();
        break;
      default:
        break;
    }
  }
}
