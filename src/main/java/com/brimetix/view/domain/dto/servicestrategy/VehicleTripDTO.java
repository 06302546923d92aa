/*
 * Holds one vehicle trip: the VIN, start and end times as text, start and end coordinates, a
 * duration string and a mileage, with OpenAPI schema annotations describing each field. There is
 * no logic beyond accessors. equals, hashCode and toString each walk all nine fields in
 * declaration order, so a new field must be added to all three or equal objects could hash
 * differently. Every field is mutable and unvalidated, and null is accepted for any of them.
 */
package com.brimetix.view.domain.dto.servicestrategy;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;

@Schema(description = "车辆行程DTO")
public class VehicleTripDTO {

    @Schema(description = "车架号")
    private String vin;

    /**
     * Both times are kept as raw strings with no parsing, so equality is textual: the same instant
     * written in two formats counts as two different trips.
     */
    @Schema(description = "起始时间")
    private String startTimeStr;

    @Schema(description = "结束时间")
    private String endTimeStr;

    /**
     * The coordinates are compared with BigDecimal.equals, which also checks scale, so 116.40 and
     * 116.4 are unequal and usually hash differently.
     */
    @Schema(description = "起始经度")
    private BigDecimal startLongitude;

    @Schema(description = "起始纬度")
    private BigDecimal startLatitude;

    @Schema(description = "结束经度")
    private BigDecimal endLongitude;

    @Schema(description = "起始纬度")
    private BigDecimal endLatitude;

    /**
     * Duration is free text, unlike mileage, so no arithmetic or unit check happens here.
     */
    @Schema(description = "驾驶时长")
    private String duration;

    /**
     * The same scale rule applies here: a mileage of 12.0 does not equal 12.00.
     */
    @Schema(description = "驾驶里程")
    private BigDecimal mileage;

    public String getVin() {
        return this.vin;
    }

    public String getStartTimeStr() {
        return this.startTimeStr;
    }

    public String getEndTimeStr() {
        return this.endTimeStr;
    }

    public BigDecimal getStartLongitude() {
        return this.startLongitude;
    }

    public BigDecimal getStartLatitude() {
        return this.startLatitude;
    }

    public BigDecimal getEndLongitude() {
        return this.endLongitude;
    }

    public BigDecimal getEndLatitude() {
        return this.endLatitude;
    }

    public String getDuration() {
        return this.duration;
    }

    public BigDecimal getMileage() {
        return this.mileage;
    }

    public void setVin(final String vin) {
        this.vin = vin;
    }

