/*
 * Holds one row of a vehicle-control usage spreadsheet. Four text columns identify the vehicle:
 * vin, brand, series and model. Eighteen int counters cover OTA updates, single remote functions,
 * Bluetooth and remote control totals split into success and failure, and five driver-assistance
 * features plus a combined drive count. Each field carries a Swagger @Schema description for the
 * API docs and an EasyExcel @ExcelProperty that gives its column header. equals, hashCode and
 * toString all read the fields through the getters, and canEqual keeps equality symmetric for
 * subclasses.
 */
package com.brimetix.view.domain.vo.ownerReport;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * excel导出 车功能VO
 *
 */
@Schema(description = "车控分析excel导出VO")
public class ReportControlExcelExportVO {


    private static final long serialVersionUID = 1L;

    /**
     * First of four String columns. A null value is kept as null. equals treats two nulls as
     * equal, and hashCode hashes a null as 43.
     */
    @Schema(description = "车架号")
    @ExcelProperty("车架号")
    private String vin;

    @Schema(description = "品牌")
    @ExcelProperty("品牌")
    private String brandName;

    @Schema(description = "车系名称")
    @ExcelProperty("车系")
    private String vehicleSeriesName;

    @Schema(description = "车型名称")
    @ExcelProperty("车型")
    private String vehicleModelName;

    @Schema(description = "当日OTA次数")
    @ExcelProperty("累计OTA次数")
    private int otaNum;

    @Schema(description = "当日远控空调次数")
    @ExcelProperty("累计远控开启空调次数")
    private int controlHvacNum;

    @Schema(description = "当日远控锁车次数")
    @ExcelProperty("累计远控解锁开车门次数")
    private int controlLockNum;

    @Schema(description = "当日远控车灯次数")
    @ExcelProperty("累计远控车灯次数")
    private int controlHeadlightsNum;

    @Schema(description = "当日远控座椅加热次数")
    @ExcelProperty("累计远控座椅加热次数")
    private int controlHeatingNum;

    @Schema(description = "当日远控寻车鸣笛次数")
    @ExcelProperty("累计远控寻车鸣笛")
    private int controlHonkNum;

    /**
     * The total, success and failure counts are three independent fields. Nothing here derives the
     * total from the other two or checks that they add up, so whoever fills the row must set all
     * three.
     */
    @Schema(description = "当日远控蓝牙控车次数")
    @ExcelProperty("累计蓝牙控车次数")
    private int controlBluetoothAllNum;
    @Schema(description = "当日远控蓝牙控车成功次数")
    @ExcelProperty("累计蓝牙控车成功次数")
    private int controlBluetoothSNum;
    @Schema(description = "当日远控蓝牙控车失败次数")
    @ExcelProperty("累计蓝牙控车失败次数")
    private int controlBluetoothFNum;

    /**
     * Same three-field pattern as the Bluetooth group. The remote total is not computed from the
     * success and failure counts.
     */
    @Schema(description = "当日远控控车次数")
    @ExcelProperty("累计远程控车次数")
    private int controlRemoteAllNum;
    @Schema(description = "当日远控控车成功次数")
    @ExcelProperty("累计远程控车成功次数")
    private int controlRemoteSNum;
    @Schema(description = "当日远控控车失败次数")
    @ExcelProperty("累计远程控车失败次数")
    private int controlRemoteFNum;

    /**
     * First of five driver-assistance counters (APA, ACC, LKA, LDW, HMA), each exported under its
     * own header.
     */
    @Schema(description = "当日智驾apa次数")
    @ExcelProperty("APA自动泊车辅助累计使用次数")
    private int intelligentApaNum;

    @Schema(description = "当日智驾acc次数")
    @ExcelProperty("ACC自适应巡航系统累计使用次数")
    private int intelligentAccNum;
    @Schema(description = "当日智驾lka次数")

    @ExcelProperty("车道保持辅助(LKA)累计使用次数")
    private int intelligentLkaNum;
    @Schema(description = "当日智驾ldw次数")

    @ExcelProperty("车道偏离警告(LDW)累计使用次数")
    private int intelligentLdwNum;
    @Schema(description = "当日智驾hma次数")

    @ExcelProperty("HMA智能远光灯辅助累计使用次数")
    private int intelligentHmaNum;

    /**
     * Stored exactly as passed to setAddDriveNum, not summed from the five driver-assistance
     * counters above. For a sum such as 2+3+0+1+4=10, the caller must compute the value before
     * setting it.
     */
    @Schema(description = "累加智能驾驶使用次数")
    @ExcelProperty("累加智能驾驶使用次数")
    private int addDriveNum;

