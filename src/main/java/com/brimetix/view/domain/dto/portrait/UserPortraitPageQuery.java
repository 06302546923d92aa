/*
 * Holds the filters for a paged user-portrait search on top of the paging state inherited from
 * BaseQuery. A request can carry a vin text, an explicit vinList, a mobile and a list of
 * PortraitQueryCondDTO conditions. The condition list starts empty rather than null, so a query
 * built without conditions can still be iterated.
 */
package com.brimetix.view.domain.dto.portrait;

import com.brimetix.common.data.domain.BaseQuery;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@Schema(description = "用户画像分页Query")
public class UserPortraitPageQuery extends BaseQuery {
    /**
     * Per its schema description, this single value is a fuzzy-match input, while vinList carries
     * an explicit collection of VINs. Both can be set at once.
     */
    @Schema(description = "车架号模糊匹配")
    private String vin;
    @Schema(description = "车架号集合")
    private List<String> vinList;
    @Schema(description = "手机号")
    private String mobile;
    @Schema(description = "条件集合")
    @Valid
    private List<PortraitQueryCondDTO> condList = new ArrayList<>();

    public String getVin() {
        return this.vin;
    }

    public List<String> getVinList() {
        return this.vinList;
    }

    public String getMobile() {
        return this.mobile;
    }

    public List<PortraitQueryCondDTO> getCondList() {
        return this.condList;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public void setVinList(List<String> vinList) {
        this.vinList = vinList;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setCondList(List<PortraitQueryCondDTO> condList) {
        this.condList = condList;
    }

    /**
     * Only the four fields declared here are compared. State inherited from BaseQuery is never
     * consulted, so two queries that differ only in inherited fields compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UserPortraitPageQuery)) return false;
        final UserPortraitPageQuery other = (UserPortraitPageQuery) o;
        if (!other.canEqual(this)) return false;
        final Object this$vin = this.getVin();
        final Object other$vin = other.getVin();
        if (this$vin == null ? other$vin != null : !this$vin.equals(other$vin)) return false;
        final Object this$vinList = this.getVinList();
        final Object other$vinList = other.getVinList();
        if (this$vinList == null ? other$vinList != null : !this$vinList.equals(other$vinList)) return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$condList = this.getCondList();
        final Object other$condList = other.getCondList();
        // The default empty condList and an explicitly set null condList are not equal. Two empty
        // lists, however, are equal.
        if (this$condList == null ? other$condList != null : !this$condList.equals(other$condList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UserPortraitPageQuery;
    }

    /**
     * The hash uses the same 59-multiplier scheme over the four declared fields, with 43 standing
     * in for a null field. For a freshly built query, vin, vinList and mobile are null, giving 1,
     * then 102, 6061 and 357642. The empty condList then contributes 1, the hash of an empty List,
     * for a final value of 21100879.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $vin = this.getVin();
        result = result * PRIME + ($vin == null ? 43 : $vin.hashCode());
        final Object $vinList = this.getVinList();
        result = result * PRIME + ($vinList == null ? 43 : $vinList.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $condList = this.getCondList();
        result = result * PRIME + ($condList == null ? 43 : $condList.hashCode());
        return result;
    }

    /**
     * Inherited BaseQuery state is left out of this text, just as it is left out of equals.
     */
    @Override
    public String toString() {
        return "UserPortraitPageQuery(vin=" + this.getVin() + ", vinList=" + this.getVinList() + ", mobile=" + this.getMobile() + ", condList=" + this.getCondList() + ")";
    }
}
