/*
 * Carries the detail of one repair order for an API response. Contact, advisor, shop, order
 * number, type, status, descriptions and dates are held as text, alongside a nested
 * AdsRepairCostDTO and two lists of items and parts. Callers fill it through setters and read it
 * through getters, and equals, hashCode and toString go through the getters and cover all sixteen
 * instance fields. Equality is deep: two orders match only when every text field matches, the
 * nested cost object matches by its own equals, and both lists match element by element in order.
 */
package com.brimetix.view.domain.dto.portrait;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

@Schema(description = "维修工单(埃安)明细DTO")
public class AdsGacneRepairOrderDetailDTO {

    private static final long serialVersionUID = 1L;


    /**
     * Contact details are kept as given, and they take part in equality and hashing like every
     * other field. Two orders that differ only in the phone number are therefore unequal.
     */
    @Schema(description = "送修人姓名")
    private String contactorName;
    @Schema(description = "送修人电话")
    private String contactorPhone;
    /**
     * Mileage is text, so equality compares it as written. For example "12000" and "12000.0" are
     * different values, and no numeric comparison happens in this class.
     */
    @Schema(description = "进厂里程：前台填写的里程，在新增保存时，必须大于等于车辆行驶里程")
    private String inMileage;
    @Schema(description = "服务顾问")
    private String employeeName;
    @Schema(description = "店面全称")
    private String fullName;
    @Schema(description = "工单号")
    private String repairNo;
    @Schema(description = "维修类型")
    private String repairType;
    /**
     * Any string or null is accepted for the status. Equality compares the status text exactly, so
     * a value with a trailing space counts as a different status.
     */
    @Schema(description = "工单状态：未竣工、已竣工、已结算、已交车、已关单、已作废")
    private String repairStatus;
    @Schema(description = "客户描述")
    private String customerDesc;
    @Schema(description = "维修人员描述")
    private String roTroubleDesc;
    @Schema(description = "维修建议")
    private String repairAdvise;
    /**
     * Both delivery times are plain strings with no parsing, so the planned and actual values are
     * never compared or ordered by this class.
     */
    @Schema(description = "预交车时间")
    private String deliveryDate;
    @Schema(description = "实际交车时间")
    private String actualDateName;
    /**
     * Compared, hashed and printed through AdsRepairCostDTO's own equals, hashCode and toString. A
     * change to any of its four amounts therefore changes this order's equality and hash.
     */
    @Schema(description = "维修费用")
    private AdsRepairCostDTO repairCost;
    /**
     * Both lists are compared with List.equals, which depends on order. The same items in a
     * different order make two orders unequal, and an empty list is not equal to null.
     */
    @Schema(description = "维修项目")
    private List<AdsRepairItemDTO> repairItemList;
    @Schema(description = "维修领料")
    private List<AdsRepairPartDTO> repairPartList;


    public String getContactorName() {
        return contactorName;
    }

    public String getContactorPhone() {
        return contactorPhone;
    }

