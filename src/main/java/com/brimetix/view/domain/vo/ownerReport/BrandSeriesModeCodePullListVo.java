/*
 * Carries one combined record of brand, vehicle series and vehicle model, each as a code plus a
 * display name, with every field described for the OpenAPI schema. It has no validation
 * constraints, so any field may be null. Value semantics cover all six fields: equals, hashCode
 * and toString read them through the getters in declaration order, so adding a field means
 * updating all three methods together.
 */
package com.brimetix.view.domain.vo.ownerReport;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Fields can be changed through plain setters. Changing an instance after it has been put in a
 * hash-based collection changes its hash code and can make it unfindable there.
 */
public class BrandSeriesModeCodePullListVo {
    /**
     * Codes and names are stored independently, and nothing here keeps a name consistent with its
     * code.
     */
    @Schema(description = "品牌编码")
    private String brandCode;
    @Schema(description = "品牌")
    private String brandName;
    @Schema(description = "车系编码")
    private String vehicleSeriesCode;
    @Schema(description = "车系名称")
    private String vehicleSeriesName;
    @Schema(description = "车型编码")
    private String vehicleModelCode;
    @Schema(description = "车型名称")
    private String vehicleModelName;

    public String getBrandCode() {
        return this.brandCode;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public String getVehicleSeriesCode() {
        return this.vehicleSeriesCode;
    }

    public String getVehicleSeriesName() {
        return this.vehicleSeriesName;
    }

    public String getVehicleModelCode() {
        return this.vehicleModelCode;
    }

    public String getVehicleModelName() {
        return this.vehicleModelName;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setVehicleSeriesCode(String vehicleSeriesCode) {
        this.vehicleSeriesCode = vehicleSeriesCode;
    }

    public void setVehicleSeriesName(String vehicleSeriesName) {
        this.vehicleSeriesName = vehicleSeriesName;
    }

    public void setVehicleModelCode(String vehicleModelCode) {
        this.vehicleModelCode = vehicleModelCode;
    }

    public void setVehicleModelName(String vehicleModelName) {
        this.vehicleModelName = vehicleModelName;
    }

    /**
     * Two rows are equal only when all six values match, so rows with the same codes but different
     * names count as distinct, for example in a HashSet used to remove duplicates.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BrandSeriesModeCodePullListVo)) {
            return false;
        } else {
            BrandSeriesModeCodePullListVo other = (BrandSeriesModeCodePullListVo)o;
            // Delegating to the other side's canEqual means a subclass that overrides canEqual is
            // never equal to a plain instance, whichever side the call starts from.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$brandCode = this.getBrandCode();
                Object other$brandCode = other.getBrandCode();
                // Each field check treats two nulls as equal and a null against a non-null as
                // unequal. The first mismatch returns false without reading the later fields.
                if (this$brandCode == null) {
                    if (other$brandCode != null) {
                        return false;
                    }
                } else if (!this$brandCode.equals(other$brandCode)) {
                    return false;
                }

                Object this$brandName = this.getBrandName();
                Object other$brandName = other.getBrandName();
                if (this$brandName == null) {
                    if (other$brandName != null) {
                        return false;
                    }
                } else if (!this$brandName.equals(other$brandName)) {
                    return false;
                }

                Object this$vehicleSeriesCode = this.getVehicleSeriesCode();
                Object other$vehicleSeriesCode = other.getVehicleSeriesCode();
                if (this$vehicleSeriesCode == null) {
                    if (other$vehicleSeriesCode != null) {
                        return false;
                    }
                } else if (!this$vehicleSeriesCode.equals(other$vehicleSeriesCode)) {
                    return false;
                }

                Object this$vehicleSeriesName = this.getVehicleSeriesName();
                Object other$vehicleSeriesName = other.getVehicleSeriesName();
                if (this$vehicleSeriesName == null) {
                    if (other$vehicleSeriesName != null) {
                        return false;
                    }
                } else if (!this$vehicleSeriesName.equals(other$vehicleSeriesName)) {
                    return false;
                }

                Object this$vehicleModelCode = this.getVehicleModelCode();
                Object other$vehicleModelCode = other.getVehicleModelCode();
                if (this$vehicleModelCode == null) {
                    if (other$vehicleModelCode != null) {
                        return false;
                    }
                } else if (!this$vehicleModelCode.equals(other$vehicleModelCode)) {
                    return false;
                }

                Object this$vehicleModelName = this.getVehicleModelName();
                Object other$vehicleModelName = other.getVehicleModelName();
                if (this$vehicleModelName == null) {
                    if (other$vehicleModelName != null) {
                        return false;
                    }
                } else if (!this$vehicleModelName.equals(other$vehicleModelName)) {
                    return false;
                }

                // Reaching here means every field pair passed, including pairs where both sides
                // are null.
                return true;
            }
        }
    }

    /**
     * It is protected and non-final, so a subclass that adds fields can override it and narrow
     * which objects it accepts.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BrandSeriesModeCodePullListVo;
    }

    /**
     * Each of the six steps multiplies the running value by 59 and adds the field's hash, or 43
     * for null. With every field null, the first three steps give 102, 6061 and 357642.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // Field order matters: swapping the brandCode and brandName values between two objects
        // generally yields different hashes.
        Object $brandCode = this.getBrandCode();
        result = result * PRIME + ($brandCode == null ? 43 : $brandCode.hashCode());
        Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        Object $vehicleSeriesCode = this.getVehicleSeriesCode();
        result = result * PRIME + ($vehicleSeriesCode == null ? 43 : $vehicleSeriesCode.hashCode());
        Object $vehicleSeriesName = this.getVehicleSeriesName();
        result = result * PRIME + ($vehicleSeriesName == null ? 43 : $vehicleSeriesName.hashCode());
        Object $vehicleModelCode = this.getVehicleModelCode();
        result = result * PRIME + ($vehicleModelCode == null ? 43 : $vehicleModelCode.hashCode());
        Object $vehicleModelName = this.getVehicleModelName();
        result = result * PRIME + ($vehicleModelName == null ? 43 : $vehicleModelName.hashCode());
        return result;
    }

    /**
     * Null fields appear as the word null, and values are inserted as they are, without quoting.
     */
    public String toString() {
        return "BrandSeriesModeCodePullListVo(brandCode=" + this.getBrandCode() + ", brandName=" + this.getBrandName() + ", vehicleSeriesCode=" + this.getVehicleSeriesCode() + ", vehicleSeriesName=" + this.getVehicleSeriesName() + ", vehicleModelCode=" + this.getVehicleModelCode() + ", vehicleModelName=" + this.getVehicleModelName() + ")";
    }
}
