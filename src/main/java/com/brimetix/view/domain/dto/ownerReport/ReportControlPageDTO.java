/*
 * Holds one record of vehicle identity (vin, brand, series and model codes and names), a day
 * string and eighteen int usage counters. Values go in only through the setters and come out
 * through the getters. equals, hashCode and toString all read through those getters rather than
 * the fields. Equality and hashing cover every field, counters first and then the Strings, so two
 * records match only when identity, day and every count agree. No setter checks its argument, so
 * nulls and negative counts are stored as given.
 */
package com.brimetix.view.domain.dto.ownerReport;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * @Description 车控分析分页DTO
 */
@Schema(description = "车控分析分页DTO")
public class ReportControlPageDTO {
	private static final long serialVersionUID = 1L;
	/**
     * 车架号
     */
    @Schema(description = "车架号")
    private String vin;
	/**
	 * 品牌编码
	 */
	@Schema(description = "品牌编码")
	private String brandCode;

	/**
	 * 品牌
	 */
	@Schema(description = "品牌")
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
     * 当日OTA次数
     */
    @Schema(description = "当日OTA次数")
    private int otaNum;

    /**
     * 当日远控空调次数
     */
    @Schema(description = "当日远控空调次数")
    private int controlHvacNum;

    /**
     * 当日远控锁车次数
     */
    @Schema(description = "当日远控锁车次数")
    private int controlLockNum;

    /**
     * 当日远控车灯次数
     */
    @Schema(description = "当日远控车灯次数")
    private int controlHeadlightsNum;

    /**
     * 当日远控座椅加热次数
     */
    @Schema(description = "当日远控座椅加热次数")
    private int controlHeatingNum;

    /**
     * 当日远控寻车鸣笛次数
     */
    @Schema(description = "当日远控寻车鸣笛次数")
    private int controlHonkNum;

    /**
     * 当日远控蓝牙控车次数
     */
    @Schema(description = "当日远控蓝牙控车次数")
    private int controlBluetoothAllNum;

    /**
     * 当日远控蓝牙控车成功次数
     */
    @Schema(description = "当日远控蓝牙控车成功次数")
    private int controlBluetoothSNum;

    /**
     * 当日远控蓝牙控车失败次数
     */
    @Schema(description = "当日远控蓝牙控车失败次数")
    private int controlBluetoothFNum;

    /**
     * 当日远控控车次数
     */
    @Schema(description = "当日远控控车次数")
    private int controlRemoteAllNum;

    /**
     * 当日远控控车成功次数
     */
    @Schema(description = "当日远控控车成功次数")
    private int controlRemoteSNum;

    /**
     * 当日远控控车失败次数
     */
    @Schema(description = "当日远控控车失败次数")
    private int controlRemoteFNum;

    /**
     * 当日智驾apa次数
     */
    @Schema(description = "当日智驾apa次数")
    private int intelligentApaNum;

    /**
     * 当日智驾acc次数
     */
    @Schema(description = "当日智驾acc次数")
    private int intelligentAccNum;

    /**
     * 当日智驾lka次数
     */
    @Schema(description = "当日智驾lka次数")
    private int intelligentLkaNum;

    /**
     * 当日智驾ldw次数
     */
    @Schema(description = "当日智驾ldw次数")
    private int intelligentLdwNum;

    /**
     * 当日智驾hma次数
     */
    @Schema(description = "当日智驾hma次数")
    private int intelligentHmaNum;

    /**
     * 累加智能驾驶使用次数
     */
    @Schema(description = "累加智能驾驶使用次数")
    private int addDriveNum;

    /**
     * 日期，格式：yyyyMMdd
     */
    @Schema(description = "日期，格式：yyyyMMdd")
    private String dayStr;

	/**
	 * equals, hashCode and toString call the getters instead of reading fields directly, so a
	 * subclass that overrides a getter changes what those three methods compare, hash and print.
	 */
	public String getVin() {
		return vin;
	}

	public String getBrandCode() {
		return brandCode;
	}

	public String getBrandName() {
		return brandName;
	}

	public String getVehicleSeriesCode() {
		return vehicleSeriesCode;
	}

	public String getVehicleSeriesName() {
		return vehicleSeriesName;
	}

	public String getVehicleModelCode() {
		return vehicleModelCode;
	}

	public String getVehicleModelName() {
		return vehicleModelName;
	}

	/**
	 * Counters are primitive int, so a record whose setter was never called reads 0, which cannot
	 * be told apart from a real count of zero.
	 */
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

	/**
	 * The All, S and F Bluetooth counts are three separate fields; nothing in this class derives
	 * one from the others or keeps them consistent, and the same holds for the three remote
	 * counts.
	 */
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

	/**
	 * Returned exactly as stored; it is not computed here from the intelligent counters above.
	 */
	public int getAddDriveNum() {
		return addDriveNum;
	}

	public String getDayStr() {
		return dayStr;
	}

	/**
	 * Stores the reference as given, null included; equals treats two null vins as equal, and
	 * hashCode hashes a null vin as 43.
	 */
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

	/**
	 * No range check: a negative value is kept and flows unchanged into equals, hashCode and
	 * toString.
	 */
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

	/**
	 * The string is not parsed or checked against the documented pattern, so any text, including
	 * null or empty, is kept.
	 */
	public void setDayStr(String dayStr) {
		this.dayStr = dayStr;
	}