    /**
     * equals, hashCode and toString call these getters rather than reading the fields, so a
     * subclass that overrides a getter changes what those methods compare, hash and print.
     */
    public String getVin() {
        return vin;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getVehicleSeriesName() {
        return vehicleSeriesName;
    }

    public String getVehicleModelName() {
        return vehicleModelName;
    }

    public int getOtaNum() {
        return otaNum;
    }

    public int getControlHvacNum() {
        return controlHvacNum;
    }

    public int getControlLockNum() {
        return controlLockNum;
    }

    public int getControlHeadlightsNum() {
        return controlHeadlightsNum;
    }

    public int getControlHeatingNum() {
        return controlHeatingNum;
    }

    public int getControlHonkNum() {
        return controlHonkNum;
    }

    public int getControlBluetoothAllNum() {
        return controlBluetoothAllNum;
    }

    public int getControlBluetoothSNum() {
        return controlBluetoothSNum;
    }

    public int getControlBluetoothFNum() {
        return controlBluetoothFNum;
    }

    public int getControlRemoteAllNum() {
        return controlRemoteAllNum;
    }

    public int getControlRemoteSNum() {
        return controlRemoteSNum;
    }

    public int getControlRemoteFNum() {
        return controlRemoteFNum;
    }

    public int getIntelligentApaNum() {
        return intelligentApaNum;
    }

    public int getIntelligentAccNum() {
        return intelligentAccNum;
    }

    public int getIntelligentLkaNum() {
        return intelligentLkaNum;
    }

    public int getIntelligentLdwNum() {
        return intelligentLdwNum;
    }

    public int getIntelligentHmaNum() {
        return intelligentHmaNum;
    }

    public int getAddDriveNum() {
        return addDriveNum;
    }

    /**
     * Setters store their argument without validation, so negative counts and null strings are
     * kept as given.
     */
    public void setVin(String vin) {
        this.vin = vin;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setVehicleSeriesName(String vehicleSeriesName) {
        this.vehicleSeriesName = vehicleSeriesName;
    }

    public void setVehicleModelName(String vehicleModelName) {
        this.vehicleModelName = vehicleModelName;
    }

    public void setOtaNum(int otaNum) {
        this.otaNum = otaNum;
    }

    public void setControlHvacNum(int controlHvacNum) {
        this.controlHvacNum = controlHvacNum;
    }

    public void setControlLockNum(int controlLockNum) {
        this.controlLockNum = controlLockNum;
    }

    public void setControlHeadlightsNum(int controlHeadlightsNum) {
        this.controlHeadlightsNum = controlHeadlightsNum;
    }

    public void setControlHeatingNum(int controlHeatingNum) {
        this.controlHeatingNum = controlHeatingNum;
    }

    public void setControlHonkNum(int controlHonkNum) {
        this.controlHonkNum = controlHonkNum;
    }

    public void setControlBluetoothAllNum(int controlBluetoothAllNum) {
        this.controlBluetoothAllNum = controlBluetoothAllNum;
    }

    public void setControlBluetoothSNum(int controlBluetoothSNum) {
        this.controlBluetoothSNum = controlBluetoothSNum;
    }

    public void setControlBluetoothFNum(int controlBluetoothFNum) {
        this.controlBluetoothFNum = controlBluetoothFNum;
    }

    public void setControlRemoteAllNum(int controlRemoteAllNum) {
        this.controlRemoteAllNum = controlRemoteAllNum;
    }

    public void setControlRemoteSNum(int controlRemoteSNum) {
        this.controlRemoteSNum = controlRemoteSNum;
    }

    public void setControlRemoteFNum(int controlRemoteFNum) {
        this.controlRemoteFNum = controlRemoteFNum;
    }

    public void setIntelligentApaNum(int intelligentApaNum) {
        this.intelligentApaNum = intelligentApaNum;
    }

    public void setIntelligentAccNum(int intelligentAccNum) {
        this.intelligentAccNum = intelligentAccNum;
    }

    public void setIntelligentLkaNum(int intelligentLkaNum) {
        this.intelligentLkaNum = intelligentLkaNum;
    }

    public void setIntelligentLdwNum(int intelligentLdwNum) {
        this.intelligentLdwNum = intelligentLdwNum;
    }

    public void setIntelligentHmaNum(int intelligentHmaNum) {
        this.intelligentHmaNum = intelligentHmaNum;
    }

    public void setAddDriveNum(int addDriveNum) {
        this.addDriveNum = addDriveNum;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ReportControlExcelExportVO)) return false;
        final ReportControlExcelExportVO other = (ReportControlExcelExportVO) o;
        // Asks the other object whether it accepts this one. A subclass that narrows canEqual to
        // its own type is then unequal to a plain instance from both sides, so equality stays
        // symmetric.
        if (!other.canEqual(this)) return false;
        if (this.getOtaNum() != other.getOtaNum()) return false;
        if (this.getControlHvacNum() != other.getControlHvacNum()) return false;
        if (this.getControlLockNum() != other.getControlLockNum()) return false;
        if (this.getControlHeadlightsNum() != other.getControlHeadlightsNum()) return false;
        if (this.getControlHeatingNum() != other.getControlHeatingNum()) return false;
        if (this.getControlHonkNum() != other.getControlHonkNum()) return false;
        if (this.getControlBluetoothAllNum() != other.getControlBluetoothAllNum()) return false;
        if (this.getControlBluetoothSNum() != other.getControlBluetoothSNum()) return false;
        if (this.getControlBluetoothFNum() != other.getControlBluetoothFNum()) return false;
        if (this.getControlRemoteAllNum() != other.getControlRemoteAllNum()) return false;
        if (this.getControlRemoteSNum() != other.getControlRemoteSNum()) return false;
        if (this.getControlRemoteFNum() != other.getControlRemoteFNum()) return false;
        if (this.getIntelligentApaNum() != other.getIntelligentApaNum()) return false;
        if (this.getIntelligentAccNum() != other.getIntelligentAccNum()) return false;
        if (this.getIntelligentLkaNum() != other.getIntelligentLkaNum()) return false;
        if (this.getIntelligentLdwNum() != other.getIntelligentLdwNum()) return false;
        if (this.getIntelligentHmaNum() != other.getIntelligentHmaNum()) return false;
        if (this.getAddDriveNum() != other.getAddDriveNum()) return false;
        // Strings are compared after all counters. A null on one side only is a mismatch, for
        // example a null vin against any non-null vin.
        final Object this$vin = this.getVin();
        final Object other$vin = other.getVin();
        if (this$vin == null ? other$vin != null : !this$vin.equals(other$vin)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$vehicleSeriesName = this.getVehicleSeriesName();
        final Object other$vehicleSeriesName = other.getVehicleSeriesName();
        if (this$vehicleSeriesName == null ? other$vehicleSeriesName != null : !this$vehicleSeriesName.equals(other$vehicleSeriesName))
            return false;
        final Object this$vehicleModelName = this.getVehicleModelName();
        final Object other$vehicleModelName = other.getVehicleModelName();
        if (this$vehicleModelName == null ? other$vehicleModelName != null : !this$vehicleModelName.equals(other$vehicleModelName))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields to equality should override this to test for its own type. Left
     * as is, any subclass instance is accepted.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ReportControlExcelExportVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getOtaNum();
        result = result * PRIME + this.getControlHvacNum();
        result = result * PRIME + this.getControlLockNum();
        result = result * PRIME + this.getControlHeadlightsNum();
        result = result * PRIME + this.getControlHeatingNum();
        result = result * PRIME + this.getControlHonkNum();
        result = result * PRIME + this.getControlBluetoothAllNum();
        result = result * PRIME + this.getControlBluetoothSNum();
        result = result * PRIME + this.getControlBluetoothFNum();
        result = result * PRIME + this.getControlRemoteAllNum();
        result = result * PRIME + this.getControlRemoteSNum();
        result = result * PRIME + this.getControlRemoteFNum();
        result = result * PRIME + this.getIntelligentApaNum();
        result = result * PRIME + this.getIntelligentAccNum();
        result = result * PRIME + this.getIntelligentLkaNum();
        result = result * PRIME + this.getIntelligentLdwNum();
        result = result * PRIME + this.getIntelligentHmaNum();
        result = result * PRIME + this.getAddDriveNum();
        final Object $vin = this.getVin();
        // A null string adds the constant 43 instead of calling hashCode. This avoids a
        // NullPointerException and still gives rows with the same null fields the same hash.
        result = result * PRIME + ($vin == null ? 43 : $vin.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $vehicleSeriesName = this.getVehicleSeriesName();
        result = result * PRIME + ($vehicleSeriesName == null ? 43 : $vehicleSeriesName.hashCode());
        final Object $vehicleModelName = this.getVehicleModelName();
        result = result * PRIME + ($vehicleModelName == null ? 43 : $vehicleModelName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ReportControlExcelExportVO(vin=" + this.getVin() + ", brandName=" + this.getBrandName() + ", vehicleSeriesName=" + this.getVehicleSeriesName() + ", vehicleModelName=" + this.getVehicleModelName() + ", otaNum=" + this.getOtaNum() + ", controlHvacNum=" + this.getControlHvacNum() + ", controlLockNum=" + this.getControlLockNum() + ", controlHeadlightsNum=" + this.getControlHeadlightsNum() + ", controlHeatingNum=" + this.getControlHeatingNum() + ", controlHonkNum=" + this.getControlHonkNum() + ", controlBluetoothAllNum=" + this.getControlBluetoothAllNum() + ", controlBluetoothSNum=" + this.getControlBluetoothSNum() + ", controlBluetoothFNum=" + this.getControlBluetoothFNum() + ", controlRemoteAllNum=" + this.getControlRemoteAllNum() + ", controlRemoteSNum=" + this.getControlRemoteSNum() + ", controlRemoteFNum=" + this.getControlRemoteFNum() + ", intelligentApaNum=" + this.getIntelligentApaNum() + ", intelligentAccNum=" + this.getIntelligentAccNum() + ", intelligentLkaNum=" + this.getIntelligentLkaNum() + ", intelligentLdwNum=" + this.getIntelligentLdwNum() + ", intelligentHmaNum=" + this.getIntelligentHmaNum() + ", addDriveNum=" + this.getAddDriveNum() + ")";
    }
}
