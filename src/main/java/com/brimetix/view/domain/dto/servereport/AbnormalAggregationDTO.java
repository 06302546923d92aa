/*
 * Holds one triggered record of an abnormal aggregation: a centre point as longitude and latitude
 * text, a location, a feature code and name, a creation time as text, a vehicle count and a group
 * number. Every value is a plain mutable property. equals and hashCode both walk the same eight
 * fields through the getters, starting with vehicleNum rather than in declaration order. The
 * Schema annotations only document the fields for OpenAPI.
 */
package com.brimetix.view.domain.dto.servereport;

import io.swagger.v3.oas.annotations.media.Schema;

 /**
 * @description:异常聚集特征触发记录DTO
 */

@Schema(description = "异常聚集特征触发记录DTO")
public class AbnormalAggregationDTO {

    /**
     * Coordinates are stored as strings and compared as text, so 120.5 and 120.50 count as
     * different values.
     */
    @Schema(description = "中心点经度")
    private String avgLnt;

    @Schema(description = "中心点纬度")
    private String avgLat;

    @Schema(description = "聚集位置")
    private String location;

    @Schema(description = "特征编码")
    private String featureCode;

    @Schema(description = "特征名称")
    private String featureName;

    /**
     * The creation time is text, so equality is character-based and depends on every writer using
     * the same format.
     */
    @Schema(description = "创建时间")
    private String createTime;

    @Schema(description = "车辆聚集数")
    private Long vehicleNum;

