/*
 * Carries one vehicle collision record: VIN, collision time and place, and the time the data was
 * stored. It is a mutable bean with public getters and setters, and @Schema supplies the OpenAPI
 * descriptions. equals, hashCode and toString all read through the getters and cover the same four
 * fields, so records with equal field values compare equal and hash alike.
 */
package com.brimetix.view.domain.dto.portrait;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

/**
 * 车辆碰撞记录数据传输对象
 */
@Schema(description = "碰撞记录DTO")
public class CollisionRecordDTO {

    /**
     * 车架号
     */
    @Schema(description = "车架号")
    private String vin;

    /**
     * 碰撞时间
     */
    @Schema(description = "碰撞时间")
    private LocalDateTime collisionTime;

    /**
     * 碰撞地点
     */
    @Schema(description = "碰撞地点")
    private String collisionLocation;

    /**
     * 数据入库时间
     */
    @Schema(description = "数据入库时间")
    private LocalDateTime insertTime;

    public String getVin() {
        return vin;
    }

    public LocalDateTime getCollisionTime() {
        return collisionTime;
    }

    public String getCollisionLocation() {
        return collisionLocation;
    }

    public LocalDateTime getInsertTime() {
        return insertTime;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public void setCollisionTime(LocalDateTime collisionTime) {
        this.collisionTime = collisionTime;
    }

    public void setCollisionLocation(String collisionLocation) {
        this.collisionLocation = collisionLocation;
    }

    public void setInsertTime(LocalDateTime insertTime) {
        this.insertTime = insertTime;
    }

    /**
     * Two records are equal only when all four fields match, and two nulls count as a match.
     * LocalDateTime values must agree to the nanosecond, so 10:00:00 and 10:00:00.001 make the
     * records unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CollisionRecordDTO)) return false;
        final CollisionRecordDTO other = (CollisionRecordDTO) o;
        // Calling canEqual on the other object lets a subclass that narrows canEqual refuse
        // equality from either side, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$vin = this.getVin();
        final Object other$vin = other.getVin();
        if (this$vin == null ? other$vin != null : !this$vin.equals(other$vin)) return false;
        final Object this$collisionTime = this.getCollisionTime();
        final Object other$collisionTime = other.getCollisionTime();
        if (this$collisionTime == null ? other$collisionTime != null : !this$collisionTime.equals(other$collisionTime))
            return false;
        final Object this$collisionLocation = this.getCollisionLocation();
        final Object other$collisionLocation = other.getCollisionLocation();
        if (this$collisionLocation == null ? other$collisionLocation != null : !this$collisionLocation.equals(other$collisionLocation))
            return false;
        final Object this$insertTime = this.getInsertTime();
        final Object other$insertTime = other.getInsertTime();
        if (this$insertTime == null ? other$insertTime != null : !this$insertTime.equals(other$insertTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CollisionRecordDTO;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds that field's hash, or 43 for
     * null. With all four fields null the value runs 102, 6061, 357642 and ends at 21100921. Any
     * field added to or removed from equals must change here too, or equal objects could hash
     * differently.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $vin = this.getVin();
        result = result * PRIME + ($vin == null ? 43 : $vin.hashCode());
        final Object $collisionTime = this.getCollisionTime();
        result = result * PRIME + ($collisionTime == null ? 43 : $collisionTime.hashCode());
        final Object $collisionLocation = this.getCollisionLocation();
        result = result * PRIME + ($collisionLocation == null ? 43 : $collisionLocation.hashCode());
        final Object $insertTime = this.getInsertTime();
        result = result * PRIME + ($insertTime == null ? 43 : $insertTime.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null through string concatenation, so the output never fails
     * on unset fields.
     */
    public String toString() {
        return "CollisionRecordDTO(vin=" + this.getVin() + ", collisionTime=" + this.getCollisionTime() + ", collisionLocation=" + this.getCollisionLocation() + ", insertTime=" + this.getInsertTime() + ")";
    }
}
