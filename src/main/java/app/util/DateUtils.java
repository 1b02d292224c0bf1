package app.util;

import android.content.Context;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import tv.buka.resource.R;

/**
 * 日期工具类
 */
public class DateUtils {
	/**
	 * Always returns 31 entries whatever the month; createdDay gives the exact count.
	 */
	public static List<String> daysOfMonth() {
		List<String> lstDays = new ArrayList<String>();
		for (int i = 1; i <= 31; i++) {
			lstDays.add(String.format("%02d", i));
		}
		return lstDays;
	}

	public static List<String> hoursOfDay() {
		List<String> lstHours = new ArrayList<String>();
		for (int i = 0; i <= 23; i++) {
			lstHours.add(String.format("%02d", i));
		}
		return lstHours;
	}

	public static List<String> minutesOfHour() {
		List<String> lstMinutes = new ArrayList<String>();
		for (int i = 0; i <= 59; i++) {
			lstMinutes.add(String.format("%02d", i));
		}
		return lstMinutes;
	}

	/**
	 * month is 1-based. Any value that is neither a long month nor 2 gives 30 days. For example,
	 * createdDay(2024, 2) returns "01" to "29".
	 */
	public static List<String> createdDay(int year, int month) {
		List<String> lstDays = new ArrayList<String>();
		int dayNum = 0;
		if (isLongMonth(month)) {
			dayNum = 31;
		} else if (month == 2) {
			if (DateUtils.isLeapYear(year)) {
				dayNum = 29;
			} else {
				dayNum = 28;
			}
		} else {
			dayNum = 30;
		}
		for (int i = 1; i <= dayNum; i++) {
			lstDays.add(String.format("%02d", i));
		}
		return lstDays;
	}

	public static List<String> monthsOfYear() {
		List<String> lstMonths = new ArrayList<String>();
		for (int i = 1; i <= 12; i++) {
			lstMonths.add(String.format("%02d", i));
		}
		return lstMonths;
	}

	public static List<String> numbers1To60() {
		List<String> lstMinutes = new ArrayList<String>();
		for (int i = 1; i <= 60; i++) {
			lstMinutes.add(String.format("%02d", i));
		}
		return lstMinutes;
	}

	public static List<String> years1970To2099() {
		List<String> lstYears = new ArrayList<String>();
		for (int i = 1970; i <= 2099; i++) {
			lstYears.add(Integer.toString(i));
		}
		return lstYears;
	}

	public static String getCourseTime(Context context, long startTime, long during) {
		StringBuffer str = new StringBuffer();
		Calendar calendar = Calendar.getInstance();
		Date startDate = new Date(startTime);
		calendar.setTime(startDate);
		String beginMonth = getDateToString(startDate, "MM");
		String beginDay = getDateToString(startDate, "dd");
		// Formats use the default time zone.
		SimpleDateFormat format = new SimpleDateFormat("HH:mm");
		str.append(beginMonth).append(context.getResources().getString(R.string.month))
				.append(beginDay)
				.append(context.getResources().getString(R.string.day)).append(" ")
				.append(getWeek(context, startTime))
				.append(" ").append(format.format(startDate));
		str.append("-");
		Date endDate = new Date(startTime + during);
		calendar.setTime(endDate);
		String endMonth = getDateToString(endDate, "MM");
		String endDay = getDateToString(endDate, "dd");
		// Only months are compared, not years. The end day and weekday are printed only when the
		// end falls on another day; a class ending the same day shows just its end time.
		if (!endMonth.equals(beginMonth)) {
			str.append(endMonth).append(context.getResources().getString(R.string.month))
					.append(endDay).append(context.getResources().getString(R.string.day))
					.append(" ").append(getWeek(context, startTime + during)).append(" ");
		} else {
			if (!endDay.equals(beginDay)) {
				str.append(endDay).append(context.getResources().getString(R.string.day)).append(" ")
						.append(getWeek(context, startTime + during)).append(" ");
			}
		}
		str.append(format.format(endDate));
		return str.toString();
	}

	/**
	 * Hours are not wrapped: 3725 gives "01:02:05" and 90000 gives "25:00:00".
	 */
	public static String getDate(long timeSeconds) {
		if (timeSeconds == 0) {
			return "00:00:00";
		}
		long h = timeSeconds / 3600;
		long m = (timeSeconds % 3600) / 60;
		long s = (timeSeconds % 3600) % 60;
		String strH = h >= 10 ? h + ""
				: "0" + h;
		String strM = m >= 10 ? m + ""
				: "0" + m;
		String strS = s >= 10 ? s + ""
				: "0" + s;
		String str = strH + ":" + strM + ":" + strS;
		return str;
	}

	public static String getDate2String(long when, String format) {
		Date curDate = new Date(when);
		SimpleDateFormat formatter = new SimpleDateFormat(format, Locale.getDefault());
		String str = formatter.format(curDate);
		return str;
	}

	public static String getDateToString(long milSecond, String pattern) {
		Date date = new Date(milSecond);
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		return format.format(date);
	}

