/*
 * Holds query input made of a required list of brand codes and a required statistical type string,
 * both checked by bean validation and described for the OpenAPI schema. Equality, hashing and the
 * text form all read both fields, in declaration order.
 */
package com.brimetix.view.domain.dto.vehiclestatis;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.constraints.NotEmpty;

@Schema(description = "车辆三急次数查询dto")
public class VehicleEmergencyOperationQueryDTO {
    private static final long serialVersionUID = 1L;

    @NotEmpty(message = "品牌编码不能为空")
    @Schema(description = "品牌编码")
    private List<String> brandCode;

    @NotEmpty(message = "统计类型不能为空")
    @Schema(description = "统计类型")
    private String statisticalType;

    public List<String> getBrandCode() {
        return this.brandCode;
    }

    public String getStatisticalType() {
        return this.statisticalType;
    }

    public void setBrandCode(List<String> brandCode) {
        this.brandCode = brandCode;
    }

    public void setStatisticalType(String statisticalType) {
        this.statisticalType = statisticalType;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof VehicleEmergencyOperationQueryDTO)) {
            return false;
        } else {
            VehicleEmergencyOperationQueryDTO other = (VehicleEmergencyOperationQueryDTO)o;
            // Calling canEqual on the other object lets a subclass that overrides it refuse
            // equality with this class, which keeps equals symmetric in both directions.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Brand lists are compared with List.equals, so the same codes in a different
                // order make the objects unequal.
                Object this$brandCode = this.getBrandCode();
                Object other$brandCode = other.getBrandCode();
                if (this$brandCode == null) {
                    if (other$brandCode != null) {
                        return false;
                    }
                } else if (!this$brandCode.equals(other$brandCode)) {
                    return false;
                }

                Object this$statisticalType = this.getStatisticalType();
                Object other$statisticalType = other.getStatisticalType();
                if (this$statisticalType == null) {
                    if (other$statisticalType != null) {
                        return false;
                    }
                } else if (!this$statisticalType.equals(other$statisticalType)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof VehicleEmergencyOperationQueryDTO;
    }

    /**
     * With both fields null the result is (1*59+43)*59+43 = 6061. The sums wrap silently on int
     * overflow.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $brandCode = this.getBrandCode();
        result = result * PRIME + ($brandCode == null ? 43 : $brandCode.hashCode());
        Object $statisticalType = this.getStatisticalType();
        result = result * PRIME + ($statisticalType == null ? 43 : $statisticalType.hashCode());
        return result;
    }

    public String toString() {
        return "VehicleEmergencyOperationQueryDTO(brandCode=" + this.getBrandCode() + ", statisticalType=" + this.getStatisticalType() + ")";
    }
}
