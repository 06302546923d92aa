/*
 * Carries one vehicle's owner-group classification record through the API. It holds the VIN with
 * brand, series and model names, two classification labels each paired with a BigDecimal
 * confidence, daily usage figures, and the month the classifying model was trained. Callers fill
 * it through the setters and read it through the getters. No field is validated or defaulted, so
 * each one starts null and stays null until set. equals, hashCode and toString all read state
 * through the getters and cover all thirteen fields, so two instances compare equal only when
 * every field matches.
 */
package com.brimetix.view.domain.dto.servicestrategy;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;

/**
 * The Schema annotations here and on each field only supply OpenAPI documentation text. They add
 * no validation, so the setters accept any value, including null.
 */
@Schema(description = "车主群体分类DTO")
public class OwnerClassificationDTO {

    /**
     * 车架号
     */
    @Schema(description = "车架号")
    private String vin;

    /**
     * 品牌名称
     */
    @Schema(description = "品牌名称")
    private String brandName;

    /**
     * 车系名称
     */
    @Schema(description = "车系名称")
    private String vehicleSeriesName;

    /**
     * 车型名称
     */
    @Schema(description = "车型名称")
    private String vehicleModelName;

    /**
     * 客群分类
     */
    @Schema(description = "客群分类")
    private String driveBehivor;

    /**
     * 客群分类置信度
     */
    @Schema(description = "客群分类置信度")
    private BigDecimal driveBehivorConf;

    /**
     * 车辆用途
     */
    @Schema(description = "车辆用途")
    private String driveUser;

    /**
     * 车辆用途置信度
     */
    @Schema(description = "车辆用途置信度")
    private BigDecimal driveUserConf;

    /**
     * 车辆行程数量
     */
    @Schema(description = "车辆行程数量")
    private Integer tripCount;

    /**
     * 车辆日均驾驶时长
     */
    @Schema(description = "车辆日均驾驶时长")
    private BigDecimal durationDay;

    /**
     * 日均充电次数
     */
    @Schema(description = "日均充电次数")
    private BigDecimal chargeCountDay;

    /**
     * 车辆日均累计行驶里程
     */
    @Schema(description = "车辆日均累计行驶里程")
    private BigDecimal mileageDay;

    /**
     * 模型训练月份
     */
    @Schema(description = "模型训练月份")
    private String modelTrainMonth;



    /**
     * Getters return the stored references unchanged, so an unset field comes back as null.
     * equals, hashCode and toString read state through these methods rather than the fields, so
     * overriding a getter in a subclass changes their results as well.
     */
    public String getVin(){
        return this.vin;
    }

    public String getBrandName(){
        return this.brandName;
    }

    public String getVehicleSeriesName(){
        return this.vehicleSeriesName;
    }

    public String getVehicleModelName(){
        return this.vehicleModelName;
    }

    /**
     * Each label and its confidence score are separate fields with nothing tying them together, so
     * either one may be null while the other is set.
     */
    public String getDriveBehivor(){
        return this.driveBehivor;
    }

    public BigDecimal getDriveBehivorConf(){
        return this.driveBehivorConf;
    }

    public String getDriveUser(){
        return this.driveUser;
    }

    public BigDecimal getDriveUserConf(){
        return this.driveUserConf;
    }

    /**
     * tripCount is the only Integer field. The daily figures are BigDecimal, so their equality
     * also depends on scale, as equals shows.
     */
    public Integer getTripCount(){
        return this.tripCount;
    }

    public BigDecimal getDurationDay(){
        return this.durationDay;
    }

    public BigDecimal getChargeCountDay(){
        return this.chargeCountDay;
    }

    public BigDecimal getMileageDay(){
        return this.mileageDay;
    }

    public String getModelTrainMonth(){
        return this.modelTrainMonth;
    }

    /**
     * Setters store the argument as given, with no null, range or format checks. A BigDecimal
     * keeps whatever scale the caller passed, and that scale matters for equals and hashCode.
     */
    public void setVin(String vin){
        this.vin = vin;
    }

    public void setBrandName(String brandName){
        this.brandName = brandName;
    }

    public void setVehicleSeriesName(String vehicleSeriesName){
        this.vehicleSeriesName = vehicleSeriesName;
    }

    public void setVehicleModelName(String vehicleModelName){
        this.vehicleModelName = vehicleModelName;
    }

    public void setDriveBehivor(String driveBehivor){
        this.driveBehivor = driveBehivor;
    }

    public void setDriveBehivorConf(BigDecimal driveBehivorConf){
        this.driveBehivorConf = driveBehivorConf;
    }

    public void setDriveUser(String driveUser){
        this.driveUser = driveUser;
    }

    public void setDriveUserConf(BigDecimal driveUserConf){
        this.driveUserConf = driveUserConf;
    }

    public void setTripCount(Integer tripCount){
        this.tripCount = tripCount;
    }

    public void setDurationDay(BigDecimal durationDay){
        this.durationDay = durationDay;
    }

    public void setChargeCountDay(BigDecimal chargeCountDay){
        this.chargeCountDay = chargeCountDay;
    }

    public void setMileageDay(BigDecimal mileageDay){
        this.mileageDay = mileageDay;
    }

    /**
     * The month is kept as a plain String with no enforced format, so any parsing or ordering of
     * months has to happen where the value is read.
     */
    public void setModelTrainMonth(String modelTrainMonth){
        this.modelTrainMonth = modelTrainMonth;
    }

