/*
 * Declares a Feign client that asks brimetix-view-biz for nearest dealer records for many queries
 * in one request.
 */
package com.brimetix.view.feign;

import com.brimetix.common.core.util.R;
import com.brimetix.view.domain.dto.dealer.NearestDealerDTO;
import com.brimetix.view.domain.dto.dealer.NearestDealerQuery;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 服务站信息远程调用
 */
@FeignClient(contextId = "remoteDealerInfoService", value = "brimetix-view-biz")
public interface RemoteDealerInfoService {


    /**
     * Sends the whole query list as one JSON body and the from argument as the "from" header; the
     * matched list comes back inside R.
     */
    @PostMapping("/dealerInfo/nearest/batch")
    R<List<NearestDealerDTO>> batchQueryNearest(@RequestBody @Valid List<NearestDealerQuery> queryList, @RequestHeader("from") String from);
}
