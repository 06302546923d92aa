/*
 * Carries one vehicle's portrait record: its VIN, the brand, model and series each as a code and a
 * name, a map of named decimal indicator values, and the time the data was stored. Every field is
 * a plain mutable property reached through its getter and setter, and the Schema annotations
 * describe the fields in the generated OpenAPI document. equals, hashCode and toString read the
 * fields through the getters, so a subclass overriding a getter changes all three. equals and
 * hashCode cover the same nine fields in the same order, so equal objects always get equal hashes.
 */
package com.brimetix.view.domain.dto.portrait;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Map;

 /**
 * 车辆画像指标DTO
 */

@Schema(description = "车辆画像指标DTO")
public class VinIndexDTO {

  private static final long serialVersionUID = 1L;

  /**
   * No field acts as an identity key, so two records for the same VIN with different indicators or
   * insert times are not equal.
   */
  @Schema(description = "车机号")
  private String vin;

  @Schema(description = "品牌编码")
  private String brandCode;

  @Schema(description = "品牌名称")
  private String brandName;

  @Schema(description = "车型编码")
  private String vehicleModelCode;

  @Schema(description = "车型名称")
  private String vehicleModelName;

  @Schema(description = "车系编码")
  private String vehicleSeriesCode;

  @Schema(description = "车系名称")
  private String vehicleSeriesName;

  /**
   * Each key names an indicator and its value holds the number. BigDecimal.equals also compares
   * scale, so one map holding 1.0 and another holding 1.00 under the same key make the two DTOs
   * unequal.
   */
  @Schema(description = "指标")
  private Map<String, BigDecimal> indexs;