	/**
	 * Calendar.YEAR is 1 and Calendar.MONTH is 2. Codes 3 to 6 only continue that count and do not
	 * mean the Calendar fields with those values.
	 */
	public static List<String> getItemList(int type) {
		if (type == Calendar.YEAR) {
			return DateUtils.years1970To2099();
		} else if (type == Calendar.MONTH) {
			return DateUtils.monthsOfYear();
		} else if (type == 3) {
			return DateUtils.daysOfMonth();
		} else if (type == 4) {
			return DateUtils.hoursOfDay();
		} else if (type == 5) {
			return DateUtils.minutesOfHour();
		} else if (type == 6) {
			return DateUtils.numbers1To60();
		} else {
			throw new IllegalArgumentException("type is illegal");
		}
	}

	/**
	 * 获取上一个月最后一天的 23:59:59
	 *
	 * @param lastYear  式 1970
	 * @param lastMonth 式 01
	 */
	public static Date getSupportEndDayofMonth(int lastYear, int lastMonth) {
		Calendar cal = Calendar.getInstance();
		cal.set(Calendar.YEAR, lastYear);
		cal.set(Calendar.MONTH, lastMonth);
		cal.set(Calendar.DAY_OF_MONTH, 1);
		cal.set(Calendar.HOUR_OF_DAY, 23);
		cal.set(Calendar.MINUTE, 59);
		cal.set(Calendar.SECOND, 59);
		cal.add(Calendar.DAY_OF_MONTH, -1);
		Date endDate = cal.getTime();
		cal.set(Calendar.DAY_OF_MONTH, 1);
		cal.getTime();
		return endDate;
	}

	/**
	 * 取得系统当前时间
	 *
	 * @param format 取得当前日期样式
	 * @return String 以format样式 取得的系统当前日期
	 */
	public static String getTime(String format) {
		SimpleDateFormat formatter = new SimpleDateFormat(format);
		return formatter.format(new Date());
	}

	/**
	 * 根据时间戳显示 （周一...）
	 */
	public static String getWeek(Context context, long timeMillis) {
		Calendar cl = Calendar.getInstance();
		cl.setTime(new Date(timeMillis));
		// DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday).
		int day = cl.get(Calendar.DAY_OF_WEEK);
		String date = "";
		switch (day) {
			case 1:
				date = context.getResources().getString(R.string.sunday);
				break;
			case 2:
				date = context.getResources().getString(R.string.monday);
				break;
			case 3:
				date = context.getResources().getString(R.string.tuesday);
				break;
			case 4:
				date = context.getResources().getString(R.string.wednesday);
				break;
			case 5:
				date = context.getResources().getString(R.string.thursday);
				break;
			case 6:
				date = context.getResources().getString(R.string.friday);
				break;
			case 7:
				date = context.getResources().getString(R.string.saturday);
				break;
		}
		return date;
	}

	/**
	 * 判断是否为闰年
	 */
	public static boolean isLeapYear(int year) {
		// By this rule 1900 is not a leap year and 2000 is.
		return ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0);
	}

	/**
	 * Both times are cut to local midnight, so any time today or later gives days < 1 and returns
	 * true. A parse failure also leaves true.
	 */
	public static boolean isTaday(long timeMillis) {
		boolean f = true;
		DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		Date startDate = new Date(timeMillis);
		try {
			Date d1 = df.parse(df.format(startDate));
			Date d2 = df.parse(df.format(new Date()));
			long diff = d2.getTime() - d1.getTime();
			long days = Math.round(diff / (1000.0 * 60 * 60 * 24));
			if (days < 1) {
				f = true;
			} else {
				f = false;
			}
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return f;
	}

	/**
	 * 判断是否为大月
	 */
	public static boolean isLongMonth(int month) {
		return ((month == 1) || (month == 3) || (month == 5) || (month == 7)
				|| (month == 8) || (month == 10) || (month == 12));
	}

	/**
	 * Minutes are not wrapped at 60, so 3725 gives "62:05". The seconds part equals timeSeconds %
	 * 60.
	 */
	public static String transformationDate(long timeSeconds) {
		if (timeSeconds == 0) {
			return "00:00";
		}
		long m = (timeSeconds) / 60;
		long s = (timeSeconds % 3600) % 60;
		String strM = m >= 10 ? m + ""
				: "0" + m;
		String strS = s >= 10 ? s + ""
				: "0" + s;
		String str = strM + ":" + strS;
		return str;
	}

	public static String getDateToString(Date milSecond, String pattern) {
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		return format.format(milSecond);
	}

	/**
	 * Returns -1 when parsing fails, which is also the valid timestamp one millisecond before the
	 * epoch.
	 */
	public static long getTime(String s_time, String format) {
		long tamp = -1;
		DateFormat df = new SimpleDateFormat(format);
		Date date;
		try {
			date = df.parse(s_time);
			date.getTime();
			tamp = date.getTime();
		} catch (ParseException e) {
		}
		return tamp;
	}
	public static List<String> createdDay(Context context, int year, int month) {
		List<String> lstDays = new ArrayList<String>();
		int dayNum = 0;
		if (isLongMonth(month)) {
			dayNum = 31;
		} else if (month == 2) {
			if (isLeapYear(year)) {
				dayNum = 29;
			} else {
				dayNum = 28;
			}
		} else {
			dayNum = 30;
		}
		for (int i = 1; i <= dayNum; i++) {
			lstDays.add(i + context.getResources().getString(R.string.day));
		}
		return lstDays;
	}

	/**
	 * Returns null when parsing fails.
	 */
	public static Date getDate(String date, String format) {
		DateFormat df = new SimpleDateFormat(format);
		Date result = null;
		try {
			result = df.parse(date);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return result;
	}
}
