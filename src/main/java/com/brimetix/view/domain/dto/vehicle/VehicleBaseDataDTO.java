/*
 * Holds the descriptive data of one vehicle as a plain mutable bean that is filled through setters
 * and read through getters: its key id, frame number, plate, brand, series and model codes and
 * names, mileage, last stall time and permanent address. The Schema annotations give the OpenAPI
 * description of each property. Both equals and hashCode read all twelve fields through the
 * getters. Two instances therefore match only when every field is equal or null on both sides, and
 * their hashes stay consistent with that. toString prints the same twelve fields in declaration
 * order.
 */
package com.brimetix.view.domain.dto.vehicle;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * @description: 车辆基础数据dto
 */
@Schema(description = "车辆基础数据dto")
public class VehicleBaseDataDTO {

    /**
     * 版本标记
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @Schema(description = "主键ID")
    private Long id;

    /**
     * 车架号
     */
    @Schema(description = "车架号")
    private String vin;

    /**
     * 车牌号
     */
    @Schema(description = "车牌号")
    private String vehicleNumber;


    /**
     * 品牌编码
     */
    @Schema(description = "品牌编码")
    private String brandCode;

    /**
     * 品牌名称
     */
    @Schema(description = "品牌名称")
    private String brandName;

    /**
     * 车系编码
     */
    @Schema(description = "车系编码")
    private String vehicleSeriesCode;

    /**
     * 车系名称
     */
    @Schema(description = "车系名称")
    private String vehicleSeriesName;

    /**
     * 车型编码
     */
    @Schema(description = "车型编码")
    private String vehicleModelCode;

    /**
     * 车型名称
     */
    @Schema(description = "车型名称")
    private String vehicleModelName;

    /**
     * 总里程
     */
    @Schema(description = "总里程")
    private String totalMileage;

    /**
     * 最后熄火时间
     */
    @Schema(description = "最后熄火时间")
    private String lastStallTime;

    /**
     * Like the other descriptive fields, the address is kept as free text, and nothing in this
     * class checks its format or whether it is empty.
     */
    @Schema(description = "常驻地")
    private String permanentAddr;

    public Long getId() {
        return this.id;
    }

    public String getVin() {
        return this.vin;
    }

    public String getVehicleNumber() {
        return this.vehicleNumber;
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

    /**
     * Mileage is returned as the exact String it was set to, with no numeric parsing or unit
     * conversion here, so any numeric comparison needs parsing by the caller.
     */
    public String getTotalMileage() {
        return this.totalMileage;
    }

    /**
     * The stall time is also a raw String, so its format depends only on what was passed to
     * setLastStallTime.
     */
    public String getLastStallTime() {
        return this.lastStallTime;
    }

    public String getPermanentAddr() {
        return this.permanentAddr;
    }

    /**
     * Setters store values as given with no validation. Null is accepted, and equals and hashCode
     * then treat it as a value of its own.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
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

    public void setTotalMileage(String totalMileage) {
        this.totalMileage = totalMileage;
    }

    public void setLastStallTime(String lastStallTime) {
        this.lastStallTime = lastStallTime;
    }

    public void setPermanentAddr(String permanentAddr) {
        this.permanentAddr = permanentAddr;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch. Each pair
     * counts as equal when both values are null or when equals on this side's value returns true.
     * For example, two objects that differ only in vin "A" against null fail at the vin check and
     * never reach the later fields.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also accepts subclasses, which is why the canEqual call below is
        // needed.
        if (!(o instanceof VehicleBaseDataDTO)) return false;
        final VehicleBaseDataDTO other = (VehicleBaseDataDTO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric. A subclass
        // that overrides canEqual can refuse a plain VehicleBaseDataDTO even though the instanceof
        // check above passed.
        if (!other.canEqual(this)) return false;
        // The id is a boxed Long, so it is compared with equals; == would compare references.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$vin = this.getVin();
        final Object other$vin = other.getVin();
        if (this$vin == null ? other$vin != null : !this$vin.equals(other$vin)) return false;
        final Object this$vehicleNumber = this.getVehicleNumber();
        final Object other$vehicleNumber = other.getVehicleNumber();
        if (this$vehicleNumber == null ? other$vehicleNumber != null : !this$vehicleNumber.equals(other$vehicleNumber))
            return false;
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
        final Object this$totalMileage = this.getTotalMileage();
        final Object other$totalMileage = other.getTotalMileage();
        if (this$totalMileage == null ? other$totalMileage != null : !this$totalMileage.equals(other$totalMileage))
            return false;
        final Object this$lastStallTime = this.getLastStallTime();
        final Object other$lastStallTime = other.getLastStallTime();
        if (this$lastStallTime == null ? other$lastStallTime != null : !this$lastStallTime.equals(other$lastStallTime))
            return false;
        final Object this$permanentAddr = this.getPermanentAddr();
        final Object other$permanentAddr = other.getPermanentAddr();
        if (this$permanentAddr == null ? other$permanentAddr != null : !this$permanentAddr.equals(other$permanentAddr))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return true only for its own type, so that
     * equals rejects mixed-type comparisons in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof VehicleBaseDataDTO;
    }

    /**
     * Builds the hash by folding each field in the same order as equals: result = result * 59 +
     * fieldHash, with 43 used for a null field and int overflow simply wrapping. With every field
     * null, the first step gives 1*59+43 = 102, the second 102*59+43 = 6061, and so on through all
     * twelve fields.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Because equals and hashCode read the same fields, equal objects always get equal hashes.
        // Changing a field after the object is placed in a hash-based collection changes its hash
        // and can make the entry unreachable.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $vin = this.getVin();
        result = result * PRIME + ($vin == null ? 43 : $vin.hashCode());
        final Object $vehicleNumber = this.getVehicleNumber();
        result = result * PRIME + ($vehicleNumber == null ? 43 : $vehicleNumber.hashCode());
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
        final Object $totalMileage = this.getTotalMileage();
        result = result * PRIME + ($totalMileage == null ? 43 : $totalMileage.hashCode());
        final Object $lastStallTime = this.getLastStallTime();
        result = result * PRIME + ($lastStallTime == null ? 43 : $lastStallTime.hashCode());
        final Object $permanentAddr = this.getPermanentAddr();
        result = result * PRIME + ($permanentAddr == null ? 43 : $permanentAddr.hashCode());
        return result;
    }

    /**
     * Prints every field as name=value in declaration order, showing a null field as the text
     * null. Since the getters are called, a subclass that overrides them changes the output.
     */
    public String toString() {
        return "VehicleBaseDataDTO(id=" + this.getId() + ", vin=" + this.getVin() + ", vehicleNumber=" + this.getVehicleNumber() + ", brandCode=" + this.getBrandCode() + ", brandName=" + this.getBrandName() + ", vehicleSeriesCode=" + this.getVehicleSeriesCode() + ", vehicleSeriesName=" + this.getVehicleSeriesName() + ", vehicleModelCode=" + this.getVehicleModelCode() + ", vehicleModelName=" + this.getVehicleModelName() + ", totalMileage=" + this.getTotalMileage() + ", lastStallTime=" + this.getLastStallTime() + ", permanentAddr=" + this.getPermanentAddr() + ")";
    }
}
