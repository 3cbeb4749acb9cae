/*
 * Describes paging state: whether more pages exist, plus the current page, page size and total
 * counts.
 */
package com.talbevik.mvwdx.data.bean

/**
 * page信息
 */
data class PageInfoBean(
    var isMore: Boolean? = false,
    var page: Int? = 0,
    var size: Int? = 0,
    var totalNum: Int? = 0,
    var totalPage: Int? = 0
) {
    override fun toString(): String {
        return "PageInfoBean(isMore=$isMore, page=$page, size=$size, totalNum=$totalNum, totalPage=$totalPage)"
    }
}
