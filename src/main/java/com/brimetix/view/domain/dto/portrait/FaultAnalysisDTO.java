/*
 * Holds one fault occurrence for a vehicle: VIN, fault start and end times, fault code, fault ECU
 * and the time the data was stored. It is a mutable bean with plain getters and setters, and
 * @Schema describes the class and each field for OpenAPI. equals and hashCode check the same six
 * fields in the same order through the getters, so objects that compare equal always hash alike.
 */
package com.brimetix.view.domain.dto.portrait;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

@Schema(description = "故障分析DTO")
public class FaultAnalysisDTO {

    private static final long serialVersionUID = 1L;

    @Schema(description = "车架号")
    private String vin;

    @Schema(description = "故障发生时间")
    private LocalDateTime faultStartTime;

    /**
     * Either time may be null, and nothing here requires faultEndTime to come after
     * faultStartTime.
     */
    @Schema(description = "故障结束时间")
    private LocalDateTime faultEndTime;

    @Schema(description = "故障码")
    private String faultCode;

    @Schema(description = "故障ECU")
    private String faultEcu;

    @Schema(description = "数据入库时间")
    private LocalDateTime insertTime;

    public String getVin() {
        return vin;
    }

    public LocalDateTime getFaultStartTime() {
        return faultStartTime;
    }

    public LocalDateTime getFaultEndTime() {
        return faultEndTime;
    }

    public String getFaultCode() {
        return faultCode;
    }

    public String getFaultEcu() {
        return faultEcu;
    }

    public LocalDateTime getInsertTime() {
        return insertTime;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public void setFaultStartTime(LocalDateTime faultStartTime) {
        this.faultStartTime = faultStartTime;
    }

    public void setFaultEndTime(LocalDateTime faultEndTime) {
        this.faultEndTime = faultEndTime;
    }

    public void setFaultCode(String faultCode) {
        this.faultCode = faultCode;
    }

    public void setFaultEcu(String faultEcu) {
        this.faultEcu = faultEcu;
    }

    public void setInsertTime(LocalDateTime insertTime) {
        this.insertTime = insertTime;
    }

    /**
     * Fields are compared one at a time with a null-safe equals, and the first mismatch returns
     * false. For example, two objects that differ only in faultEcu are unequal. So are two objects
     * where faultEndTime is null on one side and set on the other.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FaultAnalysisDTO)) return false;
        final FaultAnalysisDTO other = (FaultAnalysisDTO) o;
        // Asking the other object's canEqual makes a subclass that overrides canEqual reject
        // equality in both directions, not just when the subclass is on the left.
        if (!other.canEqual(this)) return false;
        final Object this$vin = this.getVin();
        final Object other$vin = other.getVin();
        if (this$vin == null ? other$vin != null : !this$vin.equals(other$vin))
            return false;
        final Object this$faultStartTime = this.getFaultStartTime();
        final Object other$faultStartTime = other.getFaultStartTime();
        if (this$faultStartTime == null ? other$faultStartTime != null : !this$faultStartTime.equals(other$faultStartTime))
            return false;
        final Object this$faultEndTime = this.getFaultEndTime();
        final Object other$faultEndTime = other.getFaultEndTime();
        if (this$faultEndTime == null ? other$faultEndTime != null : !this$faultEndTime.equals(other$faultEndTime))
            return false;
        final Object this$faultCode = this.getFaultCode();
        final Object other$faultCode = other.getFaultCode();
        if (this$faultCode == null ? other$faultCode != null : !this$faultCode.equals(other$faultCode))
            return false;
        final Object this$faultEcu = this.getFaultEcu();
        final Object other$faultEcu = other.getFaultEcu();
        if (this$faultEcu == null ? other$faultEcu != null : !this$faultEcu.equals(other$faultEcu))
            return false;
        final Object this$insertTime = this.getInsertTime();
        final Object other$insertTime = other.getInsertTime();
        if (this$insertTime == null ? other$insertTime != null : !this$insertTime.equals(other$insertTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FaultAnalysisDTO;
    }

    /**
     * Folds the six fields in equals order, multiplying by 59 and adding each hash, or 43 for
     * null. With all fields null the value goes 102, 6061, 357642, 21100921, 1244954382. The last
     * multiply overflows int and wraps to 437864549. The wrap is harmless, because the only
     * requirement is that equal objects give the same number.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $vin = this.getVin();
        result = result * PRIME + ($vin == null ? 43 : $vin.hashCode());
        final Object $faultStartTime = this.getFaultStartTime();
        result = result * PRIME + ($faultStartTime == null ? 43 : $faultStartTime.hashCode());
        final Object $faultEndTime = this.getFaultEndTime();
        result = result * PRIME + ($faultEndTime == null ? 43 : $faultEndTime.hashCode());
        final Object $faultCode = this.getFaultCode();
        result = result * PRIME + ($faultCode == null ? 43 : $faultCode.hashCode());
        final Object $faultEcu = this.getFaultEcu();
        result = result * PRIME + ($faultEcu == null ? 43 : $faultEcu.hashCode());
        final Object $insertTime = this.getInsertTime();
        result = result * PRIME + ($insertTime == null ? 43 : $insertTime.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order. Unset fields appear as null rather than causing an
     * error.
     */
    public String toString() {
        return "FaultAnalysisDTO(vin=" + this.getVin() + ", faultStartTime=" + this.getFaultStartTime() + ", faultEndTime=" + this.getFaultEndTime() + ", faultCode=" + this.getFaultCode() + ", faultEcu=" + this.getFaultEcu() + ", insertTime=" + this.getInsertTime() + ")";
    }
}
