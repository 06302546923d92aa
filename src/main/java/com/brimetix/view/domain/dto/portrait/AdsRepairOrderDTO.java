/*
 * Carries one repair work order as plain strings, with a Swagger @Schema text on the class and on
 * each field for the generated API description: identifiers, vehicle and brand codes and names,
 * dealer and store names, statuses, contact and advisor, times, mileages and money amounts. Every
 * field is private and reached only through a matching getter and setter, and none of them parses,
 * validates or trims, so null and any text pass through unchanged. equals, hashCode and toString
 * each read all instance fields through the getters, in the declared order. Because those three
 * methods depend on mutable fields, an instance changed after it was put in a hash-based
 * collection may no longer be found there.
 */
package com.brimetix.view.domain.dto.portrait;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * No constructor is declared, so instances come only from the implicit no-argument constructor,
 * with every field null until a setter fills it.
 */
@Schema(description = "维保工单DTO")
public class AdsRepairOrderDTO {
    private static final long serialVersionUID = 1L;

    /**
     * Held as a String like every other field here, so no numeric or format rule applies to the
     * identifier and two ids match only by exact text.
     */
    @Schema(description = "工单id")
    private String repairId;

    @Schema(description = "工单号")
    private String repairNo;

    @Schema(description = "车架号")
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

    @Schema(description = "经销商代码")
    private String dealerCode;

    @Schema(description = "店面全称")
    private String fullName;

    @Schema(description = "店面简称")
    private String shortName;

    /**
     * The schema text says this value follows from whether the order has sheet-metal or paint work
     * items, but nothing here derives it; the caller stores whatever text it already has.
     */
    @Schema(description = "维修类型：工单下存在工项为钣金、喷漆类则为：钣喷类，否则为：非钣喷类")
    private String repairType;

    /**
     * The schema lists the allowed status words, but the field is free text with no enum or check,
     * so a misspelled status is kept and then compares unequal to the correct word.
     */
    @Schema(description = "工单状态：未竣工、已竣工、已结算、已交车、已关单、已作废")
    private String repairStatus;

    /**
     * The schema names a default of not yet assigned, yet the field has no initializer, so a
     * freshly built instance holds null here until setRepairAssignStatus is called.
     */
    @Schema(description = "工单派工状态：未派工、部分派工、全部派工，默认：未派工")
    private String repairAssignStatus;

    @Schema(description = "送修人名称")
    private String contactorName;

    @Schema(description = "送修人电话")
    private String contactorPhone;

    @Schema(description = "服务顾问")
    private String employeeName;

    /**
     * The schema says this defaults to the creation time, but nothing in the class copies
     * createDay into it; both fields are set separately.
     */
    @Schema(description = "开单时间：默认等于工单创建时间")
    private String repairDate;

    @Schema(description = "进厂时间")
    private String inDate;

    @Schema(description = "预交车时间")
    private String deliveryDate;

    /**
     * Despite its name, the schema text describes this field as the actual handover time of the
     * vehicle.
     */
    @Schema(description = "实际交车时间")
    private String actualDateName;

    /**
     * The schema rule that the intake mileage must be at least the vehicle's recorded mileage is
     * not checked here, and since the value is text, any such comparison has to parse it first.
     */
    @Schema(description = "进厂里程：前台填写的里程，在新增保存时，必须大于等于车辆行驶里程")
    private String inMileage;

    @Schema(description = "出厂里程：在派工页面点击竣工时，填写的出厂里程")
    private String outMileage;

    /**
     * Money values here and in the following amount fields are strings, so "100" and "100.00" are
     * different values to equals and hashCode even though they are the same amount.
     */
    @Schema(description = "工时产值（小计合计，涵盖所有收费区分）")
    private String labourOutputValue;

    @Schema(description = "零件产值（小计合计，涵盖所有收费区分）")
    private String partOutputValue;

    @Schema(description = "其他金额：应向客户收取的其他项目金额")
    private String repairItemAmount;

    @Schema(description = "优惠卷抵扣金额：汇总工单优惠卷使用表中优惠卷使用金额")
    private String couponRepairAmount;