	/**
	 * Returns true for the same instance and false for anything that is not this type. It then
	 * requires other.canEqual(this) before comparing fields, so a subclass that narrows canEqual
	 * is not equal to a plain instance from either side.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ReportControlPageDTO)) return false;
		final ReportControlPageDTO other = (ReportControlPageDTO) o;
		if (!other.canEqual(this)) return false;
		// All eighteen int counters are compared with != before any String, so a differing count
		// returns false without touching the Strings.
		if (this.getOtaNum() != other.getOtaNum()) return false;
		if (this.getControlHvacNum() != other.getControlHvacNum()) return false;
		if (this.getControlLockNum() != other.getControlLockNum()) return false;
		if (this.getControlHeadlightsNum() != other.getControlHeadlightsNum())
			return false;
		if (this.getControlHeatingNum() != other.getControlHeatingNum())
			return false;
		if (this.getControlHonkNum() != other.getControlHonkNum()) return false;
		if (this.getControlBluetoothAllNum() != other.getControlBluetoothAllNum())
			return false;
		if (this.getControlBluetoothSNum() != other.getControlBluetoothSNum())
			return false;
		if (this.getControlBluetoothFNum() != other.getControlBluetoothFNum())
			return false;
		if (this.getControlRemoteAllNum() != other.getControlRemoteAllNum())
			return false;
		if (this.getControlRemoteSNum() != other.getControlRemoteSNum())
			return false;
		if (this.getControlRemoteFNum() != other.getControlRemoteFNum())
			return false;
		if (this.getIntelligentApaNum() != other.getIntelligentApaNum())
			return false;
		if (this.getIntelligentAccNum() != other.getIntelligentAccNum())
			return false;
		if (this.getIntelligentLkaNum() != other.getIntelligentLkaNum())
			return false;
		if (this.getIntelligentLdwNum() != other.getIntelligentLdwNum())
			return false;
		if (this.getIntelligentHmaNum() != other.getIntelligentHmaNum())
			return false;
		if (this.getAddDriveNum() != other.getAddDriveNum()) return false;
		// Each String uses a null-safe test: both null counts as equal, exactly one null returns
		// false, and otherwise String.equals decides, which is case-sensitive, so "abc" and "ABC"
		// differ.
		final Object this$vin = this.getVin();
		final Object other$vin = other.getVin();
		if (this$vin == null ? other$vin != null : !this$vin.equals(other$vin))
			return false;
		final Object this$brandCode = this.getBrandCode();
		final Object other$brandCode = other.getBrandCode();
		if (this$brandCode == null ? other$brandCode != null : !this$brandCode.equals(other$brandCode))
			return false;
		final Object this$brandName = this.getBrandName();
		final Object other$brandName = other.getBrandName();
		if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName))
			return false;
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
		// The day is compared as plain text, so two strings that name the same day in different
		// layouts are not equal.
		final Object this$dayStr = this.getDayStr();
		final Object other$dayStr = other.getDayStr();
		if (this$dayStr == null ? other$dayStr != null : !this$dayStr.equals(other$dayStr))
			return false;
		return true;
	}

	/**
	 * equals calls this on the other object; a subclass that overrides it to accept only its own
	 * type makes equality fail in both directions between it and a base instance, keeping equals
	 * symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ReportControlPageDTO;
	}

	/**
	 * Folds the same fields that equals compares, in the same order, as result = result * 59 +
	 * value starting from 1, so equal objects always get equal hashes; int overflow wraps silently
	 * and does not throw.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// For example, with otaNum 2 the running value becomes 1 * 59 + 2 = 61, and a following
		// controlHvacNum of 0 makes it 61 * 59 + 0 = 3599.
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
		// A null String adds the fixed constant 43 instead of calling hashCode, so a null field
		// cannot throw a NullPointerException here; non-null values use String.hashCode.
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
		final Object $dayStr = this.getDayStr();
		result = result * PRIME + ($dayStr == null ? 43 : $dayStr.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Concatenates every field in declaration order through the getters; null Strings appear
		// as the text null, and identity fields such as vin are printed in full.
		return "ReportControlPageDTO(vin=" + this.getVin() + ", brandCode=" + this.getBrandCode() + ", brandName=" + this.getBrandName() + ", vehicleSeriesCode=" + this.getVehicleSeriesCode() + ", vehicleSeriesName=" + this.getVehicleSeriesName() + ", vehicleModelCode=" + this.getVehicleModelCode() + ", vehicleModelName=" + this.getVehicleModelName() + ", otaNum=" + this.getOtaNum() + ", controlHvacNum=" + this.getControlHvacNum() + ", controlLockNum=" + this.getControlLockNum() + ", controlHeadlightsNum=" + this.getControlHeadlightsNum() + ", controlHeatingNum=" + this.getControlHeatingNum() + ", controlHonkNum=" + this.getControlHonkNum() + ", controlBluetoothAllNum=" + this.getControlBluetoothAllNum() + ", controlBluetoothSNum=" + this.getControlBluetoothSNum() + ", controlBluetoothFNum=" + this.getControlBluetoothFNum() + ", controlRemoteAllNum=" + this.getControlRemoteAllNum() + ", controlRemoteSNum=" + this.getControlRemoteSNum() + ", controlRemoteFNum=" + this.getControlRemoteFNum() + ", intelligentApaNum=" + this.getIntelligentApaNum() + ", intelligentAccNum=" + this.getIntelligentAccNum() + ", intelligentLkaNum=" + this.getIntelligentLkaNum() + ", intelligentLdwNum=" + this.getIntelligentLdwNum() + ", intelligentHmaNum=" + this.getIntelligentHmaNum() + ", addDriveNum=" + this.getAddDriveNum() + ", dayStr=" + this.getDayStr() + ")";
	}
}
