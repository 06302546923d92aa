/*
 * Declares a Feign client that sends a batch of VINs to brimetix-view-biz and receives recent
 * repair order data for them in one call.
 */
package com.brimetix.view.feign;

import com.brimetix.common.core.util.R;
import com.brimetix.view.domain.dto.portrait.AdsRepairOrderDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 获取最近一张业务单远程调用
 */
@FeignClient(contextId = "remoteRepairOrderService", value = "brimetix-view-biz")
public interface RemoteRepairOrderService {

    /**
     * The VIN strings form the JSON array body, and from travels as the "from" header.
     */
    @PostMapping("/repairOrder/recent/batch")
    R<List<AdsRepairOrderDTO>> batchQueryRecent(@RequestBody @Valid List<String> vinList, @RequestHeader("from") String from);
}
