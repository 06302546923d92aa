/*
 * Holds one row of a paged vehicle trip listing as a mutable bean: a no-argument constructor, a
 * getter and setter for each of its 35 instance fields, and equals, hashCode and toString built
 * from those same fields. Jackson reads and writes the row through the public accessors, and six
 * of the BigDecimal consumption and rate fields name a custom serializer for output. Swagger
 * @Schema annotations supply the OpenAPI descriptions for the class and every field. Nothing is
 * checked or derived: each field starts null and holds exactly what its setter last stored, and
 * two rows are equal only when all 35 values match.
 */
package com.brimetix.view.domain.dto.ownerReport;

import com.brimetix.view.serializer.CustomerBigDecimalSerialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;

@Schema(description = "车辆行程分页列表dto")
public class VehicleTripPageDTO  {

    /**
     * Being static, this constant is not a bean property, so it never appears in JSON output and
     * takes no part in equals, hashCode or toString.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The row identifier is kept as text and compared with String.equals, so ids that differ only
     * in case or surrounding spaces count as different rows.
     */
    @Schema(description = "主键ID")
    private String id;
    /**
     * The VIN is stored verbatim; no length or character rule is applied here, and an empty string
     * is kept as distinct from null.
     */
    @Schema(description = "车架号")
    private String vin;
    /**
     * Any text is accepted for the power type; no fixed set of values is enforced here.
     */
    @Schema(description = "动力类型")
    private String powerType;
    @Schema(description = "平稳性评分")
    private BigDecimal stationaryScore;
    @Schema(description = "安全性评分")
    private BigDecimal securityScore;
    @Schema(description = "能耗评分")
    private BigDecimal energyConsumptionScore;
    /**
     * Integer rather than int, so null can mean the count was never supplied; equals treats null
     * and 0 as different values.
     */
    @Schema(description = "智驾使用次数")
    private Integer intelligentDriveUseNum;
    /**
     * Speed is held as text, so equals compares characters rather than magnitudes: "60" and "60.0"
     * make two rows unequal.
     */
    @Schema(description = "行驶平均速度")
    private String travelAvgSpeed;
    /**
     * Trip times are plain strings with no parsing, so their format is whatever the producer sets
     * and nothing checks that the begin time precedes the end time.
     */
    @Schema(description = "行程开始时间")
    private String tripBeginTime;
    @Schema(description = "行程结束时间")
    private String tripEndTime;
    /**
     * Start and end addresses are free text, printed in full by toString and compared exactly by
     * equals.
     */
    @Schema(description = "行程开始地点")
    private String tripBeginAddress;
    @Schema(description = "行程结束地点")
    private String tripEndAddress;
    /**
     * Duration and mileage are strings too, so any unit or formatting travels through unchanged
     * and is never converted.
     */
    @Schema(description = "行驶时长")
    private String travelDuration;
    @Schema(description = "行驶里程")
    private String travelMileage;
    @Schema(description = "深夜驾驶时长")
    private String lateNightDriveDuration;
    /**
     * The fatigue status is a String rather than a boolean, so any value, including null or an
     * empty string, is accepted as is.
     */
    @Schema(description = "是否疲劳驾驶")
    private String fatigueDrivingStatus;
    @Schema(description = "油耗(百公里)")
    @JsonSerialize(using= CustomerBigDecimalSerialize.class)
    private BigDecimal oilConsumption;
    /**
     * Uses the same custom serializer as oilConsumption, so both consumption figures are written
     * by the same class.
     */
    @Schema(description = "电耗(百公里)")
    @JsonSerialize(using= CustomerBigDecimalSerialize.class)
    private BigDecimal powerConsumption;
    /**
     * The event counts are nullable Integers like intelligentDriveUseNum; nothing rejects negative
     * values.
     */
    @Schema(description = "急转弯次数")
    private Integer suddenTurnNum;
    @Schema(description = "急加速次数")
    private Integer suddenAccelerateNum;
    @Schema(description = "急刹车次数")
    private Integer suddenBrakeNum;
    @Schema(description = "超速驾驶次数")
    private Integer overSpeedDriveNum;
    /**
     * The energy level is free text; no mapping from the energy score above to this level exists
     * in this class.
     */
    @Schema(description = "能耗等级")
    private String energyConsumptionLevel;
    /**
     * Written through CustomerBigDecimalSerialize like the other consumption figures; it is set
     * independently and not computed from oil or power consumption here.
     */
    @Schema(description = "等效能耗(百公里)")
    @JsonSerialize(using= CustomerBigDecimalSerialize.class)
    private BigDecimal equalEnergyConsumption;
    /**
     * The three energy-share rates are each set on their own; nothing here requires them to add up
     * to any total or to stay within a range.
     */
    @Schema(description = "动力电耗占比")
    @JsonSerialize(using= CustomerBigDecimalSerialize.class)
    private BigDecimal powerEnergyRate;
    @Schema(description = "空调电耗占比")
    @JsonSerialize(using= CustomerBigDecimalSerialize.class)
    private BigDecimal airCondEnergyRate;
    @Schema(description = "其他电耗占比")
    @JsonSerialize(using= CustomerBigDecimalSerialize.class)
    private BigDecimal otherPowerEnergyRate;
    /**
     * The SOC consumed is held as text and never parsed, so it cannot be summed or compared
     * numerically without conversion by the caller.
     */
    @Schema(description = "消耗SOC")
    private String consumeSoc;
    /**
     * Battery and ambient temperatures are strings; nothing checks that a lowest value is not
     * above its matching highest value.
     */
    @Schema(description = "电池最高温度")
    private String batteryHighestTemperature;
    @Schema(description = "电池最低温度")
    private String batteryLowestTemperature;
    @Schema(description = "环境最高温度")
    private String envHighestTemperature;
    @Schema(description = "环境最低温度")
    private String envLowestTemperature;
    /**
     * Highest and lowest speeds are strings as well, compared character by character in equals.
     */
    @Schema(description = "最高行驶速度")
    private String highestTravelSpeed;
    @Schema(description = "最低行驶速度")
    private String lowestTravelSpeed;
    /**
     * Last field in declaration order, which is also the last value hashed in hashCode and the
     * last one printed by toString.
     */
    @Schema(description = "表显里程")
    private String tableDisplayMileage;

