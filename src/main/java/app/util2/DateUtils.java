/*
 * Static helpers that convert dates between the string patterns declared here, epoch milliseconds,
 * Date and Calendar, and that render durations in seconds or milliseconds as padded clock or
 * Chinese-unit text. Each method builds its own SimpleDateFormat or Calendar, so formats are not
 * shared between calls and use the device's default time zone. The only shared mutable state is
 * lastActionTime, which isRepeatedClick reads and rewrites, plus the calendar field. Parsing
 * helpers report failure with 0, null or an empty string instead of throwing, and several string
 * helpers chain parseToMillis with LOOSE_DATE_FORMAT into formatMillis. getCurrentMillis,
 * isRepeatedClick and getCurrentMinute take the time from clock.ClockSource, while the other "now"
 * helpers read the system clock.
 */
package app.util2;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Suppresses the lint warning for SimpleDateFormat built without an explicit Locale, which most
 * methods below do, so they follow the default locale.
 */
@SuppressLint("SimpleDateFormat")
public final class DateUtils {
    public static final String DATE_FORMAT = "yyyy-MM-dd";
    public static final String DATE_AM_PM_FORMAT = "yyyy-MM-dd a";
    public static final String YEAR_MONTH_COMPACT_FORMAT = "yyyyMM";
    public static final String YEAR_MONTH_CN_FORMAT = "yyyy年MM月";
    public static final String MONTH_DAY_CN_FORMAT = "MM月dd日";
    public static final String DATE_CN_FORMAT = "yyyy年MM月dd日";
    public static final String DATE_COMPACT_FORMAT = "yyyyMMdd";
    public static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    public static final String DATE_HOUR_FORMAT = "yyyy-MM-dd HH";
    public static final String TIME_FORMAT = "HH:mm:ss";
    public static final String YEAR_FORMAT = "yyyy";
    public static final String MINUTE_FORMAT = "mm";
    public static final String HOUR_MINUTE_FORMAT = "HH:mm";
    public static final String DATE_MINUTE_FORMAT = "yyyy-MM-dd HH:mm";
    public static final String DATE_MINUTE_MILLIS = "yyyy-MM-dd HH:mm:ss:SSS";
    public static final String DATE_CN_MINUTE_FORMAT = "yyyy年MM月dd日 HH:mm";
    public static final String MONTH_DAY_CN_MINUTE_FORMAT = "MM月dd日 HH:mm";
    public static final String MONTH_DAY_MINUTE_FORMAT = "MM-dd HH:mm";
    public static final String DAY_CN_MINUTE_FORMAT = "dd日 HH:mm";
    public static final String TIME_CN_FORMAT = "HH小时mm分ss秒";
    /**
     * With three y letters, parsing still reads a full four-digit year and formatting prints 2024
     * in full; MM and dd also accept single digits when parsing, so "2024-3-1" is read as 1 March
     * 2024.
     */
    public static final String LOOSE_DATE_FORMAT = "yyy-MM-dd";

    public static final int MILLIS_PER_SECOND = 1000;

    /**
     * Time in milliseconds of the previous isRepeatedClick call, or whatever setLastActionTime
     * stored; it starts at 0.
     */
    public static long lastActionTime;
    /**
     * Set to the current time once, when the class is initialised. getDayOfMonth, getHourOfDay,
     * getMonth and getYear read the current time instead.
     */
    public static Calendar calendar = Calendar.getInstance();

    /** 将 {@link Date} 格式化为 yyyy-MM-dd 字符串 */
    public static String formatDate(final Date date) {
        return new SimpleDateFormat(DateUtils.DATE_FORMAT).format(date);
    }

    /** 获取当天 00:00:00 的毫秒值 */
    public static long getTodayStartMillis() {
        Calendar todayCalendar = Calendar.getInstance();
        todayCalendar.set(Calendar.HOUR_OF_DAY, 0);
        todayCalendar.set(Calendar.MINUTE, 0);
        todayCalendar.set(Calendar.SECOND, 0);
        todayCalendar.set(Calendar.MILLISECOND, 0);
        return todayCalendar.getTime().getTime();
    }

