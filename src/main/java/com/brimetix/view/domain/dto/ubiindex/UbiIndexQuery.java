/*
 * Carries the criteria for a vehicle indicator query: a free-text dynamic condition and a list of
 * applicable vehicles. It can be built empty and filled through setters, or built with both values
 * at once. equals and hashCode cover both fields, and they use the list's own equals and hashCode,
 * so the result depends on the elements' equality.
 */
package com.brimetix.view.domain.dto.ubiindex;

import com.brimetix.view.domain.vo.vehicle.ApplyVehicleVo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

/*
 *  功能描述:车辆指标查询
 */
@Schema(description = "车辆指标查询")
public class UbiIndexQuery {

    @Schema(description = "动态查询条件")
    private String dynamicCondition;

    /**
     * The setter and the constructor store the caller's list reference directly. Later changes to
     * that list therefore change this query's equality and hash too.
     */
    @Schema(description = "适用车型")
    private List<ApplyVehicleVo> applyVehicleVoList;

    public String getDynamicCondition() {
        return this.dynamicCondition;
    }

    public List<ApplyVehicleVo> getApplyVehicleVoList() {
        return this.applyVehicleVoList;
    }

    public void setDynamicCondition(final String dynamicCondition) {
        this.dynamicCondition = dynamicCondition;
    }

    public void setApplyVehicleVoList(final List<ApplyVehicleVo> applyVehicleVoList) {
        this.applyVehicleVoList = applyVehicleVoList;
    }

    @Override
    public boolean equals(final Object o) {
        if(o == this) {
            return true;
        }
        else if(!(o instanceof UbiIndexQuery)) {
            return false;
        }

        final UbiIndexQuery other = (UbiIndexQuery)o;
        if(!other.canEqual(this)) {
            return false;
        }

        final Object this$dynamicCondition = this.getDynamicCondition();
        final Object other$dynamicCondition = other.getDynamicCondition();
        // Both conditions null count as equal, and exactly one null counts as unequal.
        if(this$dynamicCondition == null ? other$dynamicCondition != null : !this$dynamicCondition.equals(other$dynamicCondition)) {
            return false;
        }

        final Object this$applyVehicleVoList = this.getApplyVehicleVoList();
        final Object other$applyVehicleVoList = other.getApplyVehicleVoList();
        // List.equals compares elements in order, so [a, b] and [b, a] do not match. An empty list
        // also does not equal a null list.
        if(this$applyVehicleVoList == null ? other$applyVehicleVoList != null : !this$applyVehicleVoList.equals(other$applyVehicleVoList)) {
            return false;
        }

        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UbiIndexQuery;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;

        final Object $dynamicCondition = this.getDynamicCondition();
        // A null field adds 43 instead of a hash, so a null condition and a condition whose hash
        // is 43 add the same amount.
        result = result * PRIME + ($dynamicCondition == null ? 43 : $dynamicCondition.hashCode());

        final Object $applyVehicleVoList = this.getApplyVehicleVoList();
        // List.hashCode is computed from every element in order, so the cost grows with list
        // length and the value changes if the list is changed.
        result = result * PRIME + ($applyVehicleVoList == null ? 43 : $applyVehicleVoList.hashCode());

        return result;
    }

    @Override
    public String toString() {
        return "UbiIndexQuery(dynamicCondition=" + this.getDynamicCondition() + ", applyVehicleVoList=" + this.getApplyVehicleVoList() + ")";
    }

    /**
     * Leaves both fields null, so the object is ready to be filled through setters.
     */
    public UbiIndexQuery() {
    }

    /**
     * Stores both arguments as given. The list is not copied or checked for null.
     */
    public UbiIndexQuery(final String dynamicCondition, final List<ApplyVehicleVo> applyVehicleVoList) {
        this.dynamicCondition = dynamicCondition;
        this.applyVehicleVoList = applyVehicleVoList;
    }
}