    /**
     * Jackson's default bean deserialization needs this no-argument constructor; it leaves every
     * field null until setters run.
     */
    public VehicleTripPageDTO() {
    }

    /**
     * Jackson's default introspection finds properties through public getters like this one, so
     * renaming or removing a getter renames or drops the matching JSON property.
     */
    public String getId() {
        return this.id;
    }

    public String getVin() {
        return this.vin;
    }

    public String getPowerType() {
        return this.powerType;
    }

    /**
     * Returns the stored BigDecimal itself; since BigDecimal is immutable, a caller cannot change
     * this row through the returned value.
     */
    public BigDecimal getStationaryScore() {
        return this.stationaryScore;
    }

    public BigDecimal getSecurityScore() {
        return this.securityScore;
    }

    public BigDecimal getEnergyConsumptionScore() {
        return this.energyConsumptionScore;
    }

    public Integer getIntelligentDriveUseNum() {
        return this.intelligentDriveUseNum;
    }

    public String getTravelAvgSpeed() {
        return this.travelAvgSpeed;
    }

    public String getTripBeginTime() {
        return this.tripBeginTime;
    }

    public String getTripEndTime() {
        return this.tripEndTime;
    }

    public String getTripBeginAddress() {
        return this.tripBeginAddress;
    }

    public String getTripEndAddress() {
        return this.tripEndAddress;
    }

    public String getTravelDuration() {
        return this.travelDuration;
    }

    public String getTravelMileage() {
        return this.travelMileage;
    }

    public String getLateNightDriveDuration() {
        return this.lateNightDriveDuration;
    }

    public String getFatigueDrivingStatus() {
        return this.fatigueDrivingStatus;
    }

    public BigDecimal getOilConsumption() {
        return this.oilConsumption;
    }

    public BigDecimal getPowerConsumption() {
        return this.powerConsumption;
    }

    public Integer getSuddenTurnNum() {
        return this.suddenTurnNum;
    }

    public Integer getSuddenAccelerateNum() {
        return this.suddenAccelerateNum;
    }

    public Integer getSuddenBrakeNum() {
        return this.suddenBrakeNum;
    }

    public Integer getOverSpeedDriveNum() {
        return this.overSpeedDriveNum;
    }

    public String getEnergyConsumptionLevel() {
        return this.energyConsumptionLevel;
    }

    public BigDecimal getEqualEnergyConsumption() {
        return this.equalEnergyConsumption;
    }

    public BigDecimal getPowerEnergyRate() {
        return this.powerEnergyRate;
    }

    public BigDecimal getAirCondEnergyRate() {
        return this.airCondEnergyRate;
    }

    public BigDecimal getOtherPowerEnergyRate() {
        return this.otherPowerEnergyRate;
    }

