/*
 * Carries a single list of vehicle frame numbers as a query object; equals, hashCode and toString
 * depend on that list alone.
 */
package com.brimetix.view.domain.dto.repairOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.constraints.NotEmpty;

 /**
 * @description:最近订单Query
 */
@Schema(description = "最近订单Query")
public class RecentOrderQuery {

    @Schema(description = "车架号集合")
    @NotEmpty(message = "车架号集合不能为空")
    private List<String> vinList;
/**
 * Gets the vinList
 *
 * @return the vinList
 */
public List<String> getVinList() {
	return vinList;
}
/**
 * Sets the vinList
 *
 * @param vinList the new vinList
 */
public void setVinList(List<String> vinList) {
	this.vinList = vinList;
}
@Override
public boolean equals(final Object o) {
  if (o == this) return true;
  if (!(o instanceof RecentOrderQuery)) return false;
  final RecentOrderQuery other = (RecentOrderQuery) o;
  if (!other.canEqual(this)) return false;
  final Object this$vinList = this.getVinList();
  final Object other$vinList = other.getVinList();
  if (this$vinList == null ? other$vinList != null : !this$vinList.equals(other$vinList)) return false;
  return true;
}
protected boolean canEqual(final Object other) {
  return other instanceof RecentOrderQuery;
}
@Override
public int hashCode() {
  final int PRIME = 59;
  int result = 1;
  final Object $vinList = this.getVinList();
  // With a null list the hash is 1*59+43 = 102. Otherwise it follows List.hashCode, which depends
  // on element order.
  result = result * PRIME + ($vinList == null ? 43 : $vinList.hashCode());
  return result;
}
@Override
public String toString() {
  return "RecentOrderQuery(vinList=" + this.getVinList() + ")";
}
}
