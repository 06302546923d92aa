package com.brimetix.common.data.domain;

import java.io.Serializable;

/**
 * 分页查询基类
 * Stand-in for the maker's common module, which can't be had: page and size as the queries send them.
 */
public class BaseQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 页码
     */
    private long page = 1;

    /**
     * 分页大小
     */
    private long size = 10;

    public long getPage() {
        return page;
    }

    public void setPage(long page) {
        this.page = page;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