    public String getConsumeSoc() {
        return this.consumeSoc;
    }

    public String getBatteryHighestTemperature() {
        return this.batteryHighestTemperature;
    }

    public String getBatteryLowestTemperature() {
        return this.batteryLowestTemperature;
    }

    public String getEnvHighestTemperature() {
        return this.envHighestTemperature;
    }

    public String getEnvLowestTemperature() {
        return this.envLowestTemperature;
    }

    public String getHighestTravelSpeed() {
        return this.highestTravelSpeed;
    }

    public String getLowestTravelSpeed() {
        return this.lowestTravelSpeed;
    }

    public String getTableDisplayMileage() {
        return this.tableDisplayMileage;
    }

    /**
     * Setters perform no validation and accept null; Jackson calls them when building a row from
     * JSON.
     */
    public void setId(final String id) {
        this.id = id;
    }

    public void setVin(final String vin) {
        this.vin = vin;
    }

    public void setPowerType(final String powerType) {
        this.powerType = powerType;
    }

    public void setStationaryScore(final BigDecimal stationaryScore) {
        this.stationaryScore = stationaryScore;
    }

    public void setSecurityScore(final BigDecimal securityScore) {
        this.securityScore = securityScore;
    }

    public void setEnergyConsumptionScore(final BigDecimal energyConsumptionScore) {
        this.energyConsumptionScore = energyConsumptionScore;
    }

    public void setIntelligentDriveUseNum(final Integer intelligentDriveUseNum) {
        this.intelligentDriveUseNum = intelligentDriveUseNum;
    }

    public void setTravelAvgSpeed(final String travelAvgSpeed) {
        this.travelAvgSpeed = travelAvgSpeed;
    }

    public void setTripBeginTime(final String tripBeginTime) {
        this.tripBeginTime = tripBeginTime;
    }

    public void setTripEndTime(final String tripEndTime) {
        this.tripEndTime = tripEndTime;
    }

    public void setTripBeginAddress(final String tripBeginAddress) {
        this.tripBeginAddress = tripBeginAddress;
    }

    public void setTripEndAddress(final String tripEndAddress) {
        this.tripEndAddress = tripEndAddress;
    }

    public void setTravelDuration(final String travelDuration) {
        this.travelDuration = travelDuration;
    }

    public void setTravelMileage(final String travelMileage) {
        this.travelMileage = travelMileage;
    }

    public void setLateNightDriveDuration(final String lateNightDriveDuration) {
        this.lateNightDriveDuration = lateNightDriveDuration;
    }

    public void setFatigueDrivingStatus(final String fatigueDrivingStatus) {
        this.fatigueDrivingStatus = fatigueDrivingStatus;
    }

    /**
     * The value is stored as given, including its scale, and that scale later affects equals and
     * hashCode.
     */
    public void setOilConsumption(final BigDecimal oilConsumption) {
        this.oilConsumption = oilConsumption;
    }

    public void setPowerConsumption(final BigDecimal powerConsumption) {
        this.powerConsumption = powerConsumption;
    }

    public void setSuddenTurnNum(final Integer suddenTurnNum) {
        this.suddenTurnNum = suddenTurnNum;
    }

    public void setSuddenAccelerateNum(final Integer suddenAccelerateNum) {
        this.suddenAccelerateNum = suddenAccelerateNum;
    }

    public void setSuddenBrakeNum(final Integer suddenBrakeNum) {
        this.suddenBrakeNum = suddenBrakeNum;
    }

    public void setOverSpeedDriveNum(final Integer overSpeedDriveNum) {
        this.overSpeedDriveNum = overSpeedDriveNum;
    }

    public void setEnergyConsumptionLevel(final String energyConsumptionLevel) {
        this.energyConsumptionLevel = energyConsumptionLevel;
    }

    public void setEqualEnergyConsumption(final BigDecimal equalEnergyConsumption) {
        this.equalEnergyConsumption = equalEnergyConsumption;
    }

    public void setPowerEnergyRate(final BigDecimal powerEnergyRate) {
        this.powerEnergyRate = powerEnergyRate;
    }

    public void setAirCondEnergyRate(final BigDecimal airCondEnergyRate) {
        this.airCondEnergyRate = airCondEnergyRate;
    }

    public void setOtherPowerEnergyRate(final BigDecimal otherPowerEnergyRate) {
        this.otherPowerEnergyRate = otherPowerEnergyRate;
    }

    public void setConsumeSoc(final String consumeSoc) {
        this.consumeSoc = consumeSoc;
    }

