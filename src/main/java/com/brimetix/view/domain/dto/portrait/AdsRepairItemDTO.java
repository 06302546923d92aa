/*
 * Holds one repair item's code and name, as an element of the repair order detail's item list.
 * equals and hashCode use both fields, so list comparison in the order detail matches items only
 * when both the code and the name match.
 */
package com.brimetix.view.domain.dto.portrait;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "维修项目(埃安)明细DTO")
public class AdsRepairItemDTO {

    @Schema(description = "项目代码")
    private String propertyCode;
    @Schema(description = "项目名称")
    private String propertyName;


    public String getPropertyCode() {
        return propertyCode;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyCode(String propertyCode) {
        this.propertyCode = propertyCode;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    /**
     * Checks the code and then the name, treating two nulls as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AdsRepairItemDTO))
            return false;
        final AdsRepairItemDTO other = (AdsRepairItemDTO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$propertyCode = this.getPropertyCode();
        final Object other$propertyCode = other.getPropertyCode();
        if (this$propertyCode == null ? other$propertyCode != null : !this$propertyCode.equals(other$propertyCode))
            return false;
        final Object this$propertyName = this.getPropertyName();
        final Object other$propertyName = other.getPropertyName();
        if (this$propertyName == null ? other$propertyName != null : !this$propertyName.equals(other$propertyName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AdsRepairItemDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $propertyCode = this.getPropertyCode();
        // For a code of "A" (hash 65) and a null name, the result is 1*59+65=124, then
        // 124*59+43=7359.
        result = result * PRIME + ($propertyCode == null ? 43 : $propertyCode.hashCode());
        final Object $propertyName = this.getPropertyName();
        result = result * PRIME + ($propertyName == null ? 43 : $propertyName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AdsRepairItemDTO(propertyCode=" + this.getPropertyCode() + ", propertyName=" + this.getPropertyName() + ")";
    }
}
