/*
 * Represents one row of a paged vehicle-portrait result. It holds the vehicle's identifying
 * values, series and model each as a code and a name, and a list of PortraitDetailColumnDTO
 * entries. Accessors read and write fields directly with no validation. equals, hashCode and
 * toString each cover all seven fields through the getters, so equal rows always hash alike.
 */
package com.brimetix.view.domain.dto.portrait;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

@Schema(description = "车辆画像分页DTO")
public class VehiclePortraitPageDTO {
    @Schema(description = "手机号")
    private String mobile;
    @Schema(description = "车架号")
    private String vin;
    /**
     * The code and the name are separate fields, and nothing here keeps them consistent with each
     * other. Setting one leaves the other unchanged.
     */
    @Schema(description = "车系编码")
    private String vehicleSeriesCode;
    @Schema(description = "车系名称")
    private String vehicleSeriesName;
    /**
     * Like the series pair, the model code and model name are set independently, so a row may
     * carry one without the other.
     */
    @Schema(description = "车型编码")
    private String vehicleModelCode;
    @Schema(description = "车型名称")
    private String vehicleModelName;
    /**
     * This field has no default, so it stays null until set. The setter keeps the caller's list
     * reference rather than a copy.
     */
    @Schema(description = "字段集合")
    private List<PortraitDetailColumnDTO> columnList;

    public String getMobile() {
        return this.mobile;
    }

    public String getVin() {
        return this.vin;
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

    public List<PortraitDetailColumnDTO> getColumnList() {
        return this.columnList;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setVin(String vin) {
        this.vin = vin;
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

    public void setColumnList(List<PortraitDetailColumnDTO> columnList) {
        this.columnList = columnList;
    }

    /**
     * Two rows are equal only when all seven fields match. The fields are checked in declaration
     * order and the method stops at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VehiclePortraitPageDTO)) return false;
        final VehiclePortraitPageDTO other = (VehiclePortraitPageDTO) o;
        // Running canEqual on the argument makes equality symmetric when a subclass overrides
        // canEqual to exclude this base type.
        if (!other.canEqual(this)) return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$vin = this.getVin();
        final Object other$vin = other.getVin();
        if (this$vin == null ? other$vin != null : !this$vin.equals(other$vin)) return false;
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
        final Object this$columnList = this.getColumnList();
        final Object other$columnList = other.getColumnList();
        // columnList is compared with List.equals, so the same columns in a different order make
        // two rows unequal. Two null lists count as equal.
        if (this$columnList == null ? other$columnList != null : !this$columnList.equals(other$columnList))
            return false;
        return true;
    }

    /**
     * equals relies on this hook. A subclass that adds fields should override it so that mixed
     * comparisons return false.
     */
    protected boolean canEqual(Object other) {
        return other instanceof VehiclePortraitPageDTO;
    }

    /**
     * Every field multiplies the running result by 59 and adds its own hash, or 43 when null. With
     * every field null the sequence is 1, 102, 6061, 357642, 21100921 and 1244954382. The sixth
     * step exceeds the int range and wraps to 437864549, and the seventh ends at 64204658. The
     * wrapping is harmless because only consistency with equals matters.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $vin = this.getVin();
        result = result * PRIME + ($vin == null ? 43 : $vin.hashCode());
        final Object $vehicleSeriesCode = this.getVehicleSeriesCode();
        result = result * PRIME + ($vehicleSeriesCode == null ? 43 : $vehicleSeriesCode.hashCode());
        final Object $vehicleSeriesName = this.getVehicleSeriesName();
        result = result * PRIME + ($vehicleSeriesName == null ? 43 : $vehicleSeriesName.hashCode());
        final Object $vehicleModelCode = this.getVehicleModelCode();
        result = result * PRIME + ($vehicleModelCode == null ? 43 : $vehicleModelCode.hashCode());
        final Object $vehicleModelName = this.getVehicleModelName();
        result = result * PRIME + ($vehicleModelName == null ? 43 : $vehicleModelName.hashCode());
        final Object $columnList = this.getColumnList();
        // The list's hash depends on its elements and their order, so editing columnList in place
        // changes this value.
        result = result * PRIME + ($columnList == null ? 43 : $columnList.hashCode());
        return result;
    }

    /**
     * The text lists every field, including the mobile value and the whole column list.
     */
    @Override
    public String toString() {
        return "VehiclePortraitPageDTO(mobile=" + this.getMobile() + ", vin=" + this.getVin() + ", vehicleSeriesCode=" + this.getVehicleSeriesCode() + ", vehicleSeriesName=" + this.getVehicleSeriesName() + ", vehicleModelCode=" + this.getVehicleModelCode() + ", vehicleModelName=" + this.getVehicleModelName() + ", columnList=" + this.getColumnList() + ")";
    }
}
