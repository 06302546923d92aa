/*
 * Holds the cost breakdown of one repair order as four text amounts: total, labour, materials and
 * additional items. It is the repairCost field of AdsGacneRepairOrderDetailDTO, whose equals,
 * hashCode and toString call into the methods here. Equality requires all four fields to match by
 * String.equals, with null matching only null.
 */
package com.brimetix.view.domain.dto.portrait;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "维修费用(埃安)明细DTO")
public class AdsRepairCostDTO {


    /**
     * Amounts are strings, so "100" and "100.00" are unequal. No arithmetic is done in this class,
     * and the total is stored as set rather than computed from the other three fields.
     */
    @Schema(description = "总金额")
    private String repairAmount;
    @Schema(description = "工时费")
    private String labourOutputValue;
    @Schema(description = "材料费")
    private String partOutputValue;
    @Schema(description = "附加项目")
    private String repairItemAmount;

    public String getRepairAmount() {
        return repairAmount;
    }

    public String getLabourOutputValue() {
        return labourOutputValue;
    }

    public String getPartOutputValue() {
        return partOutputValue;
    }

    public String getRepairItemAmount() {
        return repairItemAmount;
    }

    public void setRepairAmount(String repairAmount) {
        this.repairAmount = repairAmount;
    }

    public void setLabourOutputValue(String labourOutputValue) {
        this.labourOutputValue = labourOutputValue;
    }

    public void setPartOutputValue(String partOutputValue) {
        this.partOutputValue = partOutputValue;
    }

    public void setRepairItemAmount(String repairItemAmount) {
        this.repairItemAmount = repairItemAmount;
    }

    /**
     * Compares the four amounts in declaration order and returns false at the first mismatch. Two
     * nulls are equal, and a null against a non-null is not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AdsRepairCostDTO))
            return false;
        final AdsRepairCostDTO other = (AdsRepairCostDTO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse this class.
        if (!other.canEqual(this)) return false;
        final Object this$repairAmount = this.getRepairAmount();
        final Object other$repairAmount = other.getRepairAmount();
        if (this$repairAmount == null ? other$repairAmount != null : !this$repairAmount.equals(other$repairAmount))
            return false;
        final Object this$labourOutputValue = this.getLabourOutputValue();
        final Object other$labourOutputValue = other.getLabourOutputValue();
        if (this$labourOutputValue == null ? other$labourOutputValue != null : !this$labourOutputValue.equals(other$labourOutputValue))
            return false;
        final Object this$partOutputValue = this.getPartOutputValue();
        final Object other$partOutputValue = other.getPartOutputValue();
        if (this$partOutputValue == null ? other$partOutputValue != null : !this$partOutputValue.equals(other$partOutputValue))
            return false;
        final Object this$repairItemAmount = this.getRepairItemAmount();
        final Object other$repairItemAmount = other.getRepairItemAmount();
        if (this$repairItemAmount == null ? other$repairItemAmount != null : !this$repairItemAmount.equals(other$repairItemAmount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AdsRepairCostDTO;
    }

    /**
     * Uses the same four fields as equals, so equal cost objects always hash alike, which the
     * parent order's hashCode relies on.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $repairAmount = this.getRepairAmount();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With all four
        // fields null, the value goes 1, 102, 6061, 357642, 21100921.
        result = result * PRIME + ($repairAmount == null ? 43 : $repairAmount.hashCode());
        final Object $labourOutputValue = this.getLabourOutputValue();
        result = result * PRIME + ($labourOutputValue == null ? 43 : $labourOutputValue.hashCode());
        final Object $partOutputValue = this.getPartOutputValue();
        result = result * PRIME + ($partOutputValue == null ? 43 : $partOutputValue.hashCode());
        final Object $repairItemAmount = this.getRepairItemAmount();
        result = result * PRIME + ($repairItemAmount == null ? 43 : $repairItemAmount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Printed inside the parent order's toString, with fields in declaration order and nulls
        // shown as null.
        return "AdsRepairCostDTO(repairAmount=" + this.getRepairAmount() + ", labourOutputValue=" + this.getLabourOutputValue() + ", partOutputValue=" + this.getPartOutputValue() + ", repairItemAmount=" + this.getRepairItemAmount() + ")";
    }
}
