/*
 * Checks that DateUtils gives the current date, time, day and month, each compared with java.time
 * formatting of now, so that on the 5th of March the day is 05 and the month is 03.
 */
package tai.mengzhu.circle.datetime;

import static org.junit.Assert.assertEquals;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.junit.Test;

public class DateUtilsTest {

    private static String now(String pattern) {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern(pattern));
    }

    @Test
    public void formatsTheCurrentMoment() {
        assertEquals(now("yyyy-MM-dd"), DateUtils.getDate());
        assertEquals(now("HH:mm"), DateUtils.getTime());
        assertEquals(now("dd"), DateUtils.getDay());
        assertEquals(now("MM"), DateUtils.getMonth());
    }
}
