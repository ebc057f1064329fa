/*
 * Formats the current moment with the default time zone and locale, creating a new
 * SimpleDateFormat on every call so no formatter is shared.
 */
package tai.mengzhu.circle.datetime;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    //年月日
    public static String getDate() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return simpleDateFormat.format(new Date());
    }

    //时分
    public static String getTime() {
        // HH is the 24-hour clock, so half past two in the afternoon gives 14:30.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm");
        return simpleDateFormat.format(new Date());
    }

    //天
    public static String getDay() {
        Date nowTime = new Date();
        // Zero-padded, so day 5 gives 05.
        SimpleDateFormat sdf = new SimpleDateFormat("dd");
        return sdf.format(nowTime);
    }

    //月
    public static String getMonth() {
        Date nowTime = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("MM");
        return sdf.format(nowTime);
    }

}
