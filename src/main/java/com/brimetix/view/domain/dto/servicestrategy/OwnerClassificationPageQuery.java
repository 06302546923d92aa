/*
 * Carries the filter criteria for a search over owner classifications, which its schema describes
 * as paged. The filters are an optional VIN, brand, series and model codes, a list of
 * classification labels and one vehicle-use value, added to whatever BaseQuery supplies. Each
 * filter starts null and is set on its own. equals, hashCode and toString look only at the six
 * fields declared here.
 */
package com.brimetix.view.domain.dto.servicestrategy;

import com.brimetix.common.data.domain.BaseQuery;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

/**
 * Brand, series and model are filtered by code here, whereas OwnerClassificationDTO carries their
 * names. The schema documents vin as a partial-match filter, and classification labels come as a
 * list while driveUser is a single value.
 */
@Schema(description = "车主群体分类分页Query")
public class OwnerClassificationPageQuery extends BaseQuery {

    /**
     * 车架号
     */
    @Schema(description = "车架号模糊匹配")
    private String vin;

    /**
     * 品牌编码
     */
    @Schema(description = "品牌编码")
    private String brandCode;

    /**
     * 车系编码
     */
    @Schema(description = "车系编码")
    private String vehicleSeriesCode;

    /**
     * 车型编码
     */
    @Schema(description = "车型编码")
    private String vehicleModelCode;

    /**
     * 客群分类
     */
    @Schema(description = "客群分类")
    private List<String> driveBehivorList;

    /**
     * 车辆用途
     */
    @Schema(description = "车辆用途")
    private String driveUser;


    public String getVin(){
        return this.vin;
    }

    public String getBrandCode(){
        return this.brandCode;
    }

    public String getVehicleSeriesCode(){
        return this.vehicleSeriesCode;
    }

    public String getVehicleModelCode(){
        return this.vehicleModelCode;
    }

    /**
     * Returns the same list the setter received, not a copy. An empty list and null are different
     * values and make two queries unequal in equals.
     */
    public List<String> getDriveBehivorList(){
        return this.driveBehivorList;
    }

    public String getDriveUser(){
        return this.driveUser;
    }

    public void setVin(String vin){
        this.vin = vin;
    }

    public void setBrandCode(String brandCode){
        this.brandCode = brandCode;
    }

    public void setVehicleSeriesCode(String vehicleSeriesCode){
        this.vehicleSeriesCode = vehicleSeriesCode;
    }

    public void setVehicleModelCode(String vehicleModelCode){
        this.vehicleModelCode = vehicleModelCode;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * in this query and change its hashCode.
     */
    public void setDriveBehivorList(List<String> driveBehivorList){
        this.driveBehivorList = driveBehivorList;
    }

    public void setDriveUser(String driveUser){
        this.driveUser = driveUser;
    }

    /**
     * Compares only the six fields declared in this class and never calls the superclass equals.
     * Two queries that differ only in inherited BaseQuery state therefore compare equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OwnerClassificationPageQuery)) return false;
        final OwnerClassificationPageQuery other = (OwnerClassificationPageQuery) o;
        if (!other.canEqual(this)) return false;
        final Object this$vin = this.getVin();
        final Object other$vin = other.getVin();
        if (this$vin == null ? other$vin != null : !this$vin.equals(other$vin)) return false;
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
        final Object this$driveBehivorList = this.getDriveBehivorList();
        final Object other$driveBehivorList = other.getDriveBehivorList();
        // List.equals depends on order, so label lists [A, B] and [B, A] make two queries unequal
        // even though they name the same labels.
        if (this$driveBehivorList == null ? other$driveBehivorList != null : !this$driveBehivorList.equals(other$driveBehivorList))
            return false;
        final Object this$driveUser = this.getDriveUser();
        final Object other$driveUser = other.getDriveUser();
        if (this$driveUser == null ? other$driveUser != null : !this$driveUser.equals(other$driveUser)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. equals asks the other object, so a subclass
     * that overrides this to reject other types keeps equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OwnerClassificationPageQuery;
    }

    /**
     * Uses the same multiply-by-59, add-43-for-null scheme as the DTO, over the six fields that
     * equals compares. With all six null, the running value goes 1, 102, 6061, 357642, 21100921,
     * and so on until it wraps.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $vin = this.getVin();
        result = result * PRIME + ($vin == null ? 43 : $vin.hashCode());
        final Object $brandCode = this.getBrandCode();
        result = result * PRIME + ($brandCode == null ? 43 : $brandCode.hashCode());
        final Object $vehicleSeriesCode = this.getVehicleSeriesCode();
        result = result * PRIME + ($vehicleSeriesCode == null ? 43 : $vehicleSeriesCode.hashCode());
        final Object $vehicleModelCode = this.getVehicleModelCode();
        result = result * PRIME + ($vehicleModelCode == null ? 43 : $vehicleModelCode.hashCode());
        final Object $driveBehivorList = this.getDriveBehivorList();
        result = result * PRIME + ($driveBehivorList == null ? 43 : $driveBehivorList.hashCode());
        final Object $driveUser = this.getDriveUser();
        result = result * PRIME + ($driveUser == null ? 43 : $driveUser.hashCode());
        return result;
    }

    /**
     * Lists only the six fields declared here, so inherited BaseQuery values never appear in the
     * output.
     */
    public String toString() {
        return "OwnerClassificationPageQuery(vin=" + this.getVin() + ", brandCode=" + this.getBrandCode() + ", vehicleSeriesCode=" + this.getVehicleSeriesCode() + ", vehicleModelCode=" + this.getVehicleModelCode() + ", driveBehivorList=" + this.getDriveBehivorList() + ", driveUser=" + this.getDriveUser() + ")";
    }
}