    public void setStartTimeStr(final String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public void setEndTimeStr(final String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public void setStartLongitude(final BigDecimal startLongitude) {
        this.startLongitude = startLongitude;
    }

    public void setStartLatitude(final BigDecimal startLatitude) {
        this.startLatitude = startLatitude;
    }

    public void setEndLongitude(final BigDecimal endLongitude) {
        this.endLongitude = endLongitude;
    }

    public void setEndLatitude(final BigDecimal endLatitude) {
        this.endLatitude = endLatitude;
    }

    public void setDuration(final String duration) {
        this.duration = duration;
    }

    public void setMileage(final BigDecimal mileage) {
        this.mileage = mileage;
    }

    /**
     * Returns true only when the other object is a VehicleTripDTO that accepts this one through
     * canEqual and all nine fields match pairwise.
     */
    @Override
    public boolean equals(final Object o) {
        if(o == this) {
            return true;
        }
        else if(!(o instanceof VehicleTripDTO)) {
            return false;
        }

        final VehicleTripDTO other = (VehicleTripDTO)o;
        // Asking the other object, not this one, keeps equality symmetric when a subclass
        // overrides canEqual to reject plain VehicleTripDTO instances.
        if(!other.canEqual(this)) {
            return false;
        }

        final Object this$vin = this.getVin();
        final Object other$vin = other.getVin();
        // This null-safe check treats two nulls as equal and one null as unequal, and only calls
        // equals on a non-null value. Each later field repeats the same pattern.
        if(this$vin == null ? other$vin != null : !this$vin.equals(other$vin)) {
            return false;
        }

        final Object this$startTimeStr = this.getStartTimeStr();
        final Object other$startTimeStr = other.getStartTimeStr();
        if(this$startTimeStr == null ? other$startTimeStr != null : !this$startTimeStr.equals(other$startTimeStr)) {
            return false;
        }

        final Object this$endTimeStr = this.getEndTimeStr();
        final Object other$endTimeStr = other.getEndTimeStr();
        if(this$endTimeStr == null ? other$endTimeStr != null : !this$endTimeStr.equals(other$endTimeStr)) {
            return false;
        }

        final Object this$startLongitude = this.getStartLongitude();
        final Object other$startLongitude = other.getStartLongitude();
        if(this$startLongitude == null ? other$startLongitude != null : !this$startLongitude.equals(other$startLongitude)) {
            return false;
        }

        final Object this$startLatitude = this.getStartLatitude();
        final Object other$startLatitude = other.getStartLatitude();
        if(this$startLatitude == null ? other$startLatitude != null : !this$startLatitude.equals(other$startLatitude)) {
            return false;
        }

        final Object this$endLongitude = this.getEndLongitude();
        final Object other$endLongitude = other.getEndLongitude();
        if(this$endLongitude == null ? other$endLongitude != null : !this$endLongitude.equals(other$endLongitude)) {
            return false;
        }

        final Object this$endLatitude = this.getEndLatitude();
        final Object other$endLatitude = other.getEndLatitude();
        if(this$endLatitude == null ? other$endLatitude != null : !this$endLatitude.equals(other$endLatitude)) {
            return false;
        }

        final Object this$duration = this.getDuration();
        final Object other$duration = other.getDuration();
        if(this$duration == null ? other$duration != null : !this$duration.equals(other$duration)) {
            return false;
        }

        final Object this$mileage = this.getMileage();
        final Object other$mileage = other.getMileage();
        if(this$mileage == null ? other$mileage != null : !this$mileage.equals(other$mileage)) {
            return false;
        }

        return true;
    }

    /**
     * A subclass that adds fields should override this to test for its own type, so that mixed
     * comparisons with a base instance fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof VehicleTripDTO;
    }

    /**
     * Folds the fields into an int by multiplying by 59 and adding each field's hash, using 43 for
     * null. Overflow wraps silently, which is harmless for hashing. Any two objects that equals
     * accepts get the same result.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;

        final Object $vin = this.getVin();
        result = result * PRIME + ($vin == null ? 43 : $vin.hashCode());

        final Object $startTimeStr = this.getStartTimeStr();
        result = result * PRIME + ($startTimeStr == null ? 43 : $startTimeStr.hashCode());

        final Object $endTimeStr = this.getEndTimeStr();
        result = result * PRIME + ($endTimeStr == null ? 43 : $endTimeStr.hashCode());

        final Object $startLongitude = this.getStartLongitude();
        result = result * PRIME + ($startLongitude == null ? 43 : $startLongitude.hashCode());

        final Object $startLatitude = this.getStartLatitude();
        result = result * PRIME + ($startLatitude == null ? 43 : $startLatitude.hashCode());

        final Object $endLongitude = this.getEndLongitude();
        result = result * PRIME + ($endLongitude == null ? 43 : $endLongitude.hashCode());

        final Object $endLatitude = this.getEndLatitude();
        result = result * PRIME + ($endLatitude == null ? 43 : $endLatitude.hashCode());

        final Object $duration = this.getDuration();
        result = result * PRIME + ($duration == null ? 43 : $duration.hashCode());

        final Object $mileage = this.getMileage();
        result = result * PRIME + ($mileage == null ? 43 : $mileage.hashCode());

        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and BigDecimal values use BigDecimal.toString, which can
        // show exponent notation for some scales.
        return "VehicleTripDTO(vin=" + this.getVin() + ", startTimeStr=" + this.getStartTimeStr() + ", endTimeStr=" + this.getEndTimeStr()
                + ", startLongitude=" + this.getStartLongitude() + ", startLatitude=" + this.getStartLatitude() + ", endLongitude="
                + this.getEndLongitude() + ", endLatitude=" + this.getEndLatitude() + ", duration=" + this.getDuration() + ", mileage="
                + this.getMileage() + ")";
    }
}
