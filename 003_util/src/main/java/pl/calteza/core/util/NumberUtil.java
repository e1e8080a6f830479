/*
 * Static helpers that build BigDecimal and Integer values from strings or ints, passing null
 * strings through as null, and that add BigDecimals while treating null as absent.
 */
package pl.calteza.core.util;

import java.math.BigDecimal;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public class NumberUtil {
  
  /**
   * Reduction step for BigDecimal streams; unlike safeAddBD, a null element makes add throw.
   */
  public static final BinaryOperator<BigDecimal> sumBigDecimal = (sum, f) -> sum.add(f);
  
  /** Wraps a parser so that a null input yields null instead of being parsed. */
  public static final <E> Function<String, E> createObject(Function<String, E> fn) {
    return v -> {
      if (v == null) return null;
      return fn.apply(v);
    };
  }
  
  public static final BigDecimal bd(String val) {
    return createObject(BigDecimal::new).apply(val);
  }
  
  public static final BigDecimal bd(Integer val) {
    return BigDecimal.valueOf(val);
  }
  
  public static final Integer i(String val) {
    return createObject(Integer::valueOf).apply(val);
  }
  
  public static final Integer i(int val) {
    return val;
  }
  
  public static BigDecimal safeAddBD(BigDecimal bd1, BigDecimal bd2) {
    // Both null gives zero; one null returns the other unchanged, e.g. null and 2.5 gives 2.5.
    if (bd1 == null && bd2 == null) {
      return BigDecimal.ZERO;
    } else if (bd2 == null) {
      return bd1;
    } else if (bd1 == null) {
      return bd2;
    }
    return bd1.add(bd2);
  }
  
}