    public void setBatteryHighestTemperature(final String batteryHighestTemperature) {
        this.batteryHighestTemperature = batteryHighestTemperature;
    }

    public void setBatteryLowestTemperature(final String batteryLowestTemperature) {
        this.batteryLowestTemperature = batteryLowestTemperature;
    }

    public void setEnvHighestTemperature(final String envHighestTemperature) {
        this.envHighestTemperature = envHighestTemperature;
    }

    public void setEnvLowestTemperature(final String envLowestTemperature) {
        this.envLowestTemperature = envLowestTemperature;
    }

    public void setHighestTravelSpeed(final String highestTravelSpeed) {
        this.highestTravelSpeed = highestTravelSpeed;
    }

    public void setLowestTravelSpeed(final String lowestTravelSpeed) {
        this.lowestTravelSpeed = lowestTravelSpeed;
    }

    public void setTableDisplayMileage(final String tableDisplayMileage) {
        this.tableDisplayMileage = tableDisplayMileage;
    }

    /**
     * Compares every one of the 35 fields after a type and canEqual check, reading each value
     * through its getter so a subclass overriding a getter changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // A quick path for comparing an object with itself, before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof VehicleTripPageDTO)) return false;
        final VehicleTripPageDTO other = (VehicleTripPageDTO) o;
        // The check is made on the other object, which lets a subclass that overrides canEqual
        // refuse equality with plain instances in both directions.
        if (!other.canEqual(this)) return false;
        // The Integer fields are compared first; this order only decides which mismatch returns
        // false first and does not change the result.
        final Object this$intelligentDriveUseNum = this.getIntelligentDriveUseNum();
        final Object other$intelligentDriveUseNum = other.getIntelligentDriveUseNum();
        // Null-safe test: two nulls count as equal, one null against a value counts as unequal,
        // and otherwise Integer.equals compares the numbers.
        if (this$intelligentDriveUseNum == null ? other$intelligentDriveUseNum != null : !this$intelligentDriveUseNum.equals(other$intelligentDriveUseNum))
            return false;
        final Object this$suddenTurnNum = this.getSuddenTurnNum();
        final Object other$suddenTurnNum = other.getSuddenTurnNum();
        if (this$suddenTurnNum == null ? other$suddenTurnNum != null : !this$suddenTurnNum.equals(other$suddenTurnNum))
            return false;
        final Object this$suddenAccelerateNum = this.getSuddenAccelerateNum();
        final Object other$suddenAccelerateNum = other.getSuddenAccelerateNum();
        if (this$suddenAccelerateNum == null ? other$suddenAccelerateNum != null : !this$suddenAccelerateNum.equals(other$suddenAccelerateNum))
            return false;
        final Object this$suddenBrakeNum = this.getSuddenBrakeNum();
        final Object other$suddenBrakeNum = other.getSuddenBrakeNum();
        if (this$suddenBrakeNum == null ? other$suddenBrakeNum != null : !this$suddenBrakeNum.equals(other$suddenBrakeNum))
            return false;
        final Object this$overSpeedDriveNum = this.getOverSpeedDriveNum();
        final Object other$overSpeedDriveNum = other.getOverSpeedDriveNum();
        if (this$overSpeedDriveNum == null ? other$overSpeedDriveNum != null : !this$overSpeedDriveNum.equals(other$overSpeedDriveNum))
            return false;
        // String fields are compared with String.equals, so case and whitespace matter.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$vin = this.getVin();
        final Object other$vin = other.getVin();
        if (this$vin == null ? other$vin != null : !this$vin.equals(other$vin)) return false;
        final Object this$powerType = this.getPowerType();
        final Object other$powerType = other.getPowerType();
        if (this$powerType == null ? other$powerType != null : !this$powerType.equals(other$powerType)) return false;
        // BigDecimal.equals also compares scale, so 2.5 and 2.50 make the rows unequal even though
        // the amounts match.
        final Object this$stationaryScore = this.getStationaryScore();
        final Object other$stationaryScore = other.getStationaryScore();
        if (this$stationaryScore == null ? other$stationaryScore != null : !this$stationaryScore.equals(other$stationaryScore))
            return false;
        final Object this$securityScore = this.getSecurityScore();
        final Object other$securityScore = other.getSecurityScore();
        if (this$securityScore == null ? other$securityScore != null : !this$securityScore.equals(other$securityScore))
            return false;
        final Object this$energyConsumptionScore = this.getEnergyConsumptionScore();
        final Object other$energyConsumptionScore = other.getEnergyConsumptionScore();
        if (this$energyConsumptionScore == null ? other$energyConsumptionScore != null : !this$energyConsumptionScore.equals(other$energyConsumptionScore))
            return false;
        final Object this$travelAvgSpeed = this.getTravelAvgSpeed();
        final Object other$travelAvgSpeed = other.getTravelAvgSpeed();
        if (this$travelAvgSpeed == null ? other$travelAvgSpeed != null : !this$travelAvgSpeed.equals(other$travelAvgSpeed))
            return false;
        final Object this$tripBeginTime = this.getTripBeginTime();
        final Object other$tripBeginTime = other.getTripBeginTime();
        if (this$tripBeginTime == null ? other$tripBeginTime != null : !this$tripBeginTime.equals(other$tripBeginTime))
            return false;
        final Object this$tripEndTime = this.getTripEndTime();
        final Object other$tripEndTime = other.getTripEndTime();
        if (this$tripEndTime == null ? other$tripEndTime != null : !this$tripEndTime.equals(other$tripEndTime))
            return false;
        final Object this$tripBeginAddress = this.getTripBeginAddress();
        final Object other$tripBeginAddress = other.getTripBeginAddress();
        if (this$tripBeginAddress == null ? other$tripBeginAddress != null : !this$tripBeginAddress.equals(other$tripBeginAddress))
            return false;
        final Object this$tripEndAddress = this.getTripEndAddress();
        final Object other$tripEndAddress = other.getTripEndAddress();
        if (this$tripEndAddress == null ? other$tripEndAddress != null : !this$tripEndAddress.equals(other$tripEndAddress))
            return false;
        final Object this$travelDuration = this.getTravelDuration();
        final Object other$travelDuration = other.getTravelDuration();
        if (this$travelDuration == null ? other$travelDuration != null : !this$travelDuration.equals(other$travelDuration))
            return false;
        final Object this$travelMileage = this.getTravelMileage();
        final Object other$travelMileage = other.getTravelMileage();
        if (this$travelMileage == null ? other$travelMileage != null : !this$travelMileage.equals(other$travelMileage))
            return false;
        final Object this$lateNightDriveDuration = this.getLateNightDriveDuration();
        final Object other$lateNightDriveDuration = other.getLateNightDriveDuration();
        if (this$lateNightDriveDuration == null ? other$lateNightDriveDuration != null : !this$lateNightDriveDuration.equals(other$lateNightDriveDuration))
            return false;
        final Object this$fatigueDrivingStatus = this.getFatigueDrivingStatus();
        final Object other$fatigueDrivingStatus = other.getFatigueDrivingStatus();
        if (this$fatigueDrivingStatus == null ? other$fatigueDrivingStatus != null : !this$fatigueDrivingStatus.equals(other$fatigueDrivingStatus))
            return false;
        // The custom serializer plays no part here; equality uses the raw BigDecimal, so two rows
        // that print the same JSON can still differ in scale.
        final Object this$oilConsumption = this.getOilConsumption();
        final Object other$oilConsumption = other.getOilConsumption();
        if (this$oilConsumption == null ? other$oilConsumption != null : !this$oilConsumption.equals(other$oilConsumption))
            return false;
        final Object this$powerConsumption = this.getPowerConsumption();
        final Object other$powerConsumption = other.getPowerConsumption();
        if (this$powerConsumption == null ? other$powerConsumption != null : !this$powerConsumption.equals(other$powerConsumption))
            return false;
        final Object this$energyConsumptionLevel = this.getEnergyConsumptionLevel();
        final Object other$energyConsumptionLevel = other.getEnergyConsumptionLevel();
        if (this$energyConsumptionLevel == null ? other$energyConsumptionLevel != null : !this$energyConsumptionLevel.equals(other$energyConsumptionLevel))
            return false;
        final Object this$equalEnergyConsumption = this.getEqualEnergyConsumption();
        final Object other$equalEnergyConsumption = other.getEqualEnergyConsumption();
        if (this$equalEnergyConsumption == null ? other$equalEnergyConsumption != null : !this$equalEnergyConsumption.equals(other$equalEnergyConsumption))
            return false;
        final Object this$powerEnergyRate = this.getPowerEnergyRate();
        final Object other$powerEnergyRate = other.getPowerEnergyRate();
        if (this$powerEnergyRate == null ? other$powerEnergyRate != null : !this$powerEnergyRate.equals(other$powerEnergyRate))
            return false;
        final Object this$airCondEnergyRate = this.getAirCondEnergyRate();
        final Object other$airCondEnergyRate = other.getAirCondEnergyRate();
        if (this$airCondEnergyRate == null ? other$airCondEnergyRate != null : !this$airCondEnergyRate.equals(other$airCondEnergyRate))
            return false;
        final Object this$otherPowerEnergyRate = this.getOtherPowerEnergyRate();
        final Object other$otherPowerEnergyRate = other.getOtherPowerEnergyRate();
        if (this$otherPowerEnergyRate == null ? other$otherPowerEnergyRate != null : !this$otherPowerEnergyRate.equals(other$otherPowerEnergyRate))
            return false;
        // consumeSoc and the temperature and speed strings below are compared as text, so "25" and
        // "25.0" differ.
        final Object this$consumeSoc = this.getConsumeSoc();
        final Object other$consumeSoc = other.getConsumeSoc();
        if (this$consumeSoc == null ? other$consumeSoc != null : !this$consumeSoc.equals(other$consumeSoc))
            return false;
        final Object this$batteryHighestTemperature = this.getBatteryHighestTemperature();
        final Object other$batteryHighestTemperature = other.getBatteryHighestTemperature();
        if (this$batteryHighestTemperature == null ? other$batteryHighestTemperature != null : !this$batteryHighestTemperature.equals(other$batteryHighestTemperature))
            return false;
        final Object this$batteryLowestTemperature = this.getBatteryLowestTemperature();
        final Object other$batteryLowestTemperature = other.getBatteryLowestTemperature();
        if (this$batteryLowestTemperature == null ? other$batteryLowestTemperature != null : !this$batteryLowestTemperature.equals(other$batteryLowestTemperature))
            return false;
        final Object this$envHighestTemperature = this.getEnvHighestTemperature();
        final Object other$envHighestTemperature = other.getEnvHighestTemperature();
        if (this$envHighestTemperature == null ? other$envHighestTemperature != null : !this$envHighestTemperature.equals(other$envHighestTemperature))
            return false;
        final Object this$envLowestTemperature = this.getEnvLowestTemperature();
        final Object other$envLowestTemperature = other.getEnvLowestTemperature();
        if (this$envLowestTemperature == null ? other$envLowestTemperature != null : !this$envLowestTemperature.equals(other$envLowestTemperature))
            return false;
        final Object this$highestTravelSpeed = this.getHighestTravelSpeed();
        final Object other$highestTravelSpeed = other.getHighestTravelSpeed();
        if (this$highestTravelSpeed == null ? other$highestTravelSpeed != null : !this$highestTravelSpeed.equals(other$highestTravelSpeed))
            return false;
        final Object this$lowestTravelSpeed = this.getLowestTravelSpeed();
        final Object other$lowestTravelSpeed = other.getLowestTravelSpeed();
        if (this$lowestTravelSpeed == null ? other$lowestTravelSpeed != null : !this$lowestTravelSpeed.equals(other$lowestTravelSpeed))
            return false;
        // Last of the 35 comparisons, matching the order of the field declarations.
        final Object this$tableDisplayMileage = this.getTableDisplayMileage();
        final Object other$tableDisplayMileage = other.getTableDisplayMileage();
        if (this$tableDisplayMileage == null ? other$tableDisplayMileage != null : !this$tableDisplayMileage.equals(other$tableDisplayMileage))
            return false;
        // Reached only when every field matched, either both null or equal.
        return true;
    }

    /**
     * Answers whether the given object may be equal to this type; a subclass that adds state can
     * override it to return false for plain instances and keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof VehicleTripPageDTO;
    }

    /**
     * Combines the same 35 fields that equals compares, so equal rows always get equal hashes;
     * changing a field through a setter changes the hash, so a row used as a HashMap key or
     * HashSet element is no longer found after such a change.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash.
        final int PRIME = 59;
        // Starting from 1, a row with only nulls gives 1*59+43 = 102 after the first field and
        // 102*59+43 = 6061 after the second.
        int result = 1;
        final Object $intelligentDriveUseNum = this.getIntelligentDriveUseNum();
        // A null field adds the constant 43, so a null and a value whose own hash is 43 give the
        // same contribution; equals still tells them apart.
        result = result * PRIME + ($intelligentDriveUseNum == null ? 43 : $intelligentDriveUseNum.hashCode());
        final Object $suddenTurnNum = this.getSuddenTurnNum();
        result = result * PRIME + ($suddenTurnNum == null ? 43 : $suddenTurnNum.hashCode());
        final Object $suddenAccelerateNum = this.getSuddenAccelerateNum();
        result = result * PRIME + ($suddenAccelerateNum == null ? 43 : $suddenAccelerateNum.hashCode());
        final Object $suddenBrakeNum = this.getSuddenBrakeNum();
        result = result * PRIME + ($suddenBrakeNum == null ? 43 : $suddenBrakeNum.hashCode());
        final Object $overSpeedDriveNum = this.getOverSpeedDriveNum();
        result = result * PRIME + ($overSpeedDriveNum == null ? 43 : $overSpeedDriveNum.hashCode());
        final Object $id = this.getId();
        // A String's hash depends on its exact characters, consistent with the String.equals test
        // used for the same field.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $vin = this.getVin();
        result = result * PRIME + ($vin == null ? 43 : $vin.hashCode());
        final Object $powerType = this.getPowerType();
        result = result * PRIME + ($powerType == null ? 43 : $powerType.hashCode());
        final Object $stationaryScore = this.getStationaryScore();
        // BigDecimal.hashCode depends on scale, just as its equals does, so 2.5 and 2.50 usually
        // hash differently and the equals contract holds.
        result = result * PRIME + ($stationaryScore == null ? 43 : $stationaryScore.hashCode());
        final Object $securityScore = this.getSecurityScore();
        result = result * PRIME + ($securityScore == null ? 43 : $securityScore.hashCode());
        final Object $energyConsumptionScore = this.getEnergyConsumptionScore();
        result = result * PRIME + ($energyConsumptionScore == null ? 43 : $energyConsumptionScore.hashCode());
        final Object $travelAvgSpeed = this.getTravelAvgSpeed();
        result = result * PRIME + ($travelAvgSpeed == null ? 43 : $travelAvgSpeed.hashCode());
        final Object $tripBeginTime = this.getTripBeginTime();
        result = result * PRIME + ($tripBeginTime == null ? 43 : $tripBeginTime.hashCode());
        final Object $tripEndTime = this.getTripEndTime();
        result = result * PRIME + ($tripEndTime == null ? 43 : $tripEndTime.hashCode());
        final Object $tripBeginAddress = this.getTripBeginAddress();
        result = result * PRIME + ($tripBeginAddress == null ? 43 : $tripBeginAddress.hashCode());
        final Object $tripEndAddress = this.getTripEndAddress();
        result = result * PRIME + ($tripEndAddress == null ? 43 : $tripEndAddress.hashCode());
        final Object $travelDuration = this.getTravelDuration();
        result = result * PRIME + ($travelDuration == null ? 43 : $travelDuration.hashCode());
        final Object $travelMileage = this.getTravelMileage();
        result = result * PRIME + ($travelMileage == null ? 43 : $travelMileage.hashCode());
        final Object $lateNightDriveDuration = this.getLateNightDriveDuration();
        result = result * PRIME + ($lateNightDriveDuration == null ? 43 : $lateNightDriveDuration.hashCode());
        final Object $fatigueDrivingStatus = this.getFatigueDrivingStatus();
        result = result * PRIME + ($fatigueDrivingStatus == null ? 43 : $fatigueDrivingStatus.hashCode());
        final Object $oilConsumption = this.getOilConsumption();
        // The raw BigDecimal is hashed here, independent of how CustomerBigDecimalSerialize writes
        // it to JSON.
        result = result * PRIME + ($oilConsumption == null ? 43 : $oilConsumption.hashCode());
        final Object $powerConsumption = this.getPowerConsumption();
        result = result * PRIME + ($powerConsumption == null ? 43 : $powerConsumption.hashCode());
        final Object $energyConsumptionLevel = this.getEnergyConsumptionLevel();
        result = result * PRIME + ($energyConsumptionLevel == null ? 43 : $energyConsumptionLevel.hashCode());
        final Object $equalEnergyConsumption = this.getEqualEnergyConsumption();
        result = result * PRIME + ($equalEnergyConsumption == null ? 43 : $equalEnergyConsumption.hashCode());
        final Object $powerEnergyRate = this.getPowerEnergyRate();
        result = result * PRIME + ($powerEnergyRate == null ? 43 : $powerEnergyRate.hashCode());
        final Object $airCondEnergyRate = this.getAirCondEnergyRate();
        result = result * PRIME + ($airCondEnergyRate == null ? 43 : $airCondEnergyRate.hashCode());
        final Object $otherPowerEnergyRate = this.getOtherPowerEnergyRate();
        result = result * PRIME + ($otherPowerEnergyRate == null ? 43 : $otherPowerEnergyRate.hashCode());
        final Object $consumeSoc = this.getConsumeSoc();
        result = result * PRIME + ($consumeSoc == null ? 43 : $consumeSoc.hashCode());
        final Object $batteryHighestTemperature = this.getBatteryHighestTemperature();
        result = result * PRIME + ($batteryHighestTemperature == null ? 43 : $batteryHighestTemperature.hashCode());
        final Object $batteryLowestTemperature = this.getBatteryLowestTemperature();
        result = result * PRIME + ($batteryLowestTemperature == null ? 43 : $batteryLowestTemperature.hashCode());
        final Object $envHighestTemperature = this.getEnvHighestTemperature();
        result = result * PRIME + ($envHighestTemperature == null ? 43 : $envHighestTemperature.hashCode());
        final Object $envLowestTemperature = this.getEnvLowestTemperature();
        result = result * PRIME + ($envLowestTemperature == null ? 43 : $envLowestTemperature.hashCode());
        final Object $highestTravelSpeed = this.getHighestTravelSpeed();
        result = result * PRIME + ($highestTravelSpeed == null ? 43 : $highestTravelSpeed.hashCode());
        final Object $lowestTravelSpeed = this.getLowestTravelSpeed();
        result = result * PRIME + ($lowestTravelSpeed == null ? 43 : $lowestTravelSpeed.hashCode());
        final Object $tableDisplayMileage = this.getTableDisplayMileage();
        // The int arithmetic wraps on overflow, which happens after a few fields, so the final
        // hash can be negative; this is expected and harmless for hashing.
        result = result * PRIME + ($tableDisplayMileage == null ? 43 : $tableDisplayMileage.hashCode());
        // The result depends only on current field values, never on object identity, so two
        // separately built rows with the same data hash alike.
        return result;
    }

    /**
     * Lists every field in declaration order as name=value pairs, using string concatenation, so a
     * null field prints as "null".
     */
    @Override
    public String toString() {
        // BigDecimal values are printed with BigDecimal.toString rather than through
        // CustomerBigDecimalSerialize, so this text can differ from the JSON form of the same row,
        // and addresses and the VIN appear in full.
        return "VehicleTripPageDTO(id=" + this.getId() + ", vin=" + this.getVin() + ", powerType=" + this.getPowerType() + ", stationaryScore=" + this.getStationaryScore() + ", securityScore=" + this.getSecurityScore() + ", energyConsumptionScore=" + this.getEnergyConsumptionScore() + ", intelligentDriveUseNum=" + this.getIntelligentDriveUseNum() + ", travelAvgSpeed=" + this.getTravelAvgSpeed() + ", tripBeginTime=" + this.getTripBeginTime() + ", tripEndTime=" + this.getTripEndTime() + ", tripBeginAddress=" + this.getTripBeginAddress() + ", tripEndAddress=" + this.getTripEndAddress() + ", travelDuration=" + this.getTravelDuration() + ", travelMileage=" + this.getTravelMileage() + ", lateNightDriveDuration=" + this.getLateNightDriveDuration() + ", fatigueDrivingStatus=" + this.getFatigueDrivingStatus() + ", oilConsumption=" + this.getOilConsumption() + ", powerConsumption=" + this.getPowerConsumption() + ", suddenTurnNum=" + this.getSuddenTurnNum() + ", suddenAccelerateNum=" + this.getSuddenAccelerateNum() + ", suddenBrakeNum=" + this.getSuddenBrakeNum() + ", overSpeedDriveNum=" + this.getOverSpeedDriveNum() + ", energyConsumptionLevel=" + this.getEnergyConsumptionLevel() + ", equalEnergyConsumption=" + this.getEqualEnergyConsumption() + ", powerEnergyRate=" + this.getPowerEnergyRate() + ", airCondEnergyRate=" + this.getAirCondEnergyRate() + ", otherPowerEnergyRate=" + this.getOtherPowerEnergyRate() + ", consumeSoc=" + this.getConsumeSoc() + ", batteryHighestTemperature=" + this.getBatteryHighestTemperature() + ", batteryLowestTemperature=" + this.getBatteryLowestTemperature() + ", envHighestTemperature=" + this.getEnvHighestTemperature() + ", envLowestTemperature=" + this.getEnvLowestTemperature() + ", highestTravelSpeed=" + this.getHighestTravelSpeed() + ", lowestTravelSpeed=" + this.getLowestTravelSpeed() + ", tableDisplayMileage=" + this.getTableDisplayMileage() + ")";
    }
}