  @Schema(description = "数据入库时间")
  private LocalDateTime insertTime;
/**
 * Gets the vin
 *
 * @return the vin
 */
public String getVin() {
	return vin;
}
/**
 * Gets the brandCode
 *
 * @return the brandCode
 */
public String getBrandCode() {
	return brandCode;
}
/**
 * Gets the brandName
 *
 * @return the brandName
 */
public String getBrandName() {
	return brandName;
}
/**
 * Gets the vehicleModelCode
 *
 * @return the vehicleModelCode
 */
public String getVehicleModelCode() {
	return vehicleModelCode;
}
/**
 * Gets the vehicleModelName
 *
 * @return the vehicleModelName
 */
public String getVehicleModelName() {
	return vehicleModelName;
}
/**
 * Gets the vehicleSeriesCode
 *
 * @return the vehicleSeriesCode
 */
public String getVehicleSeriesCode() {
	return vehicleSeriesCode;
}
/**
 * Gets the vehicleSeriesName
 *
 * @return the vehicleSeriesName
 */
public String getVehicleSeriesName() {
	return vehicleSeriesName;
}
/**
 * Gets the indexs
 *
 * @return the indexs
 */
public Map<String, BigDecimal> getIndexs() {
	// Returns the stored map itself, so changes made through the result alter this DTO's equality
	// and hash.
	return indexs;
}
/**
 * Gets the insertTime
 *
 * @return the insertTime
 */
public LocalDateTime getInsertTime() {
	return insertTime;
}
/**
 * Sets the vin
 *
 * @param vin the new vin
 */
public void setVin(String vin) {
	this.vin = vin;
}
/**
 * Sets the brandCode
 *
 * @param brandCode the new brandCode
 */
public void setBrandCode(String brandCode) {
	this.brandCode = brandCode;
}
/**
 * Sets the brandName
 *
 * @param brandName the new brandName
 */
public void setBrandName(String brandName) {
	this.brandName = brandName;
}
/**
 * Sets the vehicleModelCode
 *
 * @param vehicleModelCode the new vehicleModelCode
 */
public void setVehicleModelCode(String vehicleModelCode) {
	this.vehicleModelCode = vehicleModelCode;
}
/**
 * Sets the vehicleModelName
 *
 * @param vehicleModelName the new vehicleModelName
 */
public void setVehicleModelName(String vehicleModelName) {
	this.vehicleModelName = vehicleModelName;
}
/**
 * Sets the vehicleSeriesCode
 *
 * @param vehicleSeriesCode the new vehicleSeriesCode
 */
public void setVehicleSeriesCode(String vehicleSeriesCode) {
	this.vehicleSeriesCode = vehicleSeriesCode;
}
/**
 * Sets the vehicleSeriesName
 *
 * @param vehicleSeriesName the new vehicleSeriesName
 */
public void setVehicleSeriesName(String vehicleSeriesName) {
	this.vehicleSeriesName = vehicleSeriesName;
}
/**
 * Sets the indexs
 *
 * @param indexs the new indexs
 */
public void setIndexs(Map<String, BigDecimal> indexs) {
	// Keeps the caller's reference, so later changes to that map show through here. A null map is
	// accepted, and equals, hashCode and toString all handle it.
	this.indexs = indexs;
}
/**
 * Sets the insertTime
 *
 * @param insertTime the new insertTime
 */
public void setInsertTime(LocalDateTime insertTime) {
	this.insertTime = insertTime;
}
@Override
public boolean equals(final Object o) {
  if (o == this) return true;
  // instanceof is false for null, so equals(null) returns false without a separate check.
  if (!(o instanceof VinIndexDTO)) return false;
  final VinIndexDTO other = (VinIndexDTO) o;
  // The other object's canEqual is asked, so a subclass that overrides canEqual can refuse
  // equality with a plain VinIndexDTO from both sides, which keeps equals symmetric.
  if (!other.canEqual(this)) return false;
  final Object this$vin = this.getVin();
  final Object other$vin = other.getVin();
  // Each field test treats two nulls as equal and a null against a non-null as unequal. The first
  // mismatch returns false and skips the remaining fields.
  if (this$vin == null ? other$vin != null : !this$vin.equals(other$vin)) return false;
  final Object this$brandCode = this.getBrandCode();
  final Object other$brandCode = other.getBrandCode();
  if (this$brandCode == null ? other$brandCode != null : !this$brandCode.equals(other$brandCode)) return false;
  final Object this$brandName = this.getBrandName();
  final Object other$brandName = other.getBrandName();
  if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
  final Object this$vehicleModelCode = this.getVehicleModelCode();
  final Object other$vehicleModelCode = other.getVehicleModelCode();
  if (this$vehicleModelCode == null ? other$vehicleModelCode != null : !this$vehicleModelCode.equals(other$vehicleModelCode)) return false;
  final Object this$vehicleModelName = this.getVehicleModelName();
  final Object other$vehicleModelName = other.getVehicleModelName();
  if (this$vehicleModelName == null ? other$vehicleModelName != null : !this$vehicleModelName.equals(other$vehicleModelName)) return false;
  final Object this$vehicleSeriesCode = this.getVehicleSeriesCode();
  final Object other$vehicleSeriesCode = other.getVehicleSeriesCode();
  if (this$vehicleSeriesCode == null ? other$vehicleSeriesCode != null : !this$vehicleSeriesCode.equals(other$vehicleSeriesCode)) return false;
  final Object this$vehicleSeriesName = this.getVehicleSeriesName();
  final Object other$vehicleSeriesName = other.getVehicleSeriesName();
  if (this$vehicleSeriesName == null ? other$vehicleSeriesName != null : !this$vehicleSeriesName.equals(other$vehicleSeriesName)) return false;
  final Object this$indexs = this.getIndexs();
  final Object other$indexs = other.getIndexs();
  if (this$indexs == null ? other$indexs != null : !this$indexs.equals(other$indexs)) return false;
  final Object this$insertTime = this.getInsertTime();
  final Object other$insertTime = other.getInsertTime();
  if (this$insertTime == null ? other$insertTime != null : !this$insertTime.equals(other$insertTime)) return false;
  return true;
}
/**
 * A subclass that adds fields to equals must override this to accept only its own type. Otherwise
 * a base instance could compare equal to it in one direction only.
 */
protected boolean canEqual(final Object other) {
  return other instanceof VinIndexDTO;
}
@Override
public int hashCode() {
  // Starts at 1 and, for each field, multiplies by 59 and adds that field's hash, or 43 for null.
  // With vin null the first step gives 1*59+43 = 102. Over nine steps the int overflows and wraps
  // silently, which does no harm to hashing.
  final int PRIME = 59;
  int result = 1;
  final Object $vin = this.getVin();
  result = result * PRIME + ($vin == null ? 43 : $vin.hashCode());
  final Object $brandCode = this.getBrandCode();
  result = result * PRIME + ($brandCode == null ? 43 : $brandCode.hashCode());
  final Object $brandName = this.getBrandName();
  result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
  final Object $vehicleModelCode = this.getVehicleModelCode();
  result = result * PRIME + ($vehicleModelCode == null ? 43 : $vehicleModelCode.hashCode());
  final Object $vehicleModelName = this.getVehicleModelName();
  result = result * PRIME + ($vehicleModelName == null ? 43 : $vehicleModelName.hashCode());
  final Object $vehicleSeriesCode = this.getVehicleSeriesCode();
  result = result * PRIME + ($vehicleSeriesCode == null ? 43 : $vehicleSeriesCode.hashCode());
  final Object $vehicleSeriesName = this.getVehicleSeriesName();
  result = result * PRIME + ($vehicleSeriesName == null ? 43 : $vehicleSeriesName.hashCode());
  final Object $indexs = this.getIndexs();
  // A map's hash is the sum of its entry hashes, so it changes whenever an indicator is added,
  // removed or altered. A DTO changed this way while it is a HashMap key or HashSet element can no
  // longer be found there.
  result = result * PRIME + ($indexs == null ? 43 : $indexs.hashCode());
  final Object $insertTime = this.getInsertTime();
  result = result * PRIME + ($insertTime == null ? 43 : $insertTime.hashCode());
  return result;
}
@Override
public String toString() {
  // Null fields print as the text null, and the indicator map prints through its own toString, so
  // a large map gives a long string.
  return "VinIndexDTO(vin=" + this.getVin() + ", brandCode=" + this.getBrandCode() + ", brandName=" + this.getBrandName() + ", vehicleModelCode=" + this.getVehicleModelCode() + ", vehicleModelName=" + this.getVehicleModelName() + ", vehicleSeriesCode=" + this.getVehicleSeriesCode() + ", vehicleSeriesName=" + this.getVehicleSeriesName() + ", indexs=" + this.getIndexs() + ", insertTime=" + this.getInsertTime() + ")";
}
}
