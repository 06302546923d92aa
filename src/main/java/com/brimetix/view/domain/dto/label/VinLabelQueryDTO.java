/*
 * Holds filter criteria for looking up vehicle labels by brand, series, model code or VIN,
 * together with a numeric size. None of the fields carries a validation constraint, so any of them
 * may arrive null, and size falls back to the primitive default of 0. equals, hashCode and
 * toString cover all five fields; size is handled as a primitive long and the four strings
 * null-safely.
 */
package com.brimetix.view.domain.dto.label;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "车辆标签查询dto")
public class VinLabelQueryDTO {

    @Schema(description = "品牌编码")
    private String brandCode;

    @Schema(description = "车系编码")
    private String vehicleSeriesCode;

    @Schema(description = "车型编码")
    private String vehicleModelCode;

    @Schema(description = "车架号")
    private String vin;

    /**
     * A primitive long, so a request that omits it leaves 0 here rather than null; the shown code
     * sets no bounds, so a negative value is kept as given.
     */
    @Schema(description = "大小")
    private long size;

    public VinLabelQueryDTO() {
    }

    public String getBrandCode() {
        return this.brandCode;
    }

    public String getVehicleSeriesCode() {
        return this.vehicleSeriesCode;
    }

    public String getVehicleModelCode() {
        return this.vehicleModelCode;
    }

    public String getVin() {
        return this.vin;
    }

    public long getSize() {
        return this.size;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public void setVehicleSeriesCode(String vehicleSeriesCode) {
        this.vehicleSeriesCode = vehicleSeriesCode;
    }

    public void setVehicleModelCode(String vehicleModelCode) {
        this.vehicleModelCode = vehicleModelCode;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof VinLabelQueryDTO)) return false;
        final VinLabelQueryDTO other = (VinLabelQueryDTO) o;
        if (!other.canEqual(this)) return false;
        // size is compared first with == because it is primitive and cannot be null; the string
        // fields follow with null-safe checks.
        if (this.getSize() != other.getSize()) return false;
        final Object this$brandCode = this.getBrandCode();
        final Object other$brandCode = other.getBrandCode();
        if (this$brandCode == null ? other$brandCode != null : !this$brandCode.equals(other$brandCode)) return false;
        final Object this$vehicleSeriesCode = this.getVehicleSeriesCode();
        final Object other$vehicleSeriesCode = other.getVehicleSeriesCode();
        if (this$vehicleSeriesCode == null ? other$vehicleSeriesCode != null : !this$vehicleSeriesCode.equals(other$vehicleSeriesCode))
            return false;
        final Object this$vehicleModelCode = this.getVehicleModelCode();
        final Object other$vehicleModelCode = other.getVehicleModelCode();
        if (this$vehicleModelCode == null ? other$vehicleModelCode != null : !this$vehicleModelCode.equals(other$vehicleModelCode))
            return false;
        final Object this$vin = this.getVin();
        final Object other$vin = other.getVin();
        if (this$vin == null ? other$vin != null : !this$vin.equals(other$vin)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof VinLabelQueryDTO;
    }

    /**
     * Each step multiplies result by 59 and adds the field's hash, using 43 for a null string.
     * size is folded to an int by XOR-ing its upper and lower 32 bits. For example, size = 10
     * gives 10 and result = 1 * 59 + 10 = 69. size = 4294967297 (2^32 + 1) gives 1 ^ 4294967297 =
     * 4294967296, which casts to 0.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $size = this.getSize();
        result = result * PRIME + (int) ($size >>> 32 ^ $size);
        final Object $brandCode = this.getBrandCode();
        result = result * PRIME + ($brandCode == null ? 43 : $brandCode.hashCode());
        final Object $vehicleSeriesCode = this.getVehicleSeriesCode();
        result = result * PRIME + ($vehicleSeriesCode == null ? 43 : $vehicleSeriesCode.hashCode());
        final Object $vehicleModelCode = this.getVehicleModelCode();
        result = result * PRIME + ($vehicleModelCode == null ? 43 : $vehicleModelCode.hashCode());
        final Object $vin = this.getVin();
        result = result * PRIME + ($vin == null ? 43 : $vin.hashCode());
        return result;
    }

    /**
     * Lists size last, although equals and hashCode handle it first.
     */
    public String toString() {
        return "VinLabelQueryDTO(brandCode=" + this.getBrandCode() + ", vehicleSeriesCode=" + this.getVehicleSeriesCode() + ", vehicleModelCode=" + this.getVehicleModelCode() + ", vin=" + this.getVin() + ", size=" + this.getSize() + ")";
    }
}