    /**
     * Compares field by field, starting with tripCount, and returns false at the first mismatch.
     * Two nulls count as equal, but a null and a non-null do not.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(o instanceof OwnerClassificationDTO)) return false;
        final OwnerClassificationDTO other = (OwnerClassificationDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain OwnerClassificationDTO instances.
        if (!other.canEqual(this)) return false;
        final Object this$tripCount = this.getTripCount();
        final Object other$tripCount = other.getTripCount();
        if (this$tripCount == null ? other$tripCount != null : !this$tripCount.equals(other$tripCount)) return false;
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
        final Object this$driveBehivor = this.getDriveBehivor();
        final Object other$driveBehivor = other.getDriveBehivor();
        if (this$driveBehivor == null ? other$driveBehivor != null : !this$driveBehivor.equals(other$driveBehivor))
            return false;
        final Object this$driveBehivorConf = this.getDriveBehivorConf();
        final Object other$driveBehivorConf = other.getDriveBehivorConf();
        // BigDecimal.equals compares scale as well as value, so confidences of 0.9 and 0.90 make
        // two DTOs unequal. The same holds for durationDay, chargeCountDay and mileageDay below.
        if (this$driveBehivorConf == null ? other$driveBehivorConf != null : !this$driveBehivorConf.equals(other$driveBehivorConf))
            return false;
        final Object this$driveUser = this.getDriveUser();
        final Object other$driveUser = other.getDriveUser();
        if (this$driveUser == null ? other$driveUser != null : !this$driveUser.equals(other$driveUser)) return false;
        final Object this$driveUserConf = this.getDriveUserConf();
        final Object other$driveUserConf = other.getDriveUserConf();
        if (this$driveUserConf == null ? other$driveUserConf != null : !this$driveUserConf.equals(other$driveUserConf))
            return false;
        final Object this$durationDay = this.getDurationDay();
        final Object other$durationDay = other.getDurationDay();
        if (this$durationDay == null ? other$durationDay != null : !this$durationDay.equals(other$durationDay))
            return false;
        final Object this$chargeCountDay = this.getChargeCountDay();
        final Object other$chargeCountDay = other.getChargeCountDay();
        if (this$chargeCountDay == null ? other$chargeCountDay != null : !this$chargeCountDay.equals(other$chargeCountDay))
            return false;
        final Object this$mileageDay = this.getMileageDay();
        final Object other$mileageDay = other.getMileageDay();
        if (this$mileageDay == null ? other$mileageDay != null : !this$mileageDay.equals(other$mileageDay))
            return false;
        final Object this$modelTrainMonth = this.getModelTrainMonth();
        final Object other$modelTrainMonth = other.getModelTrainMonth();
        if (this$modelTrainMonth == null ? other$modelTrainMonth != null : !this$modelTrainMonth.equals(other$modelTrainMonth))
            return false;
        // Reached only when all thirteen fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields can override it to
     * reject other types, and equals checks it from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OwnerClassificationDTO;
    }

    /**
     * Folds in the same thirteen fields that equals compares, so equal objects always hash alike,
     * as hash-based collections require.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 and then adds the field's hash, and a null
        // field adds 43. With tripCount and vin both null, the first two steps give 1*59+43=102
        // and then 102*59+43=6061. Later steps wrap on int overflow, which does not matter for a
        // hash.
        final int PRIME = 59;
        int result = 1;
        final Object $tripCount = this.getTripCount();
        result = result * PRIME + ($tripCount == null ? 43 : $tripCount.hashCode());
        final Object $vin = this.getVin();
        result = result * PRIME + ($vin == null ? 43 : $vin.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $vehicleSeriesName = this.getVehicleSeriesName();
        result = result * PRIME + ($vehicleSeriesName == null ? 43 : $vehicleSeriesName.hashCode());
        final Object $vehicleModelName = this.getVehicleModelName();
        result = result * PRIME + ($vehicleModelName == null ? 43 : $vehicleModelName.hashCode());
        final Object $driveBehivor = this.getDriveBehivor();
        result = result * PRIME + ($driveBehivor == null ? 43 : $driveBehivor.hashCode());
        final Object $driveBehivorConf = this.getDriveBehivorConf();
        result = result * PRIME + ($driveBehivorConf == null ? 43 : $driveBehivorConf.hashCode());
        final Object $driveUser = this.getDriveUser();
        result = result * PRIME + ($driveUser == null ? 43 : $driveUser.hashCode());
        final Object $driveUserConf = this.getDriveUserConf();
        result = result * PRIME + ($driveUserConf == null ? 43 : $driveUserConf.hashCode());
        final Object $durationDay = this.getDurationDay();
        result = result * PRIME + ($durationDay == null ? 43 : $durationDay.hashCode());
        final Object $chargeCountDay = this.getChargeCountDay();
        result = result * PRIME + ($chargeCountDay == null ? 43 : $chargeCountDay.hashCode());
        final Object $mileageDay = this.getMileageDay();
        result = result * PRIME + ($mileageDay == null ? 43 : $mileageDay.hashCode());
        final Object $modelTrainMonth = this.getModelTrainMonth();
        result = result * PRIME + ($modelTrainMonth == null ? 43 : $modelTrainMonth.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, which differs from the order equals and hashCode
     * use, and shows unset fields as null.
     */
    public String toString() {
        return "OwnerClassificationDTO(vin=" + this.getVin() + ", brandName=" + this.getBrandName() + ", vehicleSeriesName=" + this.getVehicleSeriesName() + ", vehicleModelName=" + this.getVehicleModelName() + ", driveBehivor=" + this.getDriveBehivor() + ", driveBehivorConf=" + this.getDriveBehivorConf() + ", driveUser=" + this.getDriveUser() + ", driveUserConf=" + this.getDriveUserConf() + ", tripCount=" + this.getTripCount() + ", durationDay=" + this.getDurationDay() + ", chargeCountDay=" + this.getChargeCountDay() + ", mileageDay=" + this.getMileageDay() + ", modelTrainMonth=" + this.getModelTrainMonth() + ")";
    }
}
