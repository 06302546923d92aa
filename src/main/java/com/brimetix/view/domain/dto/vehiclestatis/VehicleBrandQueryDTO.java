/*
 * Carries the list of brand codes for a vehicle brand query, described for the OpenAPI schema and
 * constrained by bean validation. The getter and setter expose the list, and equals, hashCode and
 * toString are all built from that one field.
 */
package com.brimetix.view.domain.dto.vehiclestatis;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.constraints.NotEmpty;

@Schema(description = "车辆品牌查询dto")
public class VehicleBrandQueryDTO {
    private static final long serialVersionUID = 1L;

    /**
     * Bean validation rejects a null or zero-size list when it runs on this object. The elements
     * are not checked, so a list that holds null or blank codes still passes.
     */
    @NotEmpty(message = "品牌编码不能为空")
    @Schema(description = "品牌编码")
    private List<String> brandCode;

    public List<String> getBrandCode() {
        return this.brandCode;
    }

    public void setBrandCode(List<String> brandCode) {
        this.brandCode = brandCode;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof VehicleBrandQueryDTO)) {
            return false;
        } else {
            VehicleBrandQueryDTO other = (VehicleBrandQueryDTO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$brandCode = this.getBrandCode();
                Object other$brandCode = other.getBrandCode();
                if (this$brandCode == null) {
                    if (other$brandCode != null) {
                        return false;
                    }
                } else if (!this$brandCode.equals(other$brandCode)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof VehicleBrandQueryDTO;
    }

    /**
     * A null list contributes 43, so a DTO with no codes hashes to 1*59+43 = 102.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $brandCode = this.getBrandCode();
        result = result * PRIME + ($brandCode == null ? 43 : $brandCode.hashCode());
        return result;
    }

    public String toString() {
        return "VehicleBrandQueryDTO(brandCode=" + this.getBrandCode() + ")";
    }
}