    /**
     * The total is stored as given, not recomputed from the other amount fields; by the schema
     * formula, labour 100 minus labour discount 10, plus parts 50 minus parts discount 5, plus
     * other items 20, minus coupons 15 and activity deduction 0, gives 140.
     */
    @Schema(description = "工单总金额：工时金额-工时折扣金额+零件金额-零件折扣金额+其他项目金额-优惠卷使用金额-活动抵扣金额。")
    private String repairAmount;

    @Schema(description = "车辆属性：商品车、品牌车、它牌车")
    private String vehicleProperty;

    @Schema(description = "最新结算时间")
    private String lastBalanceDate;

    /**
     * The schema marks "0" as valid and "1" as deleted; the class does not check the value, and
     * because comparison is by exact text, " 0" or "0.0" would not equal "0".
     */
    @Schema(description = "逻辑删除标记：0为有效，1为删除")
    private String isDelete;

    /**
     * Compared and hashed as text along with the other time fields, so two instances holding the
     * same moment written in different formats are not equal.
     */
    @Schema(description = "工单创建时间")
    private String createDay;

    /**
     * Each getter returns its field directly, and equals, hashCode and toString read fields only
     * through these getters, so a subclass that overrides a getter changes what those three
     * methods see.
     */
    public String getRepairId() {
        return repairId;
    }

    public String getRepairNo() {
        return repairNo;
    }