    public static String normalizeDate(String time) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        // Reads fixed character positions, so the input must begin with a yyyy-MM-dd shaped prefix
        // of at least 10 characters or substring and parseInt throw.
        int year = Integer.parseInt(time.substring(0, 4));
        int month = Integer.parseInt(time.substring(5, 7));
        int day = Integer.parseInt(time.substring(8, 10));

        Calendar calandar = Calendar.getInstance();
        calandar.set(Calendar.YEAR, year);
        calandar.set(Calendar.MONTH, month - 1);
        calandar.set(Calendar.DAY_OF_MONTH, day);
        int week = calandar.get(Calendar.DAY_OF_WEEK);
        String weekName = "";
        return weekName;
    }

    public static String getWeekEndDate(String dateStr) {
        Calendar dateCalendar = Calendar.getInstance();
        // If the string does not parse, parseToMillis returns 0 and the week is computed around
        // the epoch.
        dateCalendar.setTimeInMillis(parseToMillis(dateStr, LOOSE_DATE_FORMAT));
        // For the Gregorian calendar the largest DAY_OF_WEEK is SATURDAY; setting it moves within
        // the date's week as the locale counts weeks, and adding one day gives the following
        // Sunday, e.g. with Sunday-first weeks 2024-03-13 goes to 2024-03-16 and then 2024-03-17.
        int day = dateCalendar.getActualMaximum(Calendar.DAY_OF_WEEK);
        dateCalendar.set(Calendar.DAY_OF_WEEK, day);
        dateCalendar.add(Calendar.DAY_OF_WEEK, 1);
        Date date = dateCalendar.getTime();
        String dt = new SimpleDateFormat(DATE_FORMAT).format(date);
        return dt;
    }


    public static String getWeekMondayDate(String dateStr) {
        Calendar dateCalendar = Calendar.getInstance();
        dateCalendar.setTimeInMillis(parseToMillis(dateStr, LOOSE_DATE_FORMAT));
        dateCalendar.add(Calendar.WEEK_OF_MONTH, 0);
        // Moves to Monday inside the week the locale assigns to the date; with Sunday-first weeks,
        // 2024-03-17 (a Sunday) yields 2024-03-18.
        dateCalendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        Date date = dateCalendar.getTime();
        String dt = new SimpleDateFormat(DATE_FORMAT).format(date);
        return dt;
    }

    public static String toChineseDate(String dateStr) {
        if (TextUtils.isEmpty(dateStr)) {
            return "";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_TIME_FORMAT);
        try {
            // A time of day is appended so the date-only input fits DATE_TIME_FORMAT; the parsed
            // instant is then read back from the formatter's own calendar, e.g. "2024-03-05"
            // becomes "2024年03月05日".
            sdf.parse(dateStr + " 00:00:00");
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        SimpleDateFormat cnSdf = new SimpleDateFormat(DATE_CN_FORMAT);
        return cnSdf.format(sdf.getCalendar().getTime());
    }

    /**
     * Turns "20240305" into "2024-03-05"; a parse failure gives "" and a null argument throws from
     * toString.
     */
    public static String compactToDate(String dateStr) {
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_COMPACT_FORMAT);
        try {
            sdf.parse(dateStr.toString());
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        SimpleDateFormat cnSdf = new SimpleDateFormat(DATE_FORMAT);
        return cnSdf.format(sdf.getCalendar().getTime());
    }

    /**
     * Keeps month, day, hour and minute, e.g. "2024-03-05 14:30:00" becomes "03-05 14:30"; input
     * must include seconds or "" is returned.
     */
    public static String toMonthDayMinute(String dateStr) {
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_TIME_FORMAT);
        try {
            sdf.parse(dateStr.toString());
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        SimpleDateFormat cnSdf = new SimpleDateFormat(MONTH_DAY_MINUTE_FORMAT);
        return cnSdf.format(sdf.getCalendar().getTime());
    }

    /** 判断给定月份是否不早于当前月份 */
    public static boolean isMonthNotPast(long millis) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMM");
        Date d = new Date(millis);
        // Both sides are yyyyMM numbers, so the difference is zero for the current month and
        // negative for later months; with the current month 202403, a time in 202402 gives 1 and
        // returns false, one in 202404 gives -1 and returns true.
        int diff = getYear() * 100 + getMonth() - Integer.valueOf(sdf.format(d)).intValue();
        return diff < 1 && diff <= 0;
    }

    /**
     * Returns true when more than 1000 ms have passed since the previous call, and records the
     * current time on every call; with lastActionTime at 0 the first call returns true.
     */
    public static boolean isRepeatedClick() {
        long currentTimeMillis = clock.ClockSource.INSTANCE.getTimeMillis();
        boolean ret =currentTimeMillis - lastActionTime>1000;
        lastActionTime = currentTimeMillis;
        return ret;
    }

    public static boolean isToday(Date date) {
        // Compares only the yyyy-MM-dd text in the default zone, so any time on the current
        // calendar day matches; "today" comes from new Date(), not ClockSource.
        SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT);
        String curTime = dateFormat.format(date).toString();
        String today = dateFormat.format(new Date()).toString();

        if (curTime.equals(today)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * duration is in seconds; 90061 gives 1 day, 1 hour, 1 minute and 1 second, so
     * "01天\t01:01:01", and days from 100 upward print all their digits.
     */
    public static String formatDurationDhms(long duration){
        long day = duration / (24 * 60 * 60);
        String dayStr = day < 10 ? "0" + day : day + "";

        long hour = (duration % (24 * 60 * 60)) / (60 * 60);
        String hourStr = hour < 10 ? "0" + hour : hour + "";

        long minute = (duration % (60 * 60)) / 60;
        String minuteStr = minute < 10 ? "0" + minute : minute + "";

        long second = duration % 60;
        String secondStr = second < 10 ? "0" + second : second + "";
        return dayStr + "天\t" +  hourStr + ":" + minuteStr + ":" + secondStr;
    }

    /**
     * Same split as formatDurationDhms with Chinese unit markers, e.g. 90061 gives "01天01时01分01秒".
     */
    public static String formatDurationChinese(long duration){
        long day = duration / (24 * 60 * 60);
        String dayStr = day < 10 ? "0" + day : day + "";

        long hour = (duration % (24 * 60 * 60)) / (60 * 60);
        String hourStr = hour < 10 ? "0" + hour : hour + "";

        long minute = (duration % (60 * 60)) / 60;
        String minuteStr = minute < 10 ? "0" + minute : minute + "";

        long second = duration % 60;
        String secondStr = second < 10 ? "0" + second : second + "";
        return dayStr + "天" +  hourStr + "时" + minuteStr + "分" + secondStr+"秒";
    }
    
    public static String formatMinuteSecond(long millis) {
        // Rounds to the nearest whole second before splitting, so 125500 ms becomes 126 s and
        // "02:06"; minutes are not folded into hours, so 3600000 ms gives "60:00".
        long totalSeconds = Math.round(millis / 1000.0);
        long minute = totalSeconds / 60;
        long second = totalSeconds % 60;
        return new StringBuilder().append(padZeroLong(minute)).append(":").append(padZeroLong(second))
                .toString();
    }
    
    /**
     * duration is in seconds and hours are not folded into days: 3725 gives "01:02:05" and 90000
     * gives "25:00:00".
     */
    public static String formatHourMinuteSecond(long duration) {
        long h = duration / 3600;
        long m = duration % 3600 / 60;
        long s = duration % 3600 % 60;
        return new StringBuilder().append(h < 10 ? "0" + h : h)
                .append(":")
                .append(m < 10 ? "0" + m : m)
                .append(":")
                .append(s < 10 ? "0" + s : s)
                .toString();
    }
    
    /**
     * Same arithmetic as formatHourMinuteSecond with 时/分/秒 markers, e.g. 3725 gives "01时02分05秒".
     */
    public static String formatHourMinuteChinese(long duration) {
        long h = duration / 3600;
        long m = duration % 3600 / 60;
        long s = duration % 3600 % 60;
        return new StringBuilder().append(h < 10 ? "0" + h : h)
                .append("时")
                .append(m < 10 ? "0" + m : m)
                .append("分")
                .append(s < 10 ? "0" + s : s)
                .append("秒")
                .toString();
    }
    
    public static int getCurrentMinute() {
        SimpleDateFormat sdf = new SimpleDateFormat(MINUTE_FORMAT, Locale.getDefault());
        String s = sdf.format(new Date(DateUtils.getCurrentMillis()));
        // Integer.decode reads a leading 0 as an octal prefix, where "08" and "09" would fail, so
        // the zero is dropped first: "08" becomes 8 and "00" becomes 0.
        if (s.startsWith("0")) {
            return Integer.decode(s.substring(1, 2));
        }
        return Integer.decode(s);
    }
    
    
    /**
     * On a ParseException this returns 0, the epoch instant, so callers cannot tell a failed parse
     * from 1970-01-01 00:00 UTC.
     */
    public static long parseToMillis(String dateStr, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        try {
            return sdf.parse(dateStr).getTime();
        } catch (ParseException ignore) {
            return 0;
        }
    }

    /**
     * Lets callers set or reset the reference time that isRepeatedClick measures from.
     */
    public static void setLastActionTime(long time){
        lastActionTime = time;
    }

    /**
     * Returns null when the text does not match formatStr, so callers must check the result.
     */
    public static Date parseDate(String dateStr, String formatStr) {
        SimpleDateFormat sdf = new SimpleDateFormat(formatStr, Locale.getDefault());
        Date date = null;
        try {
            date = sdf.parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }
    
    /** {@link #parseToMillis} under the name the dialogs call. */
    public static long toMillis(String dateStr, String format) {
        return parseToMillis(dateStr, format);
    }

    /** {@link #parseDate(String, String)} in the default {@link #DATE_FORMAT}. */
    public static Date parseDate(String dateStr) {
        return parseDate(dateStr, DATE_FORMAT);
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Parses yyyy-MM-dd in the default locale and returns null on failure, like parseDate(String).
     */
    public static Date parseDefaultDate(String dateStr) {
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT, Locale.getDefault());
        Date date = null;
        try {
            date = sdf.parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    public static String convertCompactDate(String compactDate) {
        SimpleDateFormat srcSdf = new SimpleDateFormat(DATE_COMPACT_FORMAT);
        SimpleDateFormat dstSdf = new SimpleDateFormat(DATE_FORMAT);
        String dateStr = "";
        try {
            // Any exception during parse or format leaves dateStr as "", so "20240305" gives
            // "2024-03-05" and bad input gives an empty string.
            dateStr = dstSdf.format(srcSdf.parse(compactDate));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dateStr;
    }

    /** 将秒转成小时分钟秒格式 */
    public static String formatSeconds(Long seconds, Boolean needChinese){
        // The branches give the same result as plain division: 3725 leaves temp 125, so h 1, m 2,
        // s 5; 125 takes the else branch and gives m 2, s 5, printed "00:02:05". Both arguments
        // are unboxed, so null for either throws.
        Long h = 0l;
        Long m = 0l;
        Long s = 0l;
        Long temp = seconds % 3600;
        if(seconds >= 3600){
            h = seconds / 3600;
            if(temp != 0){
                if(temp >= 60){
                    m = temp / 60;
                    if(temp % 60 != 0){
                        s = temp % 60;
                    }
                }else{
                    s = temp;
                }
            }
        }else{
            m = seconds / 60;
            if(seconds % 60 != 0){
                s = seconds % 60;
            }
        }
        if(needChinese){
            return padZeroLong(h)+"时"+padZeroLong(m)+"分"+padZeroLong(s)+"秒";
        }else{
            return padZeroLong(h)+":"+padZeroLong(m)+":"+padZeroLong(s);
        }
    }

    public static String formatMillis(long millis, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        Date date = new Date(millis);
        return sdf.format(date);
    }

    public static String getMonthFirstDay(int nYear, int nMonth) {
        // The month is not padded, e.g. (2024, 3) builds "2024-3-01", which reformatDate turns
        // into "2024-03-01".
        return reformatDate(nYear + "-" + nMonth + "-01");
    }

    public static String stripLeadingZero(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        // Removes at most one leading zero: "05" becomes "5", "007" becomes "07", and "10" is
        // returned unchanged.
        final int index = str.indexOf("0");
        if (index == 0) {
            return str.substring(1, str.length());
        }
        return str;
    }

    public static String getMonthLastDay(int nYear, int nMonth) {
        // Parses the first of the month, then jumps to its actual last day, e.g. (2024, 2) gives
        // "2024-02-29".
        final long base = parseToMillis(nYear + "-" + nMonth + "-01", LOOSE_DATE_FORMAT);
        Calendar c = Calendar.getInstance();
        c.setTime(new Date(base));
        c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
        return formatMillis(c.getTime().getTime(), DATE_FORMAT);
    }

    public static String padZero(int n) {
        // Pads only single digits: 7 gives "07", 12 gives "12".
        return n < 10 ? "0" + n : n + "";
    }

    /**
     * Keeps hour and minute from a full date-time string, e.g. "2024-03-05 14:30:00" gives
     * "14:30"; other shapes give "".
     */
    public static String toHourMinute(String dateStr) {
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_TIME_FORMAT);
        try {
            sdf.parse(dateStr.toString());
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        SimpleDateFormat cnSdf = new SimpleDateFormat(HOUR_MINUTE_FORMAT);
        return cnSdf.format(sdf.getCalendar().getTime());
    }

    public static Date getLastMonthDate() {
        Calendar c = Calendar.getInstance();
        Date date = new Date();
        c.setTime(date);
        // Calendar.add clamps the day to the shorter month, so 31 March 2024 becomes 29 February
        // 2024.
        c.add(Calendar.MONTH, -1);
        Date m = c.getTime();
        return m;
    }

    public static String formatMonthDay(long millis) {
        Date date = new Date(millis);
        return new SimpleDateFormat(MONTH_DAY_CN_FORMAT).format(date);
    }

    /**
     * Like toChineseDate but keeps month and day, e.g. "2024-03-05" gives "03月05日".
     */
    public static String toChineseMonthDay(String dateStr) {
        if (TextUtils.isEmpty(dateStr)) {
            return "";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_TIME_FORMAT);
        try {
            sdf.parse(dateStr + " 00:00:00");
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        SimpleDateFormat cnSdf = new SimpleDateFormat(MONTH_DAY_CN_FORMAT);
        return cnSdf.format(sdf.getCalendar().getTime());
    }

    public static String formatMinute(long millis) {
        return formatMillis(millis, DATE_MINUTE_FORMAT);
    }

    public static String formatSecond(long millis) {
        return formatMillis(millis, DATE_TIME_FORMAT);
    }

    /**
     * Uses LOOSE_DATE_FORMAT, which still prints a four-digit year, so the output looks like
     * DATE_FORMAT.
     */
    public static String formatLooseDate(long millis) {
        return formatMillis(millis, LOOSE_DATE_FORMAT);
    }

    public static String formatSevenDaysAgo(String pattern) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);

        // The local variable shadows the static calendar field; add rolls across month ends, so 3
        // March 2024 minus 7 days is 25 February.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -7);

        return sdf.format(calendar.getTime());
    }

    public static int getDayOfMonth() {
        return Calendar.getInstance().get(Calendar.DATE);
    }

    public static int getHourOfDay() {
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    }

    public static int getMonth() {
        // Calendar.MONTH counts from 0, so 1 is added to give 1 to 12.
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    public static int getYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    public static String padZeroLong(long n) {
        return n < 10 ? "0" + n : n + "";
    }

    /**
     * The ClockSource time, unlike currentTimeMillis, which reads the system clock directly.
     */
    public static long getCurrentMillis() {
        return clock.ClockSource.INSTANCE.getTimeMillis();
    }

    public static long getMonthStartMillis() {
        Calendar monthStart = Calendar.getInstance();
        monthStart.set(Calendar.HOUR_OF_DAY, 0);
        monthStart.clear(Calendar.MINUTE);
        monthStart.clear(Calendar.SECOND);
        monthStart.clear(Calendar.MILLISECOND);
        // Hours are set to 0 and smaller fields cleared before moving to day 1, giving local
        // midnight on the first of the current month.
        monthStart.set(Calendar.DAY_OF_MONTH, 1);
        return monthStart.getTimeInMillis();
    }

    public static long getWeekStartMillis() {
        Calendar weekStart = Calendar.getInstance();
        weekStart.set(Calendar.HOUR_OF_DAY, 0);
        weekStart.clear(Calendar.MINUTE);
        weekStart.clear(Calendar.SECOND);
        weekStart.clear(Calendar.MILLISECOND);
        // The first day of the week depends on the default locale, Sunday in some and Monday in
        // others, so the result differs between devices.
        weekStart.set(Calendar.DAY_OF_WEEK, weekStart.getFirstDayOfWeek());
        return weekStart.getTimeInMillis();
    }

    public static long getYearStartMillis() {
        Calendar monthStart = Calendar.getInstance();
        monthStart.set(Calendar.HOUR_OF_DAY, 0);
        monthStart.clear(Calendar.MINUTE);
        monthStart.clear(Calendar.SECOND);
        monthStart.clear(Calendar.MILLISECOND);
        // Day 1 of the year at local midnight, built the same way as getMonthStartMillis.
        monthStart.set(Calendar.DAY_OF_YEAR, 1);
        return monthStart.getTimeInMillis();
    }

    /** 判断firstDateTime是不是不早于secondDateTime **/
    public static boolean isDayAfter(long firstDateTime, long secondDateTime) {
        SimpleDateFormat simple = new SimpleDateFormat(DATE_FORMAT);
        boolean isAfter = false;
        try {
            Date firstDate = new Date(firstDateTime);
            Date secondDate = new Date(secondDateTime);

            // Formatting to yyyy-MM-dd and parsing back drops the time of day, so 2024-03-05 08:00
            // compared with 2024-03-05 23:00 counts as the same day and returns true; any
            // exception leaves false.
            String firstDateStr = simple.format(firstDate);
            String secondDateStr = simple.format(secondDate);
            Date d1 = simple.parse(firstDateStr);
            Date d2 = simple.parse(secondDateStr);

            if (d1.getTime() >= d2.getTime()) {
                isAfter = true;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return isAfter;
    }

    /**
     * Instance method, so a DateUtils object is needed; the GMT+8 calendar takes the same epoch
     * milliseconds, and the string is that count in decimal.
     */
    public String currentTimestampGmt8() {
        Calendar g8 = new GregorianCalendar(TimeZone.getTimeZone("GMT+8"));
        Calendar gD = Calendar.getInstance();
        g8.setTimeInMillis(gD.getTimeInMillis());

        return g8.getTimeInMillis() + "";
    }

    /**
     * "2024年03月" becomes "2024-03"; input that does not parse yields the month of the epoch.
     */
    public static String yearMonthCnToDash(String yearMonthCn) {
        return formatMillis(parseToMillis(yearMonthCn, DateUtils.YEAR_MONTH_CN_FORMAT),
                "yyyy-MM");
    }

    /**
     * True only when monthStart lies strictly before local midnight on the first of the current
     * month.
     */
    public static boolean isBeforeCurrentMonth(long monthStart) {
        final long currentMonthStart = getMonthStartMillis();
        if (currentMonthStart > monthStart) {
            return true;
        }
        return false;
    }

    /**
     * Pads loose dates, e.g. "2024-3-1" becomes "2024-03-01"; unparseable text gives the epoch's
     * date in the default zone.
     */
    public static String reformatDate(String date) {
        final long millis = parseToMillis(date, LOOSE_DATE_FORMAT);
        return DateUtils.formatMillis(millis, DATE_FORMAT);
    }

}
