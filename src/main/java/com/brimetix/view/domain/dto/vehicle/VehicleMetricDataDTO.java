/*
 * Holds chart-style metric results as two lists: x-axis labels as strings and y-axis values as
 * BigDecimal. equals, hashCode and toString are all derived from both lists. Nothing in this class
 * links the two lists or checks that their lengths match.
 */
package com.brimetix.view.domain.dto.vehicle;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.List;

/**
 * @description: 车辆指标结果数据dto
 */
@Schema(description = "车辆指标结果数据dto")
public class VehicleMetricDataDTO {

    /**
     * x值
     */
    @Schema(description = "x值")
    private List<String> xAxis;

    /**
     * y值
     */
    @Schema(description = "y值")
    private List<BigDecimal> yAxis;

    public List<String> getXAxis() {
        return this.xAxis;
    }

    public List<BigDecimal> getYAxis() {
        return this.yAxis;
    }

    public void setXAxis(List<String> xAxis) {
        this.xAxis = xAxis;
    }

    /**
     * The list is kept by reference and not copied, so later changes by the caller show up in this
     * object.
     */
    public void setYAxis(List<BigDecimal> yAxis) {
        this.yAxis = yAxis;
    }

    /**
     * Compares both lists with List.equals, which uses BigDecimal.equals for the y values. That
     * method also compares scale, so a list holding 1.0 does not equal one holding 1.00.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof VehicleMetricDataDTO)) return false;
        final VehicleMetricDataDTO other = (VehicleMetricDataDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$xAxis = this.getXAxis();
        final Object other$xAxis = other.getXAxis();
        if (this$xAxis == null ? other$xAxis != null : !this$xAxis.equals(other$xAxis)) return false;
        final Object this$yAxis = this.getYAxis();
        final Object other$yAxis = other.getYAxis();
        if (this$yAxis == null ? other$yAxis != null : !this$yAxis.equals(other$yAxis)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof VehicleMetricDataDTO;
    }

    /**
     * With both lists null the hash is (1*59+43)*59+43 = 6061. As in equals, the scale of each
     * BigDecimal affects its hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $xAxis = this.getXAxis();
        result = result * PRIME + ($xAxis == null ? 43 : $xAxis.hashCode());
        final Object $yAxis = this.getYAxis();
        result = result * PRIME + ($yAxis == null ? 43 : $yAxis.hashCode());
        return result;
    }

    public String toString() {
        return "VehicleMetricDataDTO(xAxis=" + this.getXAxis() + ", yAxis=" + this.getYAxis() + ")";
    }
}