    public String getVin() {
        return vin;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getVehicleModelCode() {
        return vehicleModelCode;
    }

    public String getVehicleModelName() {
        return vehicleModelName;
    }

    public String getVehicleSeriesCode() {
        return vehicleSeriesCode;
    }

    public String getVehicleSeriesName() {
        return vehicleSeriesName;
    }

    public String getDealerCode() {
        return dealerCode;
    }

    public String getFullName() {
        return fullName;
    }

    public String getShortName() {
        return shortName;
    }

    public String getRepairType() {
        return repairType;
    }

    public String getRepairStatus() {
        return repairStatus;
    }

    public String getRepairAssignStatus() {
        return repairAssignStatus;
    }

    public String getContactorName() {
        return contactorName;
    }

    public String getContactorPhone() {
        return contactorPhone;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public String getRepairDate() {
        return repairDate;
    }

    public String getInDate() {
        return inDate;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public String getActualDateName() {
        return actualDateName;
    }

    public String getInMileage() {
        return inMileage;
    }

    public String getOutMileage() {
        return outMileage;
    }

    public String getLabourOutputValue() {
        return labourOutputValue;
    }

    public String getPartOutputValue() {
        return partOutputValue;
    }

    public String getRepairItemAmount() {
        return repairItemAmount;
    }

    public String getCouponRepairAmount() {
        return couponRepairAmount;
    }

    public String getRepairAmount() {
        return repairAmount;
    }

    public String getVehicleProperty() {
        return vehicleProperty;
    }

    public String getLastBalanceDate() {
        return lastBalanceDate;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public String getCreateDay() {
        return createDay;
    }

    /**
     * Each setter assigns its argument with no null check, trimming or format rule, and returns
     * nothing, so calls cannot be chained; any later validation has to happen in the code that
     * reads the DTO.
     */
    public void setRepairId(String repairId) {
        this.repairId = repairId;
    }

    public void setRepairNo(String repairNo) {
        this.repairNo = repairNo;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setVehicleModelCode(String vehicleModelCode) {
        this.vehicleModelCode = vehicleModelCode;
    }

    public void setVehicleModelName(String vehicleModelName) {
        this.vehicleModelName = vehicleModelName;
    }

    public void setVehicleSeriesCode(String vehicleSeriesCode) {
        this.vehicleSeriesCode = vehicleSeriesCode;
    }

    public void setVehicleSeriesName(String vehicleSeriesName) {
        this.vehicleSeriesName = vehicleSeriesName;
    }

    public void setDealerCode(String dealerCode) {
        this.dealerCode = dealerCode;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setRepairType(String repairType) {
        this.repairType = repairType;
    }

    public void setRepairStatus(String repairStatus) {
        this.repairStatus = repairStatus;
    }

    public void setRepairAssignStatus(String repairAssignStatus) {
        this.repairAssignStatus = repairAssignStatus;
    }

    public void setContactorName(String contactorName) {
        this.contactorName = contactorName;
    }

    public void setContactorPhone(String contactorPhone) {
        this.contactorPhone = contactorPhone;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setRepairDate(String repairDate) {
        this.repairDate = repairDate;
    }

    public void setInDate(String inDate) {
        this.inDate = inDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setActualDateName(String actualDateName) {
        this.actualDateName = actualDateName;
    }

    public void setInMileage(String inMileage) {
        this.inMileage = inMileage;
    }

    public void setOutMileage(String outMileage) {
        this.outMileage = outMileage;
    }

    public void setLabourOutputValue(String labourOutputValue) {
        this.labourOutputValue = labourOutputValue;
    }

    public void setPartOutputValue(String partOutputValue) {
        this.partOutputValue = partOutputValue;
    }

    public void setRepairItemAmount(String repairItemAmount) {
        this.repairItemAmount = repairItemAmount;
    }

    public void setCouponRepairAmount(String couponRepairAmount) {
        this.couponRepairAmount = couponRepairAmount;
    }

    public void setRepairAmount(String repairAmount) {
        this.repairAmount = repairAmount;
    }

    public void setVehicleProperty(String vehicleProperty) {
        this.vehicleProperty = vehicleProperty;
    }

    public void setLastBalanceDate(String lastBalanceDate) {
        this.lastBalanceDate = lastBalanceDate;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public void setCreateDay(String createDay) {
        this.createDay = createDay;
    }

    /**
     * Equality is field-by-field over every instance field, so two orders with the same repairId
     * but one differing text field, such as a phone number, are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: comparing an instance with itself returns true without reading any
        // field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof AdsRepairOrderDTO)) return false;
        final AdsRepairOrderDTO other = (AdsRepairOrderDTO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass narrows canEqual: both directions then return false instead of only one.
        if (!other.canEqual(this)) return false;
        // Each pair below uses the same null-safe test: two nulls match, a null against a non-null
        // does not, and otherwise String.equals decides; the first mismatch returns false at once,
        // so later fields are never read.
        final Object this$repairId = this.getRepairId();
        final Object other$repairId = other.getRepairId();
        if (this$repairId == null ? other$repairId != null : !this$repairId.equals(other$repairId)) return false;
        final Object this$repairNo = this.getRepairNo();
        final Object other$repairNo = other.getRepairNo();
        if (this$repairNo == null ? other$repairNo != null : !this$repairNo.equals(other$repairNo)) return false;
        final Object this$vin = this.getVin();
        final Object other$vin = other.getVin();
        if (this$vin == null ? other$vin != null : !this$vin.equals(other$vin)) return false;
        final Object this$brandCode = this.getBrandCode();
        final Object other$brandCode = other.getBrandCode();
        if (this$brandCode == null ? other$brandCode != null : !this$brandCode.equals(other$brandCode)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$vehicleModelCode = this.getVehicleModelCode();
        final Object other$vehicleModelCode = other.getVehicleModelCode();
        // Continuation of the same pattern; the model code comparison is case-sensitive text, so
        // "a1" and "A1" do not match.
        if (this$vehicleModelCode == null ? other$vehicleModelCode != null : !this$vehicleModelCode.equals(other$vehicleModelCode))
            return false;
        final Object this$vehicleModelName = this.getVehicleModelName();
        final Object other$vehicleModelName = other.getVehicleModelName();
        if (this$vehicleModelName == null ? other$vehicleModelName != null : !this$vehicleModelName.equals(other$vehicleModelName))
            return false;
        final Object this$vehicleSeriesCode = this.getVehicleSeriesCode();
        final Object other$vehicleSeriesCode = other.getVehicleSeriesCode();
        if (this$vehicleSeriesCode == null ? other$vehicleSeriesCode != null : !this$vehicleSeriesCode.equals(other$vehicleSeriesCode))
            return false;
        final Object this$vehicleSeriesName = this.getVehicleSeriesName();
        final Object other$vehicleSeriesName = other.getVehicleSeriesName();
        if (this$vehicleSeriesName == null ? other$vehicleSeriesName != null : !this$vehicleSeriesName.equals(other$vehicleSeriesName))
            return false;
        final Object this$dealerCode = this.getDealerCode();
        final Object other$dealerCode = other.getDealerCode();
        if (this$dealerCode == null ? other$dealerCode != null : !this$dealerCode.equals(other$dealerCode))
            return false;
        final Object this$fullName = this.getFullName();
        final Object other$fullName = other.getFullName();
        if (this$fullName == null ? other$fullName != null : !this$fullName.equals(other$fullName)) return false;
        final Object this$shortName = this.getShortName();
        final Object other$shortName = other.getShortName();
        if (this$shortName == null ? other$shortName != null : !this$shortName.equals(other$shortName)) return false;
        final Object this$repairType = this.getRepairType();
        final Object other$repairType = other.getRepairType();
        // The repair type text must match exactly, for the same reason as the status fields: no
        // mapping to a fixed set of values happens before the comparison.
        if (this$repairType == null ? other$repairType != null : !this$repairType.equals(other$repairType))
            return false;
        final Object this$repairStatus = this.getRepairStatus();
        final Object other$repairStatus = other.getRepairStatus();
        if (this$repairStatus == null ? other$repairStatus != null : !this$repairStatus.equals(other$repairStatus))
            return false;
        final Object this$repairAssignStatus = this.getRepairAssignStatus();
        final Object other$repairAssignStatus = other.getRepairAssignStatus();
        if (this$repairAssignStatus == null ? other$repairAssignStatus != null : !this$repairAssignStatus.equals(other$repairAssignStatus))
            return false;
        final Object this$contactorName = this.getContactorName();
        final Object other$contactorName = other.getContactorName();
        if (this$contactorName == null ? other$contactorName != null : !this$contactorName.equals(other$contactorName))
            return false;
        final Object this$contactorPhone = this.getContactorPhone();
        final Object other$contactorPhone = other.getContactorPhone();
        if (this$contactorPhone == null ? other$contactorPhone != null : !this$contactorPhone.equals(other$contactorPhone))
            return false;
        final Object this$employeeName = this.getEmployeeName();
        final Object other$employeeName = other.getEmployeeName();
        if (this$employeeName == null ? other$employeeName != null : !this$employeeName.equals(other$employeeName))
            return false;
        final Object this$repairDate = this.getRepairDate();
        final Object other$repairDate = other.getRepairDate();
        // Times are compared as raw strings, so "10:00" and "10:00:00" count as different even
        // when they describe the same moment.
        if (this$repairDate == null ? other$repairDate != null : !this$repairDate.equals(other$repairDate))
            return false;
        final Object this$inDate = this.getInDate();
        final Object other$inDate = other.getInDate();
        if (this$inDate == null ? other$inDate != null : !this$inDate.equals(other$inDate)) return false;
        final Object this$deliveryDate = this.getDeliveryDate();
        final Object other$deliveryDate = other.getDeliveryDate();
        if (this$deliveryDate == null ? other$deliveryDate != null : !this$deliveryDate.equals(other$deliveryDate))
            return false;
        final Object this$actualDateName = this.getActualDateName();
        final Object other$actualDateName = other.getActualDateName();
        if (this$actualDateName == null ? other$actualDateName != null : !this$actualDateName.equals(other$actualDateName))
            return false;
        final Object this$inMileage = this.getInMileage();
        final Object other$inMileage = other.getInMileage();
        // Mileages compare as text, so "1000" and "01000" are unequal although they are the same
        // number.
        if (this$inMileage == null ? other$inMileage != null : !this$inMileage.equals(other$inMileage))
            return false;
        final Object this$outMileage = this.getOutMileage();
        final Object other$outMileage = other.getOutMileage();
        if (this$outMileage == null ? other$outMileage != null : !this$outMileage.equals(other$outMileage))
            return false;
        final Object this$labourOutputValue = this.getLabourOutputValue();
        final Object other$labourOutputValue = other.getLabourOutputValue();
        // The first of the money fields; as with the others, "100" and "100.0" fail this check.
        if (this$labourOutputValue == null ? other$labourOutputValue != null : !this$labourOutputValue.equals(other$labourOutputValue))
            return false;
        final Object this$partOutputValue = this.getPartOutputValue();
        final Object other$partOutputValue = other.getPartOutputValue();
        if (this$partOutputValue == null ? other$partOutputValue != null : !this$partOutputValue.equals(other$partOutputValue))
            return false;
        final Object this$repairItemAmount = this.getRepairItemAmount();
        final Object other$repairItemAmount = other.getRepairItemAmount();
        if (this$repairItemAmount == null ? other$repairItemAmount != null : !this$repairItemAmount.equals(other$repairItemAmount))
            return false;
        final Object this$couponRepairAmount = this.getCouponRepairAmount();
        final Object other$couponRepairAmount = other.getCouponRepairAmount();
        if (this$couponRepairAmount == null ? other$couponRepairAmount != null : !this$couponRepairAmount.equals(other$couponRepairAmount))
            return false;
        final Object this$repairAmount = this.getRepairAmount();
        final Object other$repairAmount = other.getRepairAmount();
        if (this$repairAmount == null ? other$repairAmount != null : !this$repairAmount.equals(other$repairAmount))
            return false;
        final Object this$vehicleProperty = this.getVehicleProperty();
        final Object other$vehicleProperty = other.getVehicleProperty();
        if (this$vehicleProperty == null ? other$vehicleProperty != null : !this$vehicleProperty.equals(other$vehicleProperty))
            return false;
        final Object this$lastBalanceDate = this.getLastBalanceDate();
        final Object other$lastBalanceDate = other.getLastBalanceDate();
        if (this$lastBalanceDate == null ? other$lastBalanceDate != null : !this$lastBalanceDate.equals(other$lastBalanceDate))
            return false;
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        // The delete flag takes part in equality, so a deleted copy and a live copy of the same
        // order, otherwise identical, are not equal.
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        final Object this$createDay = this.getCreateDay();
        final Object other$createDay = other.getCreateDay();
        if (this$createDay == null ? other$createDay != null : !this$createDay.equals(other$createDay)) return false;
        // Reached only when every field pair passed its check.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields and overrides this
     * to accept only its own type prevents a plain instance from being equal to it, through the
     * check in equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AdsRepairOrderDTO;
    }

    /**
     * Combines the same fields that equals compares, so equal instances always produce equal hash
     * codes, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds one field's hash, so the result
        // depends on field order: swapping two field values usually changes the hash.
        final int PRIME = 59;
        // Starting at 1, not 0, keeps leading null fields from collapsing into the same sum as
        // having no fields at all.
        int result = 1;
        final Object $repairId = this.getRepairId();
        // A null field adds 43; with repairId and repairNo both null, the value goes 1 to
        // 1*59+43=102, then 102*59+43=6061, and int overflow on later steps wraps silently, which
        // is harmless for hashing.
        result = result * PRIME + ($repairId == null ? 43 : $repairId.hashCode());
        final Object $repairNo = this.getRepairNo();
        result = result * PRIME + ($repairNo == null ? 43 : $repairNo.hashCode());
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
        final Object $dealerCode = this.getDealerCode();
        result = result * PRIME + ($dealerCode == null ? 43 : $dealerCode.hashCode());
        final Object $fullName = this.getFullName();
        result = result * PRIME + ($fullName == null ? 43 : $fullName.hashCode());
        final Object $shortName = this.getShortName();
        result = result * PRIME + ($shortName == null ? 43 : $shortName.hashCode());
        final Object $repairType = this.getRepairType();
        result = result * PRIME + ($repairType == null ? 43 : $repairType.hashCode());
        final Object $repairStatus = this.getRepairStatus();
        result = result * PRIME + ($repairStatus == null ? 43 : $repairStatus.hashCode());
        final Object $repairAssignStatus = this.getRepairAssignStatus();
        result = result * PRIME + ($repairAssignStatus == null ? 43 : $repairAssignStatus.hashCode());
        final Object $contactorName = this.getContactorName();
        result = result * PRIME + ($contactorName == null ? 43 : $contactorName.hashCode());
        final Object $contactorPhone = this.getContactorPhone();
        result = result * PRIME + ($contactorPhone == null ? 43 : $contactorPhone.hashCode());
        final Object $employeeName = this.getEmployeeName();
        result = result * PRIME + ($employeeName == null ? 43 : $employeeName.hashCode());
        final Object $repairDate = this.getRepairDate();
        result = result * PRIME + ($repairDate == null ? 43 : $repairDate.hashCode());
        final Object $inDate = this.getInDate();
        result = result * PRIME + ($inDate == null ? 43 : $inDate.hashCode());
        final Object $deliveryDate = this.getDeliveryDate();
        result = result * PRIME + ($deliveryDate == null ? 43 : $deliveryDate.hashCode());
        final Object $actualDateName = this.getActualDateName();
        result = result * PRIME + ($actualDateName == null ? 43 : $actualDateName.hashCode());
        final Object $inMileage = this.getInMileage();
        result = result * PRIME + ($inMileage == null ? 43 : $inMileage.hashCode());
        final Object $outMileage = this.getOutMileage();
        result = result * PRIME + ($outMileage == null ? 43 : $outMileage.hashCode());
        final Object $labourOutputValue = this.getLabourOutputValue();
        result = result * PRIME + ($labourOutputValue == null ? 43 : $labourOutputValue.hashCode());
        final Object $partOutputValue = this.getPartOutputValue();
        result = result * PRIME + ($partOutputValue == null ? 43 : $partOutputValue.hashCode());
        final Object $repairItemAmount = this.getRepairItemAmount();
        result = result * PRIME + ($repairItemAmount == null ? 43 : $repairItemAmount.hashCode());
        final Object $couponRepairAmount = this.getCouponRepairAmount();
        result = result * PRIME + ($couponRepairAmount == null ? 43 : $couponRepairAmount.hashCode());
        final Object $repairAmount = this.getRepairAmount();
        result = result * PRIME + ($repairAmount == null ? 43 : $repairAmount.hashCode());
        final Object $vehicleProperty = this.getVehicleProperty();
        result = result * PRIME + ($vehicleProperty == null ? 43 : $vehicleProperty.hashCode());
        final Object $lastBalanceDate = this.getLastBalanceDate();
        result = result * PRIME + ($lastBalanceDate == null ? 43 : $lastBalanceDate.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $createDay = this.getCreateDay();
        result = result * PRIME + ($createDay == null ? 43 : $createDay.hashCode());
        // The value is recomputed on every call and not cached, so it always reflects the current
        // field values.
        return result;
    }

    /**
     * Overrides Object.toString without the annotation; each field prints via string
     * concatenation, so a null field appears as the text "null", and contact name and phone are
     * included exactly as stored.
     */
    public String toString() {
        return "AdsRepairOrderDTO(repairId=" + this.getRepairId() + ", repairNo=" + this.getRepairNo() + ", vin=" + this.getVin() + ", brandCode=" + this.getBrandCode() + ", brandName=" + this.getBrandName() + ", vehicleModelCode=" + this.getVehicleModelCode() + ", vehicleModelName=" + this.getVehicleModelName() + ", vehicleSeriesCode=" + this.getVehicleSeriesCode() + ", vehicleSeriesName=" + this.getVehicleSeriesName() + ", dealerCode=" + this.getDealerCode() + ", fullName=" + this.getFullName() +
                ", shortName=" + this.getShortName() + ", repairType=" + this.getRepairType() + ", repairStatus=" + this.getRepairStatus() + ", repairAssignStatus=" + this.getRepairAssignStatus() + ", contactorName=" + this.getContactorName() + ", contactorPhone=" + this.getContactorPhone() + ", employeeName=" + this.getEmployeeName() + ", repairDate=" + this.getRepairDate() + ", inDate=" + this.getInDate() + ", deliveryDate=" + this.getDeliveryDate() + ", actualDateName=" + this.getActualDateName() +
                ", inMileage=" + this.getInMileage() + ", outMileage=" + this.getOutMileage() + ", labourOutputValue=" + this.getLabourOutputValue() + ", partOutputValue=" + this.getPartOutputValue() + ", repairItemAmount=" + this.getRepairItemAmount() + ", couponRepairAmount=" + this.getCouponRepairAmount() + ", repairAmount=" + this.getRepairAmount() + ", vehicleProperty=" + this.getVehicleProperty() + ", lastBalanceDate=" + this.getLastBalanceDate() + ", isDelete=" + this.getIsDelete() + ", createDay=" + this.getCreateDay() +
                ")";
    }
}
