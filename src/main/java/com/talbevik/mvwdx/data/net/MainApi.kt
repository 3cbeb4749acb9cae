/*
 * Declares the Retrofit endpoints of the dance video backend as suspend functions, so each call
 * runs inside a coroutine and either returns the decoded body or throws on failure. The list calls
 * page with page and size. The collect, cancel-collect and download calls return nothing, and they
 * share the appId and deviceNum parameters with getMyCollectList and getDownLoadList, which read
 * those records back.
 */
package com.talbevik.mvwdx.data.net

import com.talbevik.mvwdx.data.bean.NewWelfareBean
import com.talbevik.mvwdx.data.bean.VideoCollectData
import com.talbevik.mvwdx.data.bean.VideoContentData
import com.talbevik.mvwdx.data.bean.VideoDetailData
import com.talbevik.mvwdx.data.bean.VideoDownloadData
import com.talbevik.mvwdx.data.bean.VideoTypeModel

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Every path starts with a slash, so Retrofit resolves it against the host root and drops any path
 * segment of the base URL. In getVideoDetail, {id} is filled from the id argument. Its page and
 * size default to 0 and are nullable, and passing null leaves that query parameter out of the URL
 * entirely.
 */
interface MainApi {
    //视频分类类型接口
    @GET("/resourceManage/app/square_dance/type")
    suspend fun getVideoType():List<VideoTypeModel>

    //免费接口
    @GET("/resourceManage/app/square_dance/home/free")
    suspend fun getFree(
        @Query("appId") appId: String,
        @Query("deviceNum") deviceNum: String,
    ):NewWelfareBean

    //首页随机视频接口
    @GET("/resourceManage/app/square_dance/home/random")
    suspend fun getHomeRandomVideo(
        @Query("page") page:Int,
        @Query("size") size:Int
    ):VideoContentData

    //搜索视频接口
    @GET("/resourceManage/app/square_dance/home/search")
    suspend fun searchVideo(@Query("title") title:String):VideoContentData

    //收藏视频接口
    @POST("/resourceManage/app/square_dance/collect")
    suspend fun addVideoCollect(
        @Query("appId") appId: String,
        @Query("id") id: Int,
        @Query("deviceNum") deviceNum: String,
    )

    //取消收藏接口
    @PUT("/resourceManage/app/square_dance/collect/cancel")
    suspend fun cancelVideoCollect(
        @Query("appId") appId: String,
        @Query("id") id: Int,
        @Query("deviceNum") deviceNum: String,
    )

    //下载视频记录接口
    @POST("/resourceManage/app/square_dance/download")
    suspend fun addDownLoadRecord(
        @Query("appId") appId: String,
        @Query("id") id: Int,
        @Query("deviceNum") deviceNum: String,
    )

    //分类详情列表页接口
    @GET("/resourceManage/app/square_dance/type/list")
    suspend fun getVideoList(
        @Query("page") page:Int,
        @Query("size") size:Int,
        @Query("typeId") typeId:Int,
    ):VideoContentData

    //视频详情接口
    @GET("/resourceManage/app/square_dance/{id}")
    suspend fun getVideoDetail(
        @Path("id") id: Int,
        @Query("appId") appId: String,
        @Query("deviceNum") deviceNum: String,
        @Query("page") page: Int? = 0,
        @Query("size") size: Int? = 0
    ):VideoDetailData

    //我的收藏列表接口
    @GET("/resourceManage/app/square_dance/collect/list")
    suspend fun getMyCollectList(
        @Query("appId") appId: String,
        @Query("deviceNum") deviceNum: String,
        @Query("page") page: Int,
        @Query("size") size: Int
    ):VideoCollectData

    //下载记录列表
    @GET("/resourceManage/app/square_dance/download/list")
    suspend fun getDownLoadList(
        @Query("appId") appId: String,
        @Query("deviceNum") deviceNum: String,
        @Query("page") page: Int,
        @Query("size") size: Int,
    ):VideoDownloadData
}
