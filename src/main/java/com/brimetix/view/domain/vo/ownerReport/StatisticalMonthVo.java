/*
 * Holds three month-related strings: a minimum month, a maximum month and a monthDay value. All
 * three are set together through the only constructor and can be read or replaced later through
 * getters and setters. equals and hashCode both walk minDateMonth, maxDateMonth and monthDay in
 * that order with null-safe comparison, and toString prints the same three. Nothing checks that
 * the minimum precedes the maximum or relates to monthDay; the strings are stored as given.
 */
package com.brimetix.view.domain.vo.ownerReport;

public class StatisticalMonthVo {

    // 最小月度
    private String minDateMonth;

    // 最大月度
    private String maxDateMonth;

    // 离散月度
    private String monthDay;

    public String getMinDateMonth() {
        return minDateMonth;
    }

    public String getMaxDateMonth() {
        return maxDateMonth;
    }

    public String getMonthDay() {
        return monthDay;
    }

    public void setMinDateMonth(String minDateMonth) {
        this.minDateMonth = minDateMonth;
    }

    public void setMaxDateMonth(String maxDateMonth) {
        this.maxDateMonth = maxDateMonth;
    }

    public void setMonthDay(String monthDay) {
        this.monthDay = monthDay;
    }


    @Override
    public boolean equals(final Object o) {
        // Strings compare by content, so two instances built from identical month strings are
        // equal even when the strings are distinct objects. A null on one side only makes them
        // unequal.
        if (o == this) return true;
        if (!(o instanceof StatisticalMonthVo)) return false;
        final StatisticalMonthVo other = (StatisticalMonthVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$minDateMonth = this.getMinDateMonth();
        final Object other$minDateMonth = other.getMinDateMonth();
        if (this$minDateMonth == null ? other$minDateMonth != null : !this$minDateMonth.equals(other$minDateMonth))
            return false;
        final Object this$maxDateMonth = this.getMaxDateMonth();
        final Object other$maxDateMonth = other.getMaxDateMonth();
        if (this$maxDateMonth == null ? other$maxDateMonth != null : !this$maxDateMonth.equals(other$maxDateMonth))
            return false;
        final Object this$monthDay = this.getMonthDay();
        final Object other$monthDay = other.getMonthDay();
        if (this$monthDay == null ? other$monthDay != null : !this$monthDay.equals(other$monthDay)) return false;
        return true;
    }

    /**
     * A subclass that adds fields to equality should override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof StatisticalMonthVo;
    }

    @Override
    public int hashCode() {
        // Same 59-and-43 scheme as equals' field order. With all three fields null, the result is
        // 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $minDateMonth = this.getMinDateMonth();
        result = result * PRIME + ($minDateMonth == null ? 43 : $minDateMonth.hashCode());
        final Object $maxDateMonth = this.getMaxDateMonth();
        result = result * PRIME + ($maxDateMonth == null ? 43 : $maxDateMonth.hashCode());
        final Object $monthDay = this.getMonthDay();
        result = result * PRIME + ($monthDay == null ? 43 : $monthDay.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "StatisticalMonthVo(minDateMonth=" + this.getMinDateMonth() + ", maxDateMonth=" + this.getMaxDateMonth() + ", monthDay=" + this.getMonthDay() + ")";
    }

    /**
     * Declaring this constructor means the class has no no-argument constructor. Every instance is
     * therefore created with all three values, and any of them may be null.
     */
    public StatisticalMonthVo(String minDateMonth, String maxDateMonth, String monthDay) {
        this.minDateMonth = minDateMonth;
        this.maxDateMonth = maxDateMonth;
        this.monthDay = monthDay;
    }
}