    @Schema(description = "组号")
    private String cluster;
/**
 * Gets the avgLnt
 *
 * @return the avgLnt
 */
public String getAvgLnt() {
	return avgLnt;
}
/**
 * Gets the avgLat
 *
 * @return the avgLat
 */
public String getAvgLat() {
	return avgLat;
}
/**
 * Gets the location
 *
 * @return the location
 */
public String getLocation() {
	return location;
}
/**
 * Gets the featureCode
 *
 * @return the featureCode
 */
public String getFeatureCode() {
	return featureCode;
}
/**
 * Gets the featureName
 *
 * @return the featureName
 */
public String getFeatureName() {
	return featureName;
}
/**
 * Gets the createTime
 *
 * @return the createTime
 */
public String getCreateTime() {
	return createTime;
}
/**
 * Gets the vehicleNum
 *
 * @return the vehicleNum
 */
public Long getVehicleNum() {
	// Returns the boxed value, which may be null; assigning it to a primitive long when it is null
	// throws NullPointerException.
	return vehicleNum;
}
/**
 * Gets the cluster
 *
 * @return the cluster
 */
public String getCluster() {
	return cluster;
}
/**
 * Sets the avgLnt
 *
 * @param avgLnt the new avgLnt
 */
public void setAvgLnt(String avgLnt) {
	this.avgLnt = avgLnt;
}
/**
 * Sets the avgLat
 *
 * @param avgLat the new avgLat
 */
public void setAvgLat(String avgLat) {
	this.avgLat = avgLat;
}
/**
 * Sets the location
 *
 * @param location the new location
 */
public void setLocation(String location) {
	this.location = location;
}
/**
 * Sets the featureCode
 *
 * @param featureCode the new featureCode
 */
public void setFeatureCode(String featureCode) {
	this.featureCode = featureCode;
}
/**
 * Sets the featureName
 *
 * @param featureName the new featureName
 */
public void setFeatureName(String featureName) {
	this.featureName = featureName;
}
/**
 * Sets the createTime
 *
 * @param createTime the new createTime
 */
public void setCreateTime(String createTime) {
	this.createTime = createTime;
}
/**
 * Sets the vehicleNum
 *
 * @param vehicleNum the new vehicleNum
 */
public void setVehicleNum(Long vehicleNum) {
	this.vehicleNum = vehicleNum;
}
/**
 * Sets the cluster
 *
 * @param cluster the new cluster
 */
public void setCluster(String cluster) {
	this.cluster = cluster;
}
@Override
public boolean equals(final Object o) {
  if (o == this) return true;
  if (!(o instanceof AbnormalAggregationDTO)) return false;
  final AbnormalAggregationDTO other = (AbnormalAggregationDTO) o;
  // Checking canEqual on the other object lets a subclass that overrides canEqual refuse equality
  // from both sides.
  if (!other.canEqual(this)) return false;
  // vehicleNum is checked before the other fields. Moving this check changes only how early a
  // mismatch is found, not the result.
  final Object this$vehicleNum = this.getVehicleNum();
  final Object other$vehicleNum = other.getVehicleNum();
  // Long.equals compares values, so two separately boxed counts of 5 are equal even when they are
  // different objects.
  if (this$vehicleNum == null ? other$vehicleNum != null : !this$vehicleNum.equals(other$vehicleNum)) return false;
  final Object this$avgLnt = this.getAvgLnt();
  final Object other$avgLnt = other.getAvgLnt();
  if (this$avgLnt == null ? other$avgLnt != null : !this$avgLnt.equals(other$avgLnt)) return false;
  final Object this$avgLat = this.getAvgLat();
  final Object other$avgLat = other.getAvgLat();
  if (this$avgLat == null ? other$avgLat != null : !this$avgLat.equals(other$avgLat)) return false;
  final Object this$location = this.getLocation();
  final Object other$location = other.getLocation();
  if (this$location == null ? other$location != null : !this$location.equals(other$location)) return false;
  final Object this$featureCode = this.getFeatureCode();
  final Object other$featureCode = other.getFeatureCode();
  if (this$featureCode == null ? other$featureCode != null : !this$featureCode.equals(other$featureCode)) return false;
  final Object this$featureName = this.getFeatureName();
  final Object other$featureName = other.getFeatureName();
  if (this$featureName == null ? other$featureName != null : !this$featureName.equals(other$featureName)) return false;
  final Object this$createTime = this.getCreateTime();
  final Object other$createTime = other.getCreateTime();
  if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
  final Object this$cluster = this.getCluster();
  final Object other$cluster = other.getCluster();
  if (this$cluster == null ? other$cluster != null : !this$cluster.equals(other$cluster)) return false;
  return true;
}
/**
 * A subclass that adds its own fields should override this so it matches only its own type.
 */
protected boolean canEqual(final Object other) {
  return other instanceof AbnormalAggregationDTO;
}
@Override
public int hashCode() {
  // Folds the fields in the same order as equals, starting with vehicleNum. Reordering these steps
  // would change every hash value but still give equal objects equal hashes. With all fields null
  // the value is 102 after the first step and 102*59+43 = 6061 after the second.
  final int PRIME = 59;
  int result = 1;
  final Object $vehicleNum = this.getVehicleNum();
  // Long.hashCode XORs the high and low 32 bits, so a count of 5 contributes 5.
  result = result * PRIME + ($vehicleNum == null ? 43 : $vehicleNum.hashCode());
  final Object $avgLnt = this.getAvgLnt();
  result = result * PRIME + ($avgLnt == null ? 43 : $avgLnt.hashCode());
  final Object $avgLat = this.getAvgLat();
  result = result * PRIME + ($avgLat == null ? 43 : $avgLat.hashCode());
  final Object $location = this.getLocation();
  result = result * PRIME + ($location == null ? 43 : $location.hashCode());
  final Object $featureCode = this.getFeatureCode();
  result = result * PRIME + ($featureCode == null ? 43 : $featureCode.hashCode());
  final Object $featureName = this.getFeatureName();
  result = result * PRIME + ($featureName == null ? 43 : $featureName.hashCode());
  final Object $createTime = this.getCreateTime();
  result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
  final Object $cluster = this.getCluster();
  result = result * PRIME + ($cluster == null ? 43 : $cluster.hashCode());
  return result;
}
@Override
public String toString() {
  // Prints the fields in declaration order, which differs from the order equals and hashCode use.
  return "AbnormalAggregationDTO(avgLnt=" + this.getAvgLnt() + ", avgLat=" + this.getAvgLat() + ", location=" + this.getLocation() + ", featureCode=" + this.getFeatureCode() + ", featureName=" + this.getFeatureName() + ", createTime=" + this.getCreateTime() + ", vehicleNum=" + this.getVehicleNum() + ", cluster=" + this.getCluster() + ")";
}
}
