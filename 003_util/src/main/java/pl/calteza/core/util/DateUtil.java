package pl.calteza.core.util;

import java.util.Calendar;
import java.util.Date;

public class DateUtil {
  
  /**
   * The start of the given day in the default time zone. The month counts from 0, as in Calendar.
   */
  public static Date date(int year, int month, int day) {
    Calendar calendar = Calendar.getInstance();
    calendar.clear();
    calendar.set(year, month, day);
    return calendar.getTime();
  }
  
}