    public String getInMileage() {
        return inMileage;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public String getFullName() {
        return fullName;
    }

    public String getRepairNo() {
        return repairNo;
    }

    public String getRepairType() {
        return repairType;
    }

    public String getRepairStatus() {
        return repairStatus;
    }

    public String getCustomerDesc() {
        return customerDesc;
    }

    public String getRoTroubleDesc() {
        return roTroubleDesc;
    }

    public String getRepairAdvise() {
        return repairAdvise;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public String getActualDateName() {
        return actualDateName;
    }

    public AdsRepairCostDTO getRepairCost() {
        return repairCost;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it modifies this object's state
     * and its hash.
     */
    public List<AdsRepairItemDTO> getRepairItemList() {
        return repairItemList;
    }

    public List<AdsRepairPartDTO> getRepairPartList() {
        return repairPartList;
    }

    public void setContactorName(String contactorName) {
        this.contactorName = contactorName;
    }

    public void setContactorPhone(String contactorPhone) {
        this.contactorPhone = contactorPhone;
    }

    public void setInMileage(String inMileage) {
        this.inMileage = inMileage;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setRepairNo(String repairNo) {
        this.repairNo = repairNo;
    }

    public void setRepairType(String repairType) {
        this.repairType = repairType;
    }

    public void setRepairStatus(String repairStatus) {
        this.repairStatus = repairStatus;
    }

    public void setCustomerDesc(String customerDesc) {
        this.customerDesc = customerDesc;
    }

    public void setRoTroubleDesc(String roTroubleDesc) {
        this.roTroubleDesc = roTroubleDesc;
    }

    public void setRepairAdvise(String repairAdvise) {
        this.repairAdvise = repairAdvise;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setActualDateName(String actualDateName) {
        this.actualDateName = actualDateName;
    }

    public void setRepairCost(AdsRepairCostDTO repairCost) {
        this.repairCost = repairCost;
    }

    /**
     * The setter keeps the list it is given, not a copy. Adding to that list later changes this
     * object's equals and hashCode, which matters if the object is held in a HashSet or used as a
     * HashMap key.
     */
    public void setRepairItemList(List<AdsRepairItemDTO> repairItemList) {
        this.repairItemList = repairItemList;
    }

    public void setRepairPartList(List<AdsRepairPartDTO> repairPartList) {
        this.repairPartList = repairPartList;
    }

    /**
     * Checks the fields in declaration order and returns false at the first difference. The scalar
     * text fields come first, then the cost object, then the two lists, so the cheap string checks
     * run before any element-by-element list scan.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AdsGacneRepairOrderDetailDTO))
            return false;
        final AdsGacneRepairOrderDetailDTO other = (AdsGacneRepairOrderDetailDTO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse this class.
        if (!other.canEqual(this)) return false;
        final Object this$contactorName = this.getContactorName();
        final Object other$contactorName = other.getContactorName();
        // Every field uses the same null rule: two nulls are equal, and a null against a non-null
        // is a mismatch, so no NullPointerException is raised on unset fields.
        if (this$contactorName == null ? other$contactorName != null : !this$contactorName.equals(other$contactorName))
            return false;
        final Object this$contactorPhone = this.getContactorPhone();
        final Object other$contactorPhone = other.getContactorPhone();
        if (this$contactorPhone == null ? other$contactorPhone != null : !this$contactorPhone.equals(other$contactorPhone))
            return false;
        final Object this$inMileage = this.getInMileage();
        final Object other$inMileage = other.getInMileage();
        if (this$inMileage == null ? other$inMileage != null : !this$inMileage.equals(other$inMileage))
            return false;
        final Object this$employeeName = this.getEmployeeName();
        final Object other$employeeName = other.getEmployeeName();
        if (this$employeeName == null ? other$employeeName != null : !this$employeeName.equals(other$employeeName))
            return false;
        final Object this$fullName = this.getFullName();
        final Object other$fullName = other.getFullName();
        if (this$fullName == null ? other$fullName != null : !this$fullName.equals(other$fullName)) return false;
        final Object this$repairNo = this.getRepairNo();
        final Object other$repairNo = other.getRepairNo();
        if (this$repairNo == null ? other$repairNo != null : !this$repairNo.equals(other$repairNo)) return false;
        final Object this$repairType = this.getRepairType();
        final Object other$repairType = other.getRepairType();
        if (this$repairType == null ? other$repairType != null : !this$repairType.equals(other$repairType))
            return false;
        final Object this$repairStatus = this.getRepairStatus();
        final Object other$repairStatus = other.getRepairStatus();
        if (this$repairStatus == null ? other$repairStatus != null : !this$repairStatus.equals(other$repairStatus))
            return false;
        final Object this$customerDesc = this.getCustomerDesc();
        final Object other$customerDesc = other.getCustomerDesc();
        if (this$customerDesc == null ? other$customerDesc != null : !this$customerDesc.equals(other$customerDesc))
            return false;
        final Object this$roTroubleDesc = this.getRoTroubleDesc();
        final Object other$roTroubleDesc = other.getRoTroubleDesc();
        if (this$roTroubleDesc == null ? other$roTroubleDesc != null : !this$roTroubleDesc.equals(other$roTroubleDesc))
            return false;
        final Object this$repairAdvise = this.getRepairAdvise();
        final Object other$repairAdvise = other.getRepairAdvise();
        if (this$repairAdvise == null ? other$repairAdvise != null : !this$repairAdvise.equals(other$repairAdvise))
            return false;
        final Object this$deliveryDate = this.getDeliveryDate();
        final Object other$deliveryDate = other.getDeliveryDate();
        if (this$deliveryDate == null ? other$deliveryDate != null : !this$deliveryDate.equals(other$deliveryDate))
            return false;
        final Object this$actualDateName = this.getActualDateName();
        final Object other$actualDateName = other.getActualDateName();
        if (this$actualDateName == null ? other$actualDateName != null : !this$actualDateName.equals(other$actualDateName))
            return false;
        final Object this$repairCost = this.getRepairCost();
        final Object other$repairCost = other.getRepairCost();
        // The nested cost object is compared with its own field-by-field equals, so two distinct
        // AdsRepairCostDTO instances with the same four amounts still count as equal here.
        if (this$repairCost == null ? other$repairCost != null : !this$repairCost.equals(other$repairCost))
            return false;
        final Object this$repairItemList = this.getRepairItemList();
        final Object other$repairItemList = other.getRepairItemList();
        if (this$repairItemList == null ? other$repairItemList != null : !this$repairItemList.equals(other$repairItemList))
            return false;
        final Object this$repairPartList = this.getRepairPartList();
        final Object other$repairPartList = other.getRepairPartList();
        if (this$repairPartList == null ? other$repairPartList != null : !this$repairPartList.equals(other$repairPartList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AdsGacneRepairOrderDetailDTO;
    }

    /**
     * Hashes the same sixteen fields in the same order equals checks them, so equal orders always
     * get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $contactorName = this.getContactorName();
        // With sixteen rounds of multiplying by 59, the int overflows and wraps without error.
        // This does no harm, because hashing only needs to agree with equals. With all fields
        // null, five rounds give 1244954382, and the sixth gives 1244954382*59+43, which wraps to
        // 437864549.
        result = result * PRIME + ($contactorName == null ? 43 : $contactorName.hashCode());
        final Object $contactorPhone = this.getContactorPhone();
        result = result * PRIME + ($contactorPhone == null ? 43 : $contactorPhone.hashCode());
        final Object $inMileage = this.getInMileage();
        result = result * PRIME + ($inMileage == null ? 43 : $inMileage.hashCode());
        final Object $employeeName = this.getEmployeeName();
        result = result * PRIME + ($employeeName == null ? 43 : $employeeName.hashCode());
        final Object $fullName = this.getFullName();
        result = result * PRIME + ($fullName == null ? 43 : $fullName.hashCode());
        final Object $repairNo = this.getRepairNo();
        result = result * PRIME + ($repairNo == null ? 43 : $repairNo.hashCode());
        final Object $repairType = this.getRepairType();
        result = result * PRIME + ($repairType == null ? 43 : $repairType.hashCode());
        final Object $repairStatus = this.getRepairStatus();
        result = result * PRIME + ($repairStatus == null ? 43 : $repairStatus.hashCode());
        final Object $customerDesc = this.getCustomerDesc();
        result = result * PRIME + ($customerDesc == null ? 43 : $customerDesc.hashCode());
        final Object $roTroubleDesc = this.getRoTroubleDesc();
        result = result * PRIME + ($roTroubleDesc == null ? 43 : $roTroubleDesc.hashCode());
        final Object $repairAdvise = this.getRepairAdvise();
        result = result * PRIME + ($repairAdvise == null ? 43 : $repairAdvise.hashCode());
        final Object $deliveryDate = this.getDeliveryDate();
        result = result * PRIME + ($deliveryDate == null ? 43 : $deliveryDate.hashCode());
        final Object $actualDateName = this.getActualDateName();
        result = result * PRIME + ($actualDateName == null ? 43 : $actualDateName.hashCode());
        final Object $repairCost = this.getRepairCost();
        // The nested cost and the lists add their own hash codes. List.hashCode depends on element
        // order, which matches the order-sensitive list comparison in equals.
        result = result * PRIME + ($repairCost == null ? 43 : $repairCost.hashCode());
        final Object $repairItemList = this.getRepairItemList();
        result = result * PRIME + ($repairItemList == null ? 43 : $repairItemList.hashCode());
        final Object $repairPartList = this.getRepairPartList();
        result = result * PRIME + ($repairPartList == null ? 43 : $repairPartList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, including the contact name and phone. The cost
        // object and the lists appear through their own toString, and unset fields print as null.
        return "AdsGacneRepairOrderDetailDTO(contactorName=" + this.getContactorName() + ", contactorPhone=" + this.getContactorPhone() + ", inMileage=" + this.getInMileage() + ", employeeName=" + this.getEmployeeName() + ", fullName=" + this.getFullName() + ", repairNo=" + this.getRepairNo() + ", repairType=" + this.getRepairType() + ", repairStatus=" + this.getRepairStatus() + ", customerDesc=" + this.getCustomerDesc() + ", roTroubleDesc=" + this.getRoTroubleDesc() + ", repairAdvise=" + this.getRepairAdvise() + ", deliveryDate=" + this.getDeliveryDate() + ", actualDateName=" + this.getActualDateName() + ", repairCost=" + this.getRepairCost() + ", repairItemList=" + this.getRepairItemList() + ", repairPartList=" + this.getRepairPartList() + ")";
    }
}
