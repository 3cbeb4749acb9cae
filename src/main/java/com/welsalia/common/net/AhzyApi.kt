package com.welsalia.common.net

import com.welsalia.common.data.bean.AuditAdMaterialResp
import com.welsalia.common.data.bean.GoodInfo
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The maker's backend: the app's config switches, the goods on sale, the Huifu pay channel
 * support, the review-time ad material and the feedback.
 */
interface AhzyApi {

    /**
     * The config comes back as a flat map of text values.
     */
    @GET("api/config")
    suspend fun getConfig(@Query("packageName") packageName: String): Map<String, String>

    /**
     * Retrofit leaves a null groupId out of the query.
     */
    @GET("api/goods")
    suspend fun getGoodList(@Query("groupId") groupId: String?, @Query("goodType") goodType: String): List<GoodInfo>

    /** 0: both Huifu channels, 1: Huifu Alipay only, 2: Huifu WeChat only. */
    @GET("api/pay/huifu/support")
    suspend fun getHuifuPayChannelSupport(): Int

    /** The ad material shown while the app is under a store's review. */
    @GET("api/audit/ad/material")
    suspend fun getAuditAdMaterial(): AuditAdMaterialResp

    /**
     * The body keys are the ones FeedbackViewModel sends: packageName, content and contact.
     */
    @POST("api/feedback")
    suspend fun feedback(@Body body: Map<String, String>): Map<String, String>
}
