/*
 * Holds one vehicle maintenance record as five text fields for an API response, with each field
 * described for the generated API schema through its Schema annotation. Values go in through the
 * setters and come out through the getters. equals, hashCode and toString read the fields through
 * those getters, so all three see the same values. Two records are equal exactly when all five
 * fields match by String.equals, with null matching only null.
 */
package com.brimetix.view.domain.dto.ownerReport;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "车辆保养记录查询结果dto")
public class VehicleUpkeepPageDTO {


    @Schema(description = "车辆保养项目")
    private String upkeepProject;

    /**
     * The time is kept as a String, so equality and hashing compare its text rather than a point
     * in time; for example "9:00" and "09:00" count as different values here.
     */
    @Schema(description = "车辆保养时间")
    private String upkeepTime;

    @Schema(description = "车辆保养门店")
    private String upkeepShop;

    @Schema(description = "更换零部件")
    private String replaceParts;

    /**
     * Like the other four fields, this is plain text with no parsing or validation in this class;
     * any string or null can be stored through its setter.
     */
    @Schema(description = "保养更换的油液所在位置")
    private String replaceFluidLoc;


    public String getUpkeepProject() {
        return upkeepProject;
    }

    public String getUpkeepTime() {
        return upkeepTime;
    }

    public String getUpkeepShop() {
        return upkeepShop;
    }

    public String getReplaceParts() {
        return replaceParts;
    }

    public String getReplaceFluidLoc() {
        return replaceFluidLoc;
    }

    public void setUpkeepProject(String upkeepProject) {
        this.upkeepProject = upkeepProject;
    }

    public void setUpkeepTime(String upkeepTime) {
        this.upkeepTime = upkeepTime;
    }

    public void setUpkeepShop(String upkeepShop) {
        this.upkeepShop = upkeepShop;
    }

    public void setReplaceParts(String replaceParts) {
        this.replaceParts = replaceParts;
    }

    public void setReplaceFluidLoc(String replaceFluidLoc) {
        this.replaceFluidLoc = replaceFluidLoc;
    }

    /**
     * Compares the five fields in declaration order and returns false at the first mismatch. Each
     * check treats two nulls as equal and a null against a non-null as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof VehicleUpkeepPageDTO)) return false;
        final VehicleUpkeepPageDTO other = (VehicleUpkeepPageDTO) o;
        // Asking the other object's canEqual, not this one's, keeps equality symmetric if a
        // subclass overrides canEqual to refuse instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$upkeepProject = this.getUpkeepProject();
        final Object other$upkeepProject = other.getUpkeepProject();
        if (this$upkeepProject == null ? other$upkeepProject != null : !this$upkeepProject.equals(other$upkeepProject))
            return false;
        final Object this$upkeepTime = this.getUpkeepTime();
        final Object other$upkeepTime = other.getUpkeepTime();
        if (this$upkeepTime == null ? other$upkeepTime != null : !this$upkeepTime.equals(other$upkeepTime))
            return false;
        final Object this$upkeepShop = this.getUpkeepShop();
        final Object other$upkeepShop = other.getUpkeepShop();
        if (this$upkeepShop == null ? other$upkeepShop != null : !this$upkeepShop.equals(other$upkeepShop))
            return false;
        final Object this$replaceParts = this.getReplaceParts();
        final Object other$replaceParts = other.getReplaceParts();
        if (this$replaceParts == null ? other$replaceParts != null : !this$replaceParts.equals(other$replaceParts))
            return false;
        final Object this$replaceFluidLoc = this.getReplaceFluidLoc();
        final Object other$replaceFluidLoc = other.getReplaceFluidLoc();
        if (this$replaceFluidLoc == null ? other$replaceFluidLoc != null : !this$replaceFluidLoc.equals(other$replaceFluidLoc))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof VehicleUpkeepPageDTO;
    }

    /**
     * Must stay in step with equals: it hashes exactly the same five fields, so records that are
     * equal always get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $upkeepProject = this.getUpkeepProject();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With all five fields null, the value goes 1, 102, 6061, 357642, 21100921, 1244954382,
        // and that last number is returned.
        result = result * PRIME + ($upkeepProject == null ? 43 : $upkeepProject.hashCode());
        final Object $upkeepTime = this.getUpkeepTime();
        result = result * PRIME + ($upkeepTime == null ? 43 : $upkeepTime.hashCode());
        final Object $upkeepShop = this.getUpkeepShop();
        result = result * PRIME + ($upkeepShop == null ? 43 : $upkeepShop.hashCode());
        final Object $replaceParts = this.getReplaceParts();
        result = result * PRIME + ($replaceParts == null ? 43 : $replaceParts.hashCode());
        final Object $replaceFluidLoc = this.getReplaceFluidLoc();
        result = result * PRIME + ($replaceFluidLoc == null ? 43 : $replaceFluidLoc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, and a null field prints as the text null.
        return "VehicleUpkeepPageDTO(upkeepProject=" + this.getUpkeepProject() + ", upkeepTime=" + this.getUpkeepTime() + ", upkeepShop=" + this.getUpkeepShop() + ", replaceParts=" + this.getReplaceParts() + ", replaceFluidLoc=" + this.getReplaceFluidLoc() + ")";
    }
}
