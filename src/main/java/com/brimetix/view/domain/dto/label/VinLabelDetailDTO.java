/*
 * Carries one vehicle's label row: the VIN, the brand, series and model codes and names, and the
 * label value, all as mutable fields with plain getters and setters. When a validator runs, Bean
 * Validation rejects a null or empty vin or value. It runs on every element of
 * VinLabelImportDTO.detailList through that field's @Valid cascade. equals, hashCode and toString
 * all read the eight fields through the getters, so two instances with the same field values
 * compare equal and hash alike.
 */
package com.brimetix.view.domain.dto.label;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotEmpty;

/**
 * 车辆标签刷新DTO
 * */
@Schema(description = "车辆标签刷新DTO")
public class VinLabelDetailDTO {
    private static final long serialVersionUID = 1L;

    @Schema(description = "车架号")
    @NotEmpty(message = "车架号不能为空")
    private String vin;

    /**
     * The brand, series and model fields carry no constraint, so any of them may stay null; equals
     * and hashCode treat null as a value of its own.
     */
    @Schema(description = "品牌编码")
    private String brandCode;

    @Schema(description = "品牌名称")
    private String brandName;

    @Schema(description = "车系编码")
    private String vehicleSeriesCode;

    @Schema(description = "车系名称")
    private String vehicleSeriesName;

    @Schema(description = "车型编码")
    private String vehicleModelCode;

    @Schema(description = "车型名称")
    private String vehicleModelName;

    /**
     * The label value, required on the same terms as vin.
     */
    @Schema(description = "标签值")
    @NotEmpty(message = "标签值不能为空")
    private String value;



    public String getVin() {
        return this.vin;
    }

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

    public String getValue() {
        return this.value;
    }

    public void setVin(String vin) {
        this.vin = vin;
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

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Compares the fields in declaration order and stops at the first difference; each pair is
     * compared null-safely, so null equals only null. The instanceof check rejects null and other
     * types before the cast.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof VinLabelDetailDTO)) return false;
        final VinLabelDetailDTO other = (VinLabelDetailDTO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$vin = this.getVin();
        final Object other$vin = other.getVin();
        if (this$vin == null ? other$vin != null : !this$vin.equals(other$vin)) return false;
        final Object this$brandCode = this.getBrandCode();
        final Object other$brandCode = other.getBrandCode();
        if (this$brandCode == null ? other$brandCode != null : !this$brandCode.equals(other$brandCode)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$vehicleSeriesCode = this.getVehicleSeriesCode();
        final Object other$vehicleSeriesCode = other.getVehicleSeriesCode();
        if (this$vehicleSeriesCode == null ? other$vehicleSeriesCode != null : !this$vehicleSeriesCode.equals(other$vehicleSeriesCode))
            return false;
        final Object this$vehicleSeriesName = this.getVehicleSeriesName();
        final Object other$vehicleSeriesName = other.getVehicleSeriesName();
        if (this$vehicleSeriesName == null ? other$vehicleSeriesName != null : !this$vehicleSeriesName.equals(other$vehicleSeriesName))
            return false;
        final Object this$vehicleModelCode = this.getVehicleModelCode();
        final Object other$vehicleModelCode = other.getVehicleModelCode();
        if (this$vehicleModelCode == null ? other$vehicleModelCode != null : !this$vehicleModelCode.equals(other$vehicleModelCode))
            return false;
        final Object this$vehicleModelName = this.getVehicleModelName();
        final Object other$vehicleModelName = other.getVehicleModelName();
        if (this$vehicleModelName == null ? other$vehicleModelName != null : !this$vehicleModelName.equals(other$vehicleModelName))
            return false;
        final Object this$value = this.getValue();
        final Object other$value = other.getValue();
        if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
        return true;
    }

    /**
     * Hook for equals: a subclass that adds state can override this to return false for plain
     * VinLabelDetailDTO instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof VinLabelDetailDTO;
    }

    /**
     * Folds each field into result as result * 59 + hash, using 43 for a null field, and int
     * overflow wraps silently. For example, with vin and brandCode both null, the first two steps
     * give 1 * 59 + 43 = 102 and 102 * 59 + 43 = 6061. The fields are mutable, so changing one
     * after the object is stored in a hash-based set or map leaves it filed under a stale hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $vin = this.getVin();
        result = result * PRIME + ($vin == null ? 43 : $vin.hashCode());
        final Object $brandCode = this.getBrandCode();
        result = result * PRIME + ($brandCode == null ? 43 : $brandCode.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $vehicleSeriesCode = this.getVehicleSeriesCode();
        result = result * PRIME + ($vehicleSeriesCode == null ? 43 : $vehicleSeriesCode.hashCode());
        final Object $vehicleSeriesName = this.getVehicleSeriesName();
        result = result * PRIME + ($vehicleSeriesName == null ? 43 : $vehicleSeriesName.hashCode());
        final Object $vehicleModelCode = this.getVehicleModelCode();
        result = result * PRIME + ($vehicleModelCode == null ? 43 : $vehicleModelCode.hashCode());
        final Object $vehicleModelName = this.getVehicleModelName();
        result = result * PRIME + ($vehicleModelName == null ? 43 : $vehicleModelName.hashCode());
        final Object $value = this.getValue();
        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, with null fields as the text null.
     */
    public String toString() {
        return "VinLabelDetailDTO(vin=" + this.getVin() + ", brandCode=" + this.getBrandCode() + ", brandName=" + this.getBrandName() + ", vehicleSeriesCode=" + this.getVehicleSeriesCode() + ", vehicleSeriesName=" + this.getVehicleSeriesName() + ", vehicleModelCode=" + this.getVehicleModelCode() + ", vehicleModelName=" + this.getVehicleModelName() + ", value=" + this.getValue() + ")";
    }
}
