/*
 * Carries one statistics row: a monthDay label, a Long trip count and a BigDecimal total mileage,
 * each of which may be null. equals and hashCode both visit tripTotal, monthDay and totalMileage
 * in that order with null-safe checks. canEqual keeps equality symmetric if the class is extended.
 */
package com.brimetix.view.domain.vo.ownerReport;

import java.math.BigDecimal;

/**
 * 实体类
 *
 */
public class StatiscalDataVo {

    private String monthDay;
    private Long tripTotal;
    /**
     * BigDecimal equality includes scale, so rows with mileage 12.5 and 12.50 are unequal and hash
     * differently. Normalise the scale before comparing rows or using them as map keys.
     */
    private BigDecimal totalMileage;

    public String getMonthDay() {
        return monthDay;
    }

    public Long getTripTotal() {
        return tripTotal;
    }

    public BigDecimal getTotalMileage() {
        return totalMileage;
    }

    public void setMonthDay(String monthDay) {
        this.monthDay = monthDay;
    }

    public void setTripTotal(Long tripTotal) {
        this.tripTotal = tripTotal;
    }

    public void setTotalMileage(BigDecimal totalMileage) {
        this.totalMileage = totalMileage;
    }



    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof StatiscalDataVo)) return false;
        final StatiscalDataVo other = (StatiscalDataVo) o;
        // Lets a subclass that narrows canEqual refuse equality from both sides.
        if (!other.canEqual(this)) return false;
        final Object this$tripTotal = this.getTripTotal();
        final Object other$tripTotal = other.getTripTotal();
        if (this$tripTotal == null ? other$tripTotal != null : !this$tripTotal.equals(other$tripTotal)) return false;
        final Object this$monthDay = this.getMonthDay();
        final Object other$monthDay = other.getMonthDay();
        if (this$monthDay == null ? other$monthDay != null : !this$monthDay.equals(other$monthDay)) return false;
        final Object this$totalMileage = this.getTotalMileage();
        final Object other$totalMileage = other.getTotalMileage();
        if (this$totalMileage == null ? other$totalMileage != null : !this$totalMileage.equals(other$totalMileage))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof StatiscalDataVo;
    }

    @Override
    public int hashCode() {
        // With every field null, the result is ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $tripTotal = this.getTripTotal();
        result = result * PRIME + ($tripTotal == null ? 43 : $tripTotal.hashCode());
        final Object $monthDay = this.getMonthDay();
        result = result * PRIME + ($monthDay == null ? 43 : $monthDay.hashCode());
        final Object $totalMileage = this.getTotalMileage();
        result = result * PRIME + ($totalMileage == null ? 43 : $totalMileage.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "StatiscalDataVo(monthDay=" + this.getMonthDay() + ", tripTotal=" + this.getTripTotal() + ", totalMileage=" + this.getTotalMileage() + ")";
    }
}
