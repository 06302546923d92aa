/*
 * Filter for a paged search of abnormal aggregation records. It extends BaseQuery with a list of
 * ids, a feature code and name, a location, and the start and end of a creation-time range, all
 * held as text. Every field is a plain mutable property. equals and hashCode fold only the six
 * fields declared here, in declaration order, and never call the superclass versions, so nothing
 * held by BaseQuery affects them.
 */
package com.brimetix.view.domain.dto.servereport;

import com.brimetix.common.data.domain.BaseQuery;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

 /**
 * @description:异常聚集特征触发记录分页Query
 */

@Schema(description = "异常聚集特征触发记录分页Query")
public class AbnormalAggregationPageQuery extends BaseQuery {

    /**
     * List equality is order-sensitive, so [a, b] and [b, a] give unequal queries. A null list and
     * an empty list are also unequal.
     */
    @Schema(description = "事件集群集合")
    private List<String> idList;

    @Schema(description = "特征编码")
    private String featureCode;

    @Schema(description = "特征名称")
    private String featureName;

    @Schema(description = "聚集位置")
    private String location;

    /**
     * Both bounds are plain strings with no parsing or checks here. A start later than the end, or
     * text in any format, is kept exactly as set.
     */
    @Schema(description = "记录开始时间")
    private String createTimeStart;

    @Schema(description = "记录结束时间")
    private String createTimeEnd;
/**
 * Gets the idList
 *
 * @return the idList
 */
public List<String> getIdList() {
	return idList;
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
 * Gets the location
 *
 * @return the location
 */
public String getLocation() {
	return location;
}
/**
 * Gets the createTimeStart
 *
 * @return the createTimeStart
 */
public String getCreateTimeStart() {
	return createTimeStart;
}
/**
 * Gets the createTimeEnd
 *
 * @return the createTimeEnd
 */
public String getCreateTimeEnd() {
	return createTimeEnd;
}
/**
 * Sets the idList
 *
 * @param idList the new idList
 */
public void setIdList(List<String> idList) {
	// Stores the caller's list reference, so later changes to that list change this query's
	// equality and hash.
	this.idList = idList;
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
 * Sets the location
 *
 * @param location the new location
 */
public void setLocation(String location) {
	this.location = location;
}
/**
 * Sets the createTimeStart
 *
 * @param createTimeStart the new createTimeStart
 */
public void setCreateTimeStart(String createTimeStart) {
	this.createTimeStart = createTimeStart;
}
/**
 * Sets the createTimeEnd
 *
 * @param createTimeEnd the new createTimeEnd
 */
public void setCreateTimeEnd(String createTimeEnd) {
	this.createTimeEnd = createTimeEnd;
}
@Override
public boolean equals(final Object o) {
  if (o == this) return true;
  if (!(o instanceof AbnormalAggregationPageQuery)) return false;
  final AbnormalAggregationPageQuery other = (AbnormalAggregationPageQuery) o;
  // canEqual is checked on the other object, so comparing against a subclass that overrides
  // canEqual returns false from both sides.
  if (!other.canEqual(this)) return false;
  final Object this$idList = this.getIdList();
  final Object other$idList = other.getIdList();
  // A null filter equals only another null filter, and an empty string counts as a different value
  // from null.
  if (this$idList == null ? other$idList != null : !this$idList.equals(other$idList)) return false;
  final Object this$featureCode = this.getFeatureCode();
  final Object other$featureCode = other.getFeatureCode();
  if (this$featureCode == null ? other$featureCode != null : !this$featureCode.equals(other$featureCode)) return false;
  final Object this$featureName = this.getFeatureName();
  final Object other$featureName = other.getFeatureName();
  if (this$featureName == null ? other$featureName != null : !this$featureName.equals(other$featureName)) return false;
  final Object this$location = this.getLocation();
  final Object other$location = other.getLocation();
  if (this$location == null ? other$location != null : !this$location.equals(other$location)) return false;
  final Object this$createTimeStart = this.getCreateTimeStart();
  final Object other$createTimeStart = other.getCreateTimeStart();
  if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart)) return false;
  final Object this$createTimeEnd = this.getCreateTimeEnd();
  final Object other$createTimeEnd = other.getCreateTimeEnd();
  if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) return false;
  return true;
}
/**
 * A subclass that adds its own fields should override this so it matches only its own type.
 */
protected boolean canEqual(final Object other) {
  return other instanceof AbnormalAggregationPageQuery;
}
@Override
public int hashCode() {
  // Uses the same fold as the other DTOs: start at 1, multiply by 59 and add each field's hash, or
  // 43 for null. With idList and featureCode both null, the first two steps give (1*59+43)*59+43 =
  // 6061.
  final int PRIME = 59;
  int result = 1;
  final Object $idList = this.getIdList();
  result = result * PRIME + ($idList == null ? 43 : $idList.hashCode());
  final Object $featureCode = this.getFeatureCode();
  result = result * PRIME + ($featureCode == null ? 43 : $featureCode.hashCode());
  final Object $featureName = this.getFeatureName();
  result = result * PRIME + ($featureName == null ? 43 : $featureName.hashCode());
  final Object $location = this.getLocation();
  result = result * PRIME + ($location == null ? 43 : $location.hashCode());
  final Object $createTimeStart = this.getCreateTimeStart();
  result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
  final Object $createTimeEnd = this.getCreateTimeEnd();
  result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
  return result;
}
@Override
public String toString() {
  // Prints only the fields declared here; nothing from BaseQuery appears.
  return "AbnormalAggregationPageQuery(idList=" + this.getIdList() + ", featureCode=" + this.getFeatureCode() + ", featureName=" + this.getFeatureName() + ", location=" + this.getLocation() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ")";
}
}
