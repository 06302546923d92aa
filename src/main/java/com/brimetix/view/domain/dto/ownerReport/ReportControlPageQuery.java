/*
 * Holds the filter and paging inputs for a paged lookup: brand, series and model codes, a vin, a
 * start and end day string, and page and size, which default to 1 and 10. Setters store values
 * without checks. equals, hashCode and toString read every field through the getters.
 */
package com.brimetix.view.domain.dto.ownerReport;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * @Description 车控分析分页Query
 */
@Schema(description = "车控分析分页Query")
public class ReportControlPageQuery {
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
	 * 车架号
	 */
	@Schema(description = "车架号")
	private String vin;

	/**
	 * 行驶日期起始
	 */
	@Schema(description = "行驶日期起始")
	private String dayStrTimeStart;

	/**
	 * 行驶日期结束
	 */
	@Schema(description = "行驶日期结束")
	private String dayStrTimeEnd;

	/**
	 * 页码
	 */
	@Schema(description = "页码")
	private long page = 1;
	/**
	 * 分页大小
	 */
	@Schema(description = "分页大小")
	private long size = 10;

	public String getBrandCode() {
		return brandCode;
	}

	public String getVehicleSeriesCode() {
		return vehicleSeriesCode;
	}

	public String getVehicleModelCode() {
		return vehicleModelCode;
	}

	public String getVin() {
		return vin;
	}

	/**
	 * Start and end are independent Strings; nothing here parses them or checks that the start
	 * comes before the end.
	 */
	public String getDayStrTimeStart() {
		return dayStrTimeStart;
	}

	public String getDayStrTimeEnd() {
		return dayStrTimeEnd;
	}

	/**
	 * Returns 1 unless setPage was called, because the field initializer supplies that default;
	 * size likewise starts at 10.
	 */
	public long getPage() {
		return page;
	}

	public long getSize() {
		return size;
	}

	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}

	public void setVehicleSeriesCode(String vehicleSeriesCode) {
		this.vehicleSeriesCode = vehicleSeriesCode;
	}

	public void setVehicleModelCode(String vehicleModelCode) {
		this.vehicleModelCode = vehicleModelCode;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	public void setDayStrTimeStart(String dayStrTimeStart) {
		this.dayStrTimeStart = dayStrTimeStart;
	}

	public void setDayStrTimeEnd(String dayStrTimeEnd) {
		this.dayStrTimeEnd = dayStrTimeEnd;
	}

	/**
	 * Accepts any long, including 0 or negative values; no lower or upper bound is enforced in
	 * this class, and the same applies to setSize.
	 */
	public void setPage(long page) {
		this.page = page;
	}

	public void setSize(long size) {
		this.size = size;
	}

	/**
	 * After the same canEqual check used by the report record, this compares page and size as
	 * longs first and then the six Strings null-safely. Two queries with identical filters but
	 * different paging are therefore not equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ReportControlPageQuery)) return false;
		final ReportControlPageQuery other = (ReportControlPageQuery) o;
		if (!other.canEqual(this)) return false;
		if (this.getPage() != other.getPage()) return false;
		if (this.getSize() != other.getSize()) return false;
		final Object this$brandCode = this.getBrandCode();
		final Object other$brandCode = other.getBrandCode();
		if (this$brandCode == null ? other$brandCode != null : !this$brandCode.equals(other$brandCode))
			return false;
		final Object this$vehicleSeriesCode = this.getVehicleSeriesCode();
		final Object other$vehicleSeriesCode = other.getVehicleSeriesCode();
		if (this$vehicleSeriesCode == null ? other$vehicleSeriesCode != null : !this$vehicleSeriesCode.equals(other$vehicleSeriesCode))
			return false;
		final Object this$vehicleModelCode = this.getVehicleModelCode();
		final Object other$vehicleModelCode = other.getVehicleModelCode();
		if (this$vehicleModelCode == null ? other$vehicleModelCode != null : !this$vehicleModelCode.equals(other$vehicleModelCode))
			return false;
		final Object this$vin = this.getVin();
		final Object other$vin = other.getVin();
		if (this$vin == null ? other$vin != null : !this$vin.equals(other$vin))
			return false;
		final Object this$dayStrTimeStart = this.getDayStrTimeStart();
		final Object other$dayStrTimeStart = other.getDayStrTimeStart();
		if (this$dayStrTimeStart == null ? other$dayStrTimeStart != null : !this$dayStrTimeStart.equals(other$dayStrTimeStart))
			return false;
		final Object this$dayStrTimeEnd = this.getDayStrTimeEnd();
		final Object other$dayStrTimeEnd = other.getDayStrTimeEnd();
		if (this$dayStrTimeEnd == null ? other$dayStrTimeEnd != null : !this$dayStrTimeEnd.equals(other$dayStrTimeEnd))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof ReportControlPageQuery;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final long $page = this.getPage();
		// Each long is folded to int by XOR-ing its high 32 bits into its low bits. With the
		// defaults, page 1 folds to 1, so result becomes 1 * 59 + 1 = 60; size 10 then gives 60 *
		// 59 + 10 = 3550.
		result = result * PRIME + (int) ($page >>> 32 ^ $page);
		final long $size = this.getSize();
		result = result * PRIME + (int) ($size >>> 32 ^ $size);
		final Object $brandCode = this.getBrandCode();
		// A null filter String adds the constant 43, so a query with no filters set still hashes
		// without calling a method on null.
		result = result * PRIME + ($brandCode == null ? 43 : $brandCode.hashCode());
		final Object $vehicleSeriesCode = this.getVehicleSeriesCode();
		result = result * PRIME + ($vehicleSeriesCode == null ? 43 : $vehicleSeriesCode.hashCode());
		final Object $vehicleModelCode = this.getVehicleModelCode();
		result = result * PRIME + ($vehicleModelCode == null ? 43 : $vehicleModelCode.hashCode());
		final Object $vin = this.getVin();
		result = result * PRIME + ($vin == null ? 43 : $vin.hashCode());
		final Object $dayStrTimeStart = this.getDayStrTimeStart();
		result = result * PRIME + ($dayStrTimeStart == null ? 43 : $dayStrTimeStart.hashCode());
		final Object $dayStrTimeEnd = this.getDayStrTimeEnd();
		result = result * PRIME + ($dayStrTimeEnd == null ? 43 : $dayStrTimeEnd.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints all eight fields in declaration order; unset filters show as null, and page and
		// size show their current values, defaults included.
		return "ReportControlPageQuery(brandCode=" + this.getBrandCode() + ", vehicleSeriesCode=" + this.getVehicleSeriesCode() + ", vehicleModelCode=" + this.getVehicleModelCode() + ", vin=" + this.getVin() + ", dayStrTimeStart=" + this.getDayStrTimeStart() + ", dayStrTimeEnd=" + this.getDayStrTimeEnd() + ", page=" + this.getPage() + ", size=" + this.getSize() + ")";
	}
}
