/*
 * Carries the filters for a paged query of maintenance work orders: order number, store name, an
 * entry-mileage range and a creation-date range, on top of what BaseQuery supplies. Each filter is
 * a nullable field with a plain getter and setter, and @Schema gives the OpenAPI descriptions.
 * equals, hashCode and toString cover only the six fields declared here and never call into
 * BaseQuery.
 */
package com.brimetix.view.domain.dto.portrait;

import com.brimetix.common.data.domain.BaseQuery;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.time.LocalDate;

@Schema(description = "维保工单分页Query")
public class MaintOrderPageQuery extends BaseQuery {

    @Schema(description = "工单编号")
    private String orderNo;

    @Schema(description = "4S店名称")
    private String foursStoreName;

    /**
     * BigDecimal keeps mileage exact. Either bound may be null, and nothing in this class compares
     * minMileage with maxMileage.
     */
    @Schema(description = "进厂里程最小值")
    private BigDecimal minMileage;

    @Schema(description = "进厂里程最大值")
    private BigDecimal maxMileage;

    /**
     * LocalDate has no time of day, so both creation-range bounds are whole calendar days.
     */
    @Schema(description = "工单创建时间起始")
    private LocalDate startCreateTime;

    @Schema(description = "工单创建时间结束")
    private LocalDate endCreateTime;

    public String getOrderNo() {
        return orderNo;
    }

    public String getFoursStoreName() {
        return foursStoreName;
    }

    public BigDecimal getMinMileage() {
        return minMileage;
    }

    public BigDecimal getMaxMileage() {
        return maxMileage;
    }

    public LocalDate getStartCreateTime() {
        return startCreateTime;
    }

    public LocalDate getEndCreateTime() {
        return endCreateTime;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setFoursStoreName(String foursStoreName) {
        this.foursStoreName = foursStoreName;
    }

    public void setMinMileage(BigDecimal minMileage) {
        this.minMileage = minMileage;
    }

    public void setMaxMileage(BigDecimal maxMileage) {
        this.maxMileage = maxMileage;
    }

    public void setStartCreateTime(LocalDate startCreateTime) {
        this.startCreateTime = startCreateTime;
    }

    public void setEndCreateTime(LocalDate endCreateTime) {
        this.endCreateTime = endCreateTime;
    }

    /**
     * Only the six fields declared in this class are compared. Two queries that differ only in
     * inherited BaseQuery state therefore count as equal. BigDecimal.equals also checks scale, so
     * a minMileage of 100 and one of 100.0 make the queries unequal even though the amounts match.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MaintOrderPageQuery)) return false;
        final MaintOrderPageQuery other = (MaintOrderPageQuery) o;
        // Deferring to the other object's canEqual keeps equality symmetric when a subclass
        // overrides canEqual to exclude this type.
        if (!other.canEqual(this)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo))
            return false;
        final Object this$foursStoreName = this.getFoursStoreName();
        final Object other$foursStoreName = other.getFoursStoreName();
        if (this$foursStoreName == null ? other$foursStoreName != null : !this$foursStoreName.equals(other$foursStoreName))
            return false;
        final Object this$minMileage = this.getMinMileage();
        final Object other$minMileage = other.getMinMileage();
        if (this$minMileage == null ? other$minMileage != null : !this$minMileage.equals(other$minMileage))
            return false;
        final Object this$maxMileage = this.getMaxMileage();
        final Object other$maxMileage = other.getMaxMileage();
        if (this$maxMileage == null ? other$maxMileage != null : !this$maxMileage.equals(other$maxMileage))
            return false;
        final Object this$startCreateTime = this.getStartCreateTime();
        final Object other$startCreateTime = other.getStartCreateTime();
        if (this$startCreateTime == null ? other$startCreateTime != null : !this$startCreateTime.equals(other$startCreateTime))
            return false;
        final Object this$endCreateTime = this.getEndCreateTime();
        final Object other$endCreateTime = other.getEndCreateTime();
        if (this$endCreateTime == null ? other$endCreateTime != null : !this$endCreateTime.equals(other$endCreateTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MaintOrderPageQuery;
    }

    /**
     * Mirrors equals over the same six fields with the 59-multiplier fold, using 43 for nulls. An
     * all-null query reaches 1244954382 after five fields, and the sixth multiply overflows and
     * wraps to 437864549. BigDecimal hashing also depends on scale, so 100 and 100.0 can hash
     * differently, which is consistent with equals treating them as different.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $foursStoreName = this.getFoursStoreName();
        result = result * PRIME + ($foursStoreName == null ? 43 : $foursStoreName.hashCode());
        final Object $minMileage = this.getMinMileage();
        result = result * PRIME + ($minMileage == null ? 43 : $minMileage.hashCode());
        final Object $maxMileage = this.getMaxMileage();
        result = result * PRIME + ($maxMileage == null ? 43 : $maxMileage.hashCode());
        final Object $startCreateTime = this.getStartCreateTime();
        result = result * PRIME + ($startCreateTime == null ? 43 : $startCreateTime.hashCode());
        final Object $endCreateTime = this.getEndCreateTime();
        result = result * PRIME + ($endCreateTime == null ? 43 : $endCreateTime.hashCode());
        return result;
    }

    /**
     * Prints only this class's fields. Nothing inherited from BaseQuery appears in the text.
     */
    public String toString() {
        return "MaintOrderPageQuery(orderNo=" + this.getOrderNo() + ", foursStoreName=" + this.getFoursStoreName() + ", minMileage=" + this.getMinMileage() + ", maxMileage=" + this.getMaxMileage() + ", startCreateTime=" + this.getStartCreateTime() + ", endCreateTime=" + this.getEndCreateTime() + ")";
    }
}
